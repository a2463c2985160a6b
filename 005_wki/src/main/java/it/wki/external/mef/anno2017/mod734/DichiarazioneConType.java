package it.wki.external.mef.anno2017.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so unmarshalling fills them without calling the setters. propOrder
 * fixes the element order on output and must list these field names exactly, or the JAXB context
 * fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dichiarazione_Con_Type", propOrder = {"frontespizio", "datiContabili", "fuoriAssistenzaQuadri", "scelte"})
public class DichiarazioneConType
{

    // Required only shapes the schema. JAXB does not check it on marshal, and a null here is
    // simply left out of the XML.
    @XmlElement(name = "Frontespizio", required = true)
    protected FrontespizioConType frontespizio;

    @XmlElement(name = "DatiContabili", required = true)
    protected DatiContabiliType datiContabili;

    // Optional, as is Scelte below: null means the element was absent on read and is omitted on
    // write.
    @XmlElement(name = "FuoriAssistenzaQuadri")
    protected FuoriAssistenzaType fuoriAssistenzaQuadri;

    @XmlElement(name = "Scelte")
    protected ScelteType scelte;

    /**
     * Gets the value of the frontespizio property.
     * 
     * @return possible object is {@link FrontespizioConType }
     * 
     */
    public FrontespizioConType getFrontespizio()
    {
        return frontespizio;
    }

    /**
     * Sets the value of the frontespizio property.
     * 
     * @param value allowed object is {@link FrontespizioConType }
     * 
     */
    public void setFrontespizio(FrontespizioConType value)
    {
        this.frontespizio = value;
    }

    /**
     * Gets the value of the datiContabili property.
     * 
     * @return possible object is {@link DatiContabiliType }
     * 
     */
    public DatiContabiliType getDatiContabili()
    {
        return datiContabili;
    }

    /**
     * Sets the value of the datiContabili property.
     * 
     * @param value allowed object is {@link DatiContabiliType }
     * 
     */
    public void setDatiContabili(DatiContabiliType value)
    {
        this.datiContabili = value;
    }

    /**
     * Gets the value of the fuoriAssistenzaQuadri property.
     * 
     * @return possible object is {@link FuoriAssistenzaType }
     * 
     */
    public FuoriAssistenzaType getFuoriAssistenzaQuadri()
    {
        return fuoriAssistenzaQuadri;
    }

    /**
     * Sets the value of the fuoriAssistenzaQuadri property.
     * 
     * @param value allowed object is {@link FuoriAssistenzaType }
     * 
     */
    public void setFuoriAssistenzaQuadri(FuoriAssistenzaType value)
    {
        this.fuoriAssistenzaQuadri = value;
    }

    /**
     * Gets the value of the scelte property.
     * 
     * @return possible object is {@link ScelteType }
     * 
     */
    public ScelteType getScelte()
    {
        return scelte;
    }

    /**
     * Sets the value of the scelte property.
     * 
     * @param value allowed object is {@link ScelteType }
     * 
     */
    public void setScelte(ScelteType value)
    {
        this.scelte = value;
    }

}

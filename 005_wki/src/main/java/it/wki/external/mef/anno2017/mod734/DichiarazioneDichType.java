package it.wki.external.mef.anno2017.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field like DichiarazioneConType, and propOrder must keep matching the field names.
 * Unlike that class, the third element is a FuoriAssistenza wrapper that nests
 * FuoriAssistenzaQuadri one level deeper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dichiarazione_Dich_Type", propOrder = { "frontespizio", "datiContabili", "fuoriAssistenza", "scelte" })
public class DichiarazioneDichType
{

    // Required is not enforced on marshal, so a null frontespizio is dropped from the output
    // rather than rejected.
    @XmlElement(name = "Frontespizio", required = true)
    protected DichiarazioneDichType.Frontespizio frontespizio;

    @XmlElement(name = "DatiContabili", required = true)
    protected DatiContabiliType             datiContabili;

    // Optional wrapper. Null omits the whole FuoriAssistenza block, including its two Anomalia
    // elements.
    @XmlElement(name = "FuoriAssistenza")
    protected DichiarazioneDichType.FuoriAssistenza fuoriAssistenza;

    @XmlElement(name = "Scelte")
    protected ScelteType                    scelte;

    /**
     * Gets the value of the frontespizio property.
     * 
     * @return possible object is {@link DichiarazioneDichType.Frontespizio }
     * 
     */
    public DichiarazioneDichType.Frontespizio getFrontespizio()
    {
        return this.frontespizio;
    }

    /**
     * Sets the value of the frontespizio property.
     * 
     * @param value allowed object is {@link DichiarazioneDichType.Frontespizio }
     * 
     */
    public void setFrontespizio(final DichiarazioneDichType.Frontespizio value)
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
        return this.datiContabili;
    }

    /**
     * Sets the value of the datiContabili property.
     * 
     * @param value allowed object is {@link DatiContabiliType }
     * 
     */
    public void setDatiContabili(final DatiContabiliType value)
    {
        this.datiContabili = value;
    }

    public DichiarazioneDichType.FuoriAssistenza getFuoriAssistenza()
    {
        return this.fuoriAssistenza;
    }

    public void setFuoriAssistenza(final DichiarazioneDichType.FuoriAssistenza fuoriAssistenza)
    {
        this.fuoriAssistenza = fuoriAssistenza;
    }

    /**
     * Gets the value of the scelte property.
     * 
     * @return possible object is {@link ScelteType }
     * 
     */
    public ScelteType getScelte()
    {
        return this.scelte;
    }

    /**
     * Sets the value of the scelte property.
     * 
     * @param value allowed object is {@link ScelteType }
     * 
     */
    public void setScelte(final ScelteType value)
    {
        this.scelte = value;
    }

    /**
     * Anonymous type, so it has no schema type name. Its three children are all optional and are
     * written in propOrder order.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "fuoriAssistenzaQuadri", "anomaliaDatiSostituto", "anomaliaDatiRappresentante" })
    public static class FuoriAssistenza
    {

        @XmlElement(name = "FuoriAssistenzaQuadri")
        protected FuoriAssistenzaType fuoriAssistenzaQuadri;

        // Boxed so that null can mean the element is absent. A set value is a signed byte, from -128
        // to 127.
        @XmlElement(name = "AnomaliaDatiSostituto")
        protected Byte                anomaliaDatiSostituto;

        @XmlElement(name = "AnomaliaDatiRappresentante")
        protected Byte                anomaliaDatiRappresentante;

        public FuoriAssistenzaType getFuoriAssistenzaQuadri()
        {
            return this.fuoriAssistenzaQuadri;
        }

        public void setFuoriAssistenzaQuadri(final FuoriAssistenzaType fuoriAssistenzaQuadri)
        {
            this.fuoriAssistenzaQuadri = fuoriAssistenzaQuadri;
        }

        public Byte getAnomaliaDatiSostituto()
        {
            return this.anomaliaDatiSostituto;
        }

        public void setAnomaliaDatiSostituto(final Byte anomaliaDatiSostituto)
        {
            this.anomaliaDatiSostituto = anomaliaDatiSostituto;
        }

        public Byte getAnomaliaDatiRappresentante()
        {
            return this.anomaliaDatiRappresentante;
        }

        public void setAnomaliaDatiRappresentante(final Byte anomaliaDatiRappresentante)
        {
            this.anomaliaDatiRappresentante = anomaliaDatiRappresentante;
        }

    }

    /**
     * Anonymous type that inherits all content from FrontespizioDichType and adds nothing.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Frontespizio extends FrontespizioDichType
    {
    }
}

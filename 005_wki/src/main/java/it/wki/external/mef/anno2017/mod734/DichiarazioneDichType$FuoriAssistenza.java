package it.wki.external.mef.anno2017.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type, so it has no schema type name. Its three children are all optional and are
 * written in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "fuoriAssistenzaQuadri", "anomaliaDatiSostituto", "anomaliaDatiRappresentante" })
public class DichiarazioneDichType$FuoriAssistenza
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

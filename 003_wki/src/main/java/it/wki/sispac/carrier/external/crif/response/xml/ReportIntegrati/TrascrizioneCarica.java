package it.wki.sispac.carrier.external.crif.response.xml.ReportIntegrati;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 *      &lt;TrCa1 PTr="1" &gt;
 *          &lt;TiTr Value="24 - NOMINA - PRO"/&gt;
 *          &lt;De&gt;
 *              &lt;Descrizione C="SEGRETARIO" IsEsplosa="false"/&gt;
 *              &lt;Descrizione C="A.D." IsEsplosa="false"/&gt;
 *              &lt;Descrizione C="CEO" IsEsplosa="false"/&gt;
 *          &lt;/De&gt;
 *          &lt;IsMo DtIs="29.02.2008"/&gt;
 *      &lt;/TrCa1&gt;
 * </pre>
 *
 * <p>
 * Java class for trascrizione-carica complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="trascrizione-carica"&gt;
 *        &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                      &lt;sequence&gt;
 *                             &lt;element name="TiTr" type="{urn:crif-reportintegrati:2007-06-01}tipo-trascrizione"/&gt;
 *                             &lt;element name="De" type="{urn:crif-reportintegrati:2007-06-01}descrizioni"/&gt;
 *                             &lt;element name="IsMo" type="{urn:crif-reportintegrati:2007-06-01}iscrizione-modifica"/&gt;
 *                      &lt;/sequence&gt;
 *                      &lt;attribute name="PTr" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *               &lt;/restriction&gt;
 *        &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trascrizione-carica", propOrder = {
        "tiTr",
        "de",
        "isMo"
})
public class TrascrizioneCarica {
    // The schema lists TiTr, De and IsMo as required in this order, and propOrder keeps that order
    // when marshalling. On unmarshal, any of the three is null if the element is missing and no
    // validation is applied.
    @XmlElement(name = "TiTr")
    protected TipoTrascrizione tiTr;
    // De is expected to hold the Descrizione entries, which are inside Descrizioni.
    @XmlElement(name = "De")
    protected Descrizioni de;
    // IsMo carries the DtIs and DtRe text dates.
    @XmlElement(name = "IsMo")
    protected IscrizioneModifica isMo;
    // PTr is an optional string attribute. In the example it is "1", but it is not parsed as a
    // number.
    @XmlAttribute(name = "PTr")
    protected String pTr;

    /**
     * Gets the value of the tiTr property.
     *
     * @return possible object is {@link TipoTrascrizione }
     *
     */
    public TipoTrascrizione getTiTr() {
        return tiTr;
    }

    /**
     * Sets the value of the tiTr property.
     *
     * @param value
     *            allowed object is {@link TipoTrascrizione }
     *
     */
    public void setTiTr(TipoTrascrizione value) {
        this.tiTr = value;
    }

    /**
     * Gets the value of the de property.
     *
     * @return possible object is {@link Descrizioni }
     *
     */
    public Descrizioni getDe() {
        return de;
    }

    /**
     * Sets the value of the de property.
     *
     * @param value
     *            allowed object is {@link Descrizioni }
     *
     */
    public void setDe(Descrizioni value) {
        this.de = value;
    }

    /**
     * Gets the value of the isMo property.
     *
     * @return possible object is {@link IscrizioneModifica }
     *
     */
    public IscrizioneModifica getIsMo() {
        return isMo;
    }

    /**
     * Sets the value of the isMo property.
     *
     * @param value
     *            allowed object is {@link IscrizioneModifica }
     *
     */
    public void setIsMo(IscrizioneModifica value) {
        this.isMo = value;
    }

    /**
     * Gets the value of the pTr property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPTr() {
        return pTr;
    }

    /**
     * Sets the value of the pTr property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setPTr(String value) {
        this.pTr = value;
    }
}

package it.wki.sispac.carrier.external.mfhonyvemsite.queryresult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per IndirizzoType complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="IndirizzoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SglPrv" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DescPrv" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CodCom" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DescCom" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CodTopon" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DescTopon" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Via" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NCivico" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Cap" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndirizzoType", propOrder = {
    "sglPrv",
    "descPrv",
    "codCom",
    "descCom",
    "codTopon",
    "descTopon",
    "via",
    "nCivico",
    "cap"
})
public class IndirizzoType {

    // All address parts are strings, so codes such as the postal code keep leading zeros. Field
    // access binds these fields directly and propOrder sets the output order.
    @XmlElement(name = "SglPrv", required = true)
    protected String sglPrv;
    // required = true is not checked on unmarshal; a missing element leaves null.
    @XmlElement(name = "DescPrv", required = true)
    protected String descPrv;
    @XmlElement(name = "CodCom", required = true)
    protected String codCom;
    @XmlElement(name = "DescCom", required = true)
    protected String descCom;
    @XmlElement(name = "CodTopon", required = true)
    protected String codTopon;
    @XmlElement(name = "DescTopon", required = true)
    protected String descTopon;
    @XmlElement(name = "Via", required = true)
    protected String via;
    // Field nCivico produces accessors getNCivico and setNCivico; propOrder names the field
    // "nCivico".
    @XmlElement(name = "NCivico", required = true)
    protected String nCivico;
    // Kept as text so a postal code beginning with 0 is not altered.
    @XmlElement(name = "Cap", required = true)
    protected String cap;

    /**
     * Recupera il valore della propriet sglPrv.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSglPrv() {
        // Returns null if the element was not in the input.
        return sglPrv;
    }

    /**
     * Imposta il valore della propriet sglPrv.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSglPrv(String value) {
        this.sglPrv = value;
    }

    /**
     * Recupera il valore della propriet descPrv.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescPrv() {
        return descPrv;
    }

    /**
     * Imposta il valore della propriet descPrv.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescPrv(String value) {
        this.descPrv = value;
    }

    /**
     * Recupera il valore della propriet codCom.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodCom() {
        return codCom;
    }

    /**
     * Imposta il valore della propriet codCom.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodCom(String value) {
        this.codCom = value;
    }

    /**
     * Recupera il valore della propriet descCom.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescCom() {
        return descCom;
    }

    /**
     * Imposta il valore della propriet descCom.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescCom(String value) {
        this.descCom = value;
    }

    /**
     * Recupera il valore della propriet codTopon.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodTopon() {
        return codTopon;
    }

    /**
     * Imposta il valore della propriet codTopon.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodTopon(String value) {
        this.codTopon = value;
    }

    /**
     * Recupera il valore della propriet descTopon.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescTopon() {
        return descTopon;
    }

    /**
     * Imposta il valore della propriet descTopon.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescTopon(String value) {
        this.descTopon = value;
    }

    /**
     * Recupera il valore della propriet via.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVia() {
        return via;
    }

    /**
     * Imposta il valore della propriet via.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVia(String value) {
        this.via = value;
    }

    /**
     * Recupera il valore della propriet nCivico.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNCivico() {
        return nCivico;
    }

    /**
     * Imposta il valore della propriet nCivico.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNCivico(String value) {
        this.nCivico = value;
    }

    /**
     * Recupera il valore della propriet cap.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCap() {
        return cap;
    }

    /**
     * Imposta il valore della propriet cap.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCap(String value) {
        this.cap = value;
    }

}

package it.wki.external.webdesk.giornaliera;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per GgDip complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="GgDip">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Stato" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Giorni" type="{}ArrayOfGiorno" minOccurs="0"/>
 *         &lt;element name="Cert" type="{}ArrayOfCertifDip" minOccurs="0"/>
 *         &lt;element name="VociDip" type="{}ArrayOfVoceDipendente" minOccurs="0"/>
 *         &lt;element name="CertifDal" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="DataMinVar" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GgDip", propOrder = {
    "id",
    "stato",
    "giorni",
    "cert",
    "vociDip",
    "certifDal",
    "dataMinVar"
})
public class GgDip {

    // Field access means JAXB binds these fields directly and ignores the getters and setters, so
    // logic added to an accessor never runs during marshalling or unmarshalling.
    @XmlElement(name = "Id")
    protected String id;
    // A primitive int cannot hold absence: a document with no Stato element leaves this at 0,
    // indistinguishable from an explicit 0.
    @XmlElement(name = "Stato")
    protected int stato;
    // Optional in the schema; null here means the Giorni element is left out of the output
    // entirely.
    @XmlElement(name = "Giorni")
    protected ArrayOfGiorno giorni;
    @XmlElement(name = "Cert")
    protected ArrayOfCertifDip cert;
    @XmlElement(name = "VociDip")
    protected ArrayOfVoceDipendente vociDip;
    // Required and nillable: when null, the element is still written, carrying xsi:nil="true"
    // rather than being dropped, so the receiving side always sees a CertifDal element.
    @XmlElement(name = "CertifDal", required = true, nillable = true)
    protected String certifDal;
    // Same required-and-nillable rule as certifDal: a null value marshals as an explicit nil
    // element, not as an absent one.
    @XmlElement(name = "DataMinVar", required = true, nillable = true)
    protected String dataMinVar;

    /**
     * Recupera il valore della proprietà id.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        // Returns null when Id was absent, since the element has minOccurs="0".
        return id;
    }

    /**
     * Imposta il valore della proprietà id.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Recupera il valore della proprietà stato.
     * 
     */
    public int getStato() {
        return stato;
    }

    /**
     * Imposta il valore della proprietà stato.
     * 
     */
    public void setStato(int value) {
        this.stato = value;
    }

    /**
     * Recupera il valore della proprietà giorni.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfGiorno }
     *     
     */
    public ArrayOfGiorno getGiorni() {
        return giorni;
    }

    /**
     * Imposta il valore della proprietà giorni.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGiorno }
     *     
     */
    public void setGiorni(ArrayOfGiorno value) {
        this.giorni = value;
    }

    /**
     * Recupera il valore della proprietà cert.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCertifDip }
     *     
     */
    public ArrayOfCertifDip getCert() {
        return cert;
    }

    /**
     * Imposta il valore della proprietà cert.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCertifDip }
     *     
     */
    public void setCert(ArrayOfCertifDip value) {
        this.cert = value;
    }

    /**
     * Recupera il valore della proprietà vociDip.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfVoceDipendente }
     *     
     */
    public ArrayOfVoceDipendente getVociDip() {
        return vociDip;
    }

    /**
     * Imposta il valore della proprietà vociDip.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfVoceDipendente }
     *     
     */
    public void setVociDip(ArrayOfVoceDipendente value) {
        this.vociDip = value;
    }

    /**
     * Recupera il valore della proprietà certifDal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertifDal() {
        return certifDal;
    }

    /**
     * Imposta il valore della proprietà certifDal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertifDal(String value) {
        this.certifDal = value;
    }

    /**
     * Recupera il valore della proprietà dataMinVar.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataMinVar() {
        return dataMinVar;
    }

    /**
     * Imposta il valore della proprietà dataMinVar.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataMinVar(String value) {
        this.dataMinVar = value;
    }

}

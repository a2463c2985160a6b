package it.wki.sispac.carrier.external.webdesk.giornaliera.ggw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per GGDip02 complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="GGDip02">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Matricola" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="CF" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "GGDip02", propOrder = {
    "matricola",
    "cf",
    "id",
    "stato",
    "giorni",
    "cert",
    "vociDip",
    "certifDal",
    "dataMinVar"
})
public class GGDip02 {

    // Matricola is required and nillable, so it is always emitted, as xsi:nil when null.
    @XmlElement(name = "Matricola", required = true, nillable = true)
    protected String matricola;
    // CF and Id are optional. When null they are left out of the XML instead of being sent as nil.
    @XmlElement(name = "CF")
    protected String cf;
    @XmlElement(name = "Id")
    protected String id;
    // Stato is a primitive int. It defaults to 0 when unset or when missing in input.
    @XmlElement(name = "Stato")
    protected int stato;
    // The nested arrays are optional. A null value omits the element, while an empty array object
    // emits an empty element.
    @XmlElement(name = "Giorni")
    protected ArrayOfGiorno giorni;
    @XmlElement(name = "Cert")
    protected ArrayOfCertifDip cert;
    @XmlElement(name = "VociDip")
    protected ArrayOfVoceDipendente vociDip;
    // CertifDal and DataMinVar are strings, not date types. Their format is whatever the service
    // expects, and nothing here validates it.
    @XmlElement(name = "CertifDal", required = true, nillable = true)
    protected String certifDal;
    @XmlElement(name = "DataMinVar", required = true, nillable = true)
    protected String dataMinVar;

    /**
     * Recupera il valore della proprietà matricola.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMatricola() {
        return matricola;
    }

    /**
     * Imposta il valore della proprietà matricola.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMatricola(String value) {
        this.matricola = value;
    }

    /**
     * Recupera il valore della proprietà cf.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCF() {
        return cf;
    }

    /**
     * Imposta il valore della proprietà cf.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCF(String value) {
        this.cf = value;
    }

    /**
     * Recupera il valore della proprietà id.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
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
        // May return null when Giorni was absent, unlike the list inside ArrayOfGiorno, which is
        // created lazily.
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

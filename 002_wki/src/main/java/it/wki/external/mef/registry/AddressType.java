package it.wki.external.mef.registry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddressType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AddressType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Indirizzo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Cap" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NrCivico" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Frazione" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Localita" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Provincia" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Stato" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TelefonoFisso" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Telefax" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Telex" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PrefissoTelefonico" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Cellulare" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CodiceCatastaleComune" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CodiceProgressivoFrazione" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Contea" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Email" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressType", propOrder = {
    "indirizzo",
    "cap",
    "nrCivico",
    "frazione",
    "localita",
    "provincia",
    "stato",
    "telefonoFisso",
    "telefax",
    "telex",
    "prefissoTelefonico",
    "cellulare",
    "codiceCatastaleComune",
    "codiceProgressivoFrazione",
    "contea",
    "email"
})
public class AddressType {

    // Every field here is a plain String bound by field access, so JAXB reads and writes the
    // fields directly and never calls these getters or setters. Logic added to a setter will not
    // run during unmarshalling. The element name must match the XML tag exactly, including the
    // capital first letter. The Java field name must stay listed in propOrder, or creating the
    // JAXBContext fails with an annotation error.
    @XmlElement(name = "Indirizzo", required = true)
    protected String indirizzo;
    // required = true is only enforced when a Schema is set on the marshaller or unmarshaller.
    // Without one, a missing Cap element just leaves this field null. A null field is left out of
    // the output rather than written as an empty element.
    @XmlElement(name = "Cap", required = true)
    protected String cap;
    // The house number is kept as text, so values with letters or slashes pass through unchanged.
    @XmlElement(name = "NrCivico", required = true)
    protected String nrCivico;
    @XmlElement(name = "Frazione", required = true)
    protected String frazione;
    @XmlElement(name = "Localita", required = true)
    protected String localita;
    @XmlElement(name = "Provincia", required = true)
    protected String provincia;
    @XmlElement(name = "Stato", required = true)
    protected String stato;
    // Phone, fax and telex values are stored exactly as received. No format check or normalisation
    // happens here.
    @XmlElement(name = "TelefonoFisso", required = true)
    protected String telefonoFisso;
    @XmlElement(name = "Telefax", required = true)
    protected String telefax;
    @XmlElement(name = "Telex", required = true)
    protected String telex;
    // The dialling prefix is held separately from the phone numbers and is never combined with
    // them by this class.
    @XmlElement(name = "PrefissoTelefonico", required = true)
    protected String prefissoTelefonico;
    @XmlElement(name = "Cellulare", required = true)
    protected String cellulare;
    // This code is carried as an opaque string and is not checked against any table here.
    @XmlElement(name = "CodiceCatastaleComune", required = true)
    protected String codiceCatastaleComune;
    @XmlElement(name = "CodiceProgressivoFrazione", required = true)
    protected String codiceProgressivoFrazione;
    @XmlElement(name = "Contea", required = true)
    protected String contea;
    // This is the last element in propOrder, so it is written after Contea. Reordering propOrder
    // changes the element order in the output and can break validation against the sequence.
    @XmlElement(name = "Email", required = true)
    protected String email;

    /**
     * Recupera il valore della proprieta' indirizzo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndirizzo() {
        // This returns null when the element was absent from the unmarshalled XML.
        return indirizzo;
    }

    /**
     * Imposta il valore della proprieta' indirizzo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndirizzo(String value) {
        this.indirizzo = value;
    }

    /**
     * Recupera il valore della proprieta' cap.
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
     * Imposta il valore della proprieta' cap.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCap(String value) {
        this.cap = value;
    }

    /**
     * Recupera il valore della proprieta' nrCivico.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrCivico() {
        return nrCivico;
    }

    /**
     * Imposta il valore della proprieta' nrCivico.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrCivico(String value) {
        this.nrCivico = value;
    }

    /**
     * Recupera il valore della proprieta' frazione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFrazione() {
        return frazione;
    }

    /**
     * Imposta il valore della proprieta' frazione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFrazione(String value) {
        this.frazione = value;
    }

    /**
     * Recupera il valore della proprieta' localita.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalita() {
        return localita;
    }

    /**
     * Imposta il valore della proprieta' localita.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalita(String value) {
        this.localita = value;
    }

    /**
     * Recupera il valore della proprieta' provincia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvincia() {
        return provincia;
    }

    /**
     * Imposta il valore della proprieta' provincia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProvincia(String value) {
        this.provincia = value;
    }

    /**
     * Recupera il valore della proprieta' stato.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStato() {
        return stato;
    }

    /**
     * Imposta il valore della proprieta' stato.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStato(String value) {
        this.stato = value;
    }

    /**
     * Recupera il valore della proprieta' telefonoFisso.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelefonoFisso() {
        return telefonoFisso;
    }

    /**
     * Imposta il valore della proprieta' telefonoFisso.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelefonoFisso(String value) {
        this.telefonoFisso = value;
    }

    /**
     * Recupera il valore della proprieta' telefax.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelefax() {
        return telefax;
    }

    /**
     * Imposta il valore della proprieta' telefax.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelefax(String value) {
        this.telefax = value;
    }

    /**
     * Recupera il valore della proprieta' telex.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelex() {
        return telex;
    }

    /**
     * Imposta il valore della proprieta' telex.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelex(String value) {
        this.telex = value;
    }

    /**
     * Recupera il valore della proprieta' prefissoTelefonico.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrefissoTelefonico() {
        return prefissoTelefonico;
    }

    /**
     * Imposta il valore della proprieta' prefissoTelefonico.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrefissoTelefonico(String value) {
        this.prefissoTelefonico = value;
    }

    /**
     * Recupera il valore della proprieta' cellulare.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCellulare() {
        return cellulare;
    }

    /**
     * Imposta il valore della proprieta' cellulare.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCellulare(String value) {
        this.cellulare = value;
    }

    /**
     * Recupera il valore della proprieta' codiceCatastaleComune.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceCatastaleComune() {
        return codiceCatastaleComune;
    }

    /**
     * Imposta il valore della proprieta' codiceCatastaleComune.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceCatastaleComune(String value) {
        this.codiceCatastaleComune = value;
    }

    /**
     * Recupera il valore della proprieta' codiceProgressivoFrazione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceProgressivoFrazione() {
        return codiceProgressivoFrazione;
    }

    /**
     * Imposta il valore della proprieta' codiceProgressivoFrazione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceProgressivoFrazione(String value) {
        this.codiceProgressivoFrazione = value;
    }

    /**
     * Recupera il valore della proprieta' contea.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContea() {
        return contea;
    }

    /**
     * Imposta il valore della proprieta' contea.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContea(String value) {
        this.contea = value;
    }

    /**
     * Recupera il valore della proprieta' email.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Imposta il valore della proprieta' email.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

}

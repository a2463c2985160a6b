package it.wki.sispac.carrier.external.ark.service71;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SoggettoFatturanteWS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SoggettoFatturanteWS"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://storm.wki.it/stormws/1/0/0/}RispostaWS"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="IDSoggettoFatturante" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="Codfisc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Codice" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Denominazione" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Cognome" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Nome" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="LocalitaNascita" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="LocalitaSede" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ProvNascita" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Sesso" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ProvSede" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="IndirizzoSede" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="NumCivicoSede" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CapSede" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DataNa" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/&gt;
 *         &lt;element name="IdSede" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="PartitaIva" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Telefono" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Fax" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="IdCliente" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="IdDoc" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoggettoFatturanteWS", propOrder = {
    "idSoggettoFatturante",
    "codfisc",
    "codice",
    "denominazione",
    "cognome",
    "nome",
    "localitaNascita",
    "localitaSede",
    "provNascita",
    "sesso",
    "provSede",
    "indirizzoSede",
    "numCivicoSede",
    "capSede",
    "dataNa",
    "idSede",
    "partitaIva",
    "telefono",
    "fax",
    "email",
    "idCliente",
    "idDoc"
})
public class SoggettoFatturanteWS
    extends RispostaWS
{

    // The element name "IDSoggettoFatturante" has a different case from the field. The accessors
    // follow the element name (getIDSoggettoFatturante), not the field.
    @XmlElement(name = "IDSoggettoFatturante")
    protected int idSoggettoFatturante;
    // All String fields here are optional in the schema (minOccurs 0), so each one may be null
    // after unmarshalling. Each @XmlElement name must keep the schema's capitalisation, or the
    // value is silently dropped on read.
    @XmlElement(name = "Codfisc")
    protected String codfisc;
    // These elements come after the four inherited RispostaWS elements. JAXB writes base-class
    // properties first, which matches the schema's extension sequence.
    @XmlElement(name = "Codice")
    protected String codice;
    // Denominazione, Cognome and Nome are independent optional fields. Nothing here fills one from
    // the others.
    @XmlElement(name = "Denominazione")
    protected String denominazione;
    @XmlElement(name = "Cognome")
    protected String cognome;
    @XmlElement(name = "Nome")
    protected String nome;
    @XmlElement(name = "LocalitaNascita")
    protected String localitaNascita;
    @XmlElement(name = "LocalitaSede")
    protected String localitaSede;
    @XmlElement(name = "ProvNascita")
    protected String provNascita;
    // Sesso is a free string. This class checks no allowed values, so whatever the sender put
    // there is kept as is.
    @XmlElement(name = "Sesso")
    protected String sesso;
    @XmlElement(name = "ProvSede")
    protected String provSede;
    @XmlElement(name = "IndirizzoSede")
    protected String indirizzoSede;
    // NumCivicoSede and CapSede are strings, not ints, so leading zeros and non-digit characters
    // survive a round trip. As an int, a value like "007" would come back as 7.
    @XmlElement(name = "NumCivicoSede")
    protected String numCivicoSede;
    @XmlElement(name = "CapSede")
    protected String capSede;
    // DataNa is both required and nillable, so a null value is written as an empty element marked
    // xsi:nil instead of being left out. A reader gets null for that nil element.
    @XmlElement(name = "DataNa", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataNa;
    // IdSede, IdCliente and IdDoc are primitive ints. A missing element therefore reads as 0, and
    // a receiver cannot tell "absent" from "zero".
    @XmlElement(name = "IdSede")
    protected int idSede;
    // PartitaIva is likewise a string, and no length or digit check is done here.
    @XmlElement(name = "PartitaIva")
    protected String partitaIva;
    @XmlElement(name = "Telefono")
    protected String telefono;
    @XmlElement(name = "Fax")
    protected String fax;
    // Email, Telefono and Fax are stored without any format check.
    @XmlElement(name = "Email")
    protected String email;
    // Keep the field names in step with the propOrder list above. JAXB rejects a propOrder entry
    // that names no field.
    @XmlElement(name = "IdCliente")
    protected int idCliente;
    // IdDoc closes the propOrder list. A field added after it must also go into propOrder, because
    // JAXB rejects a class whose propOrder leaves out a mapped field.
    @XmlElement(name = "IdDoc")
    protected int idDoc;

    /**
     * Gets the value of the idSoggettoFatturante property.
     * 
     */
    public int getIDSoggettoFatturante() {
        // The accessor names follow the element name IDSoggettoFatturante. With FIELD access JAXB
        // ignores these methods, so renaming them changes only the Java API, not the XML.
        return idSoggettoFatturante;
    }

    /**
     * Sets the value of the idSoggettoFatturante property.
     * 
     */
    public void setIDSoggettoFatturante(int value) {
        // Being primitive, IDSoggettoFatturante is always written, as 0 if this setter was never
        // called.
        this.idSoggettoFatturante = value;
    }

    /**
     * Gets the value of the codfisc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodfisc() {
        // Returns null when Codfisc was absent and an empty string when the element was present
        // but empty, so the two cases stay distinct.
        return codfisc;
    }

    /**
     * Sets the value of the codfisc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodfisc(String value) {
        // No trimming or case change is applied, and the value is sent exactly as set.
        this.codfisc = value;
    }

    /**
     * Gets the value of the codice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodice() {
        return codice;
    }

    /**
     * Sets the value of the codice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodice(String value) {
        this.codice = value;
    }

    /**
     * Gets the value of the denominazione property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDenominazione() {
        return denominazione;
    }

    /**
     * Sets the value of the denominazione property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDenominazione(String value) {
        this.denominazione = value;
    }

    /**
     * Gets the value of the cognome property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCognome() {
        return cognome;
    }

    /**
     * Sets the value of the cognome property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCognome(String value) {
        this.cognome = value;
    }

    /**
     * Gets the value of the nome property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNome() {
        return nome;
    }

    /**
     * Sets the value of the nome property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNome(String value) {
        this.nome = value;
    }

    /**
     * Gets the value of the localitaNascita property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalitaNascita() {
        return localitaNascita;
    }

    /**
     * Sets the value of the localitaNascita property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalitaNascita(String value) {
        this.localitaNascita = value;
    }

    /**
     * Gets the value of the localitaSede property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalitaSede() {
        return localitaSede;
    }

    /**
     * Sets the value of the localitaSede property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalitaSede(String value) {
        this.localitaSede = value;
    }

    /**
     * Gets the value of the provNascita property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvNascita() {
        return provNascita;
    }

    /**
     * Sets the value of the provNascita property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProvNascita(String value) {
        this.provNascita = value;
    }

    /**
     * Gets the value of the sesso property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSesso() {
        return sesso;
    }

    /**
     * Sets the value of the sesso property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSesso(String value) {
        this.sesso = value;
    }

    /**
     * Gets the value of the provSede property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvSede() {
        return provSede;
    }

    /**
     * Sets the value of the provSede property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProvSede(String value) {
        this.provSede = value;
    }

    /**
     * Gets the value of the indirizzoSede property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndirizzoSede() {
        return indirizzoSede;
    }

    /**
     * Sets the value of the indirizzoSede property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndirizzoSede(String value) {
        this.indirizzoSede = value;
    }

    /**
     * Gets the value of the numCivicoSede property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumCivicoSede() {
        return numCivicoSede;
    }

    /**
     * Sets the value of the numCivicoSede property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumCivicoSede(String value) {
        this.numCivicoSede = value;
    }

    /**
     * Gets the value of the capSede property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCapSede() {
        return capSede;
    }

    /**
     * Sets the value of the capSede property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCapSede(String value) {
        this.capSede = value;
    }

    /**
     * Gets the value of the dataNa property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataNa() {
        // Returns the stored XMLGregorianCalendar itself, not a copy. That class is mutable, so
        // changes made by the caller alter this object.
        return dataNa;
    }

    /**
     * Sets the value of the dataNa property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataNa(XMLGregorianCalendar value) {
        // Keeps the caller's instance as is, so later changes made by the caller show up here.
        // Null is accepted.
        this.dataNa = value;
    }

    /**
     * Gets the value of the idSede property.
     * 
     */
    public int getIdSede() {
        return idSede;
    }

    /**
     * Sets the value of the idSede property.
     * 
     */
    public void setIdSede(int value) {
        // No range check is applied. The schema type int covers the same range as a Java int, so
        // any value can be sent.
        this.idSede = value;
    }

    /**
     * Gets the value of the partitaIva property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartitaIva() {
        return partitaIva;
    }

    /**
     * Sets the value of the partitaIva property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartitaIva(String value) {
        // Any string is accepted, including null. A null drops the element from the output, since
        // it is not nillable.
        this.partitaIva = value;
    }

    /**
     * Gets the value of the telefono property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelefono() {
        return telefono;
    }

    /**
     * Sets the value of the telefono property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelefono(String value) {
        this.telefono = value;
    }

    /**
     * Gets the value of the fax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFax() {
        return fax;
    }

    /**
     * Sets the value of the fax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFax(String value) {
        this.fax = value;
    }

    /**
     * Gets the value of the email property.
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
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the idCliente property.
     * 
     */
    public int getIdCliente() {
        return idCliente;
    }

    /**
     * Sets the value of the idCliente property.
     * 
     */
    public void setIdCliente(int value) {
        // IdCliente and IdDoc, being primitive, are always written. Leaving them unset sends 0,
        // which the receiver reads as a real value.
        this.idCliente = value;
    }

    /**
     * Gets the value of the idDoc property.
     * 
     */
    public int getIdDoc() {
        return idDoc;
    }

    /**
     * Sets the value of the idDoc property.
     * 
     */
    public void setIdDoc(int value) {
        this.idDoc = value;
    }

}

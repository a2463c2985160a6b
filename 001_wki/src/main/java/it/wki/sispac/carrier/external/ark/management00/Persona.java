package it.wki.sispac.carrier.external.ark.management00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Persona complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Persona">
 *   &lt;complexContent>
 *     &lt;extension base="{http://tempuri.org/}BaseEntity">
 *       &lt;sequence>
 *         &lt;element name="Nome" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Cognome" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CodiceFiscale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Indir" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CAP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Loc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Prov" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TelUfficio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TelMobile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TelAbitazione" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EMailUfficio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EMailPrivata" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Persona", propOrder = {
    "nome",
    "cognome",
    "codiceFiscale",
    "indir",
    "cap",
    "loc",
    "prov",
    "telUfficio",
    "telMobile",
    "telAbitazione",
    "eMailUfficio",
    "eMailPrivata"
})
public class Persona
    extends BaseEntity
{

    // All twelve elements are optional strings; any left null is dropped from the output rather
    // than sent empty.
    @XmlElement(name = "Nome")
    protected String nome;
    // Element names are case-sensitive. An incoming element spelled differently from Cognome does
    // not bind, and the field stays null without an error.
    @XmlElement(name = "Cognome")
    protected String cognome;
    // Kept as a plain string with no format or check-character test, so whatever the service sends
    // passes through unchanged.
    @XmlElement(name = "CodiceFiscale")
    protected String codiceFiscale;
    // Indir holds the whole street address as one string. Postal code, town and province travel
    // separately in CAP, Loc and Prov.
    @XmlElement(name = "Indir")
    protected String indir;
    // The element is all capitals, "CAP", while the field is lower case; the explicit name keeps
    // the wire form, and the accessors follow it as getCAP and setCAP.
    @XmlElement(name = "CAP")
    protected String cap;
    @XmlElement(name = "Loc")
    protected String loc;
    // No length or code-list check is applied to Prov here.
    @XmlElement(name = "Prov")
    protected String prov;
    // The telephone fields are strings rather than numbers, so a value such as 0612345 keeps its
    // leading zero and a leading plus sign is kept too.
    @XmlElement(name = "TelUfficio")
    protected String telUfficio;
    @XmlElement(name = "TelMobile")
    protected String telMobile;
    @XmlElement(name = "TelAbitazione")
    protected String telAbitazione;
    // Element names begin "EMail" while fields begin "eMail"; the propOrder above must use the
    // field spelling, eMailUfficio, for JAXB to match it.
    @XmlElement(name = "EMailUfficio")
    protected String eMailUfficio;
    // Like the other contact fields this is stored as given, with no format checks.
    @XmlElement(name = "EMailPrivata")
    protected String eMailPrivata;

    /**
     * Gets the value of the nome property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNome() {
        // With field access, JAXB reads and writes the fields directly, so these accessors can be
        // renamed without changing the XML. Renaming a field instead also means updating
        // propOrder, or building the JAXBContext fails.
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
        // Setters store the value as given, with no trimming. An empty string is marshalled as an
        // empty element, while null leaves the element out.
        this.nome = value;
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
     * Gets the value of the codiceFiscale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceFiscale() {
        return codiceFiscale;
    }

    /**
     * Sets the value of the codiceFiscale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceFiscale(String value) {
        this.codiceFiscale = value;
    }

    /**
     * Gets the value of the indir property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndir() {
        return indir;
    }

    /**
     * Sets the value of the indir property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndir(String value) {
        this.indir = value;
    }

    /**
     * Gets the value of the cap property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAP() {
        // By JavaBeans naming the property behind getCAP is "CAP", not "cap", because its first
        // two letters are capitals. Anything that maps by property name must use that spelling.
        return cap;
    }

    /**
     * Sets the value of the cap property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAP(String value) {
        this.cap = value;
    }

    /**
     * Gets the value of the loc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoc() {
        return loc;
    }

    /**
     * Sets the value of the loc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoc(String value) {
        this.loc = value;
    }

    /**
     * Gets the value of the prov property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProv() {
        return prov;
    }

    /**
     * Sets the value of the prov property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProv(String value) {
        this.prov = value;
    }

    /**
     * Gets the value of the telUfficio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelUfficio() {
        return telUfficio;
    }

    /**
     * Sets the value of the telUfficio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelUfficio(String value) {
        this.telUfficio = value;
    }

    /**
     * Gets the value of the telMobile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelMobile() {
        return telMobile;
    }

    /**
     * Sets the value of the telMobile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelMobile(String value) {
        this.telMobile = value;
    }

    /**
     * Gets the value of the telAbitazione property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelAbitazione() {
        return telAbitazione;
    }

    /**
     * Sets the value of the telAbitazione property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelAbitazione(String value) {
        this.telAbitazione = value;
    }

    /**
     * Gets the value of the eMailUfficio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEMailUfficio() {
        // By the same rule getEMailUfficio yields the property "EMailUfficio", which differs from
        // the field name eMailUfficio. Only the field spelling counts for JAXB here.
        return eMailUfficio;
    }

    /**
     * Sets the value of the eMailUfficio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEMailUfficio(String value) {
        this.eMailUfficio = value;
    }

    /**
     * Gets the value of the eMailPrivata property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEMailPrivata() {
        return eMailPrivata;
    }

    /**
     * Sets the value of the eMailPrivata property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEMailPrivata(String value) {
        this.eMailPrivata = value;
    }

}

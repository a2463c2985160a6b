package it.wki.sispac.carrier.external.ark.management63;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Operatore complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Operatore">
 *   &lt;complexContent>
 *     &lt;extension base="{http://tempuri.org/}BaseEntity">
 *       &lt;sequence>
 *         &lt;element name="VisualizzaTuttiDocumenti" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="PersonaAssociata" type="{http://tempuri.org/}Persona" minOccurs="0"/>
 *         &lt;element name="CodFunzioni" type="{http://tempuri.org/}ArrayOfString" minOccurs="0"/>
 *         &lt;element name="Disabilitato" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="UserID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Pwd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CambioPwd" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="DTUltimoAccesso" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="Matricola" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InclEsclClassifDoc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InclEsclClienti" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IDStudio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IDSede" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IDCliente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IDProfiloAccesso" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="DescrProfiloAccesso" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Operatore", propOrder = {
    "visualizzaTuttiDocumenti",
    "personaAssociata",
    "codFunzioni",
    "disabilitato",
    "userID",
    "pwd",
    "cambioPwd",
    "dtUltimoAccesso",
    "matricola",
    "inclEsclClassifDoc",
    "inclEsclClienti",
    "idStudio",
    "idSede",
    "idCliente",
    "idProfiloAccesso",
    "descrProfiloAccesso"
})
public class Operatore
    extends BaseEntity
{

    // Primitive booleans cannot be null, so a false here is always written out; a missing element
    // in the input also reads back as false.
    @XmlElement(name = "VisualizzaTuttiDocumenti")
    protected boolean visualizzaTuttiDocumenti;
    // PersonaAssociata is a nested Persona whose BaseEntity elements are written first. Null
    // leaves it out.
    @XmlElement(name = "PersonaAssociata")
    protected Persona personaAssociata;
    // The codes are held in the ArrayOfString wrapper, not a Java list; null means the element is
    // left out entirely.
    @XmlElement(name = "CodFunzioni")
    protected ArrayOfString codFunzioni;
    // Same rule as the other primitive booleans: a new Operatore marshals Disabilitato as false,
    // and input lacking the element also yields false.
    @XmlElement(name = "Disabilitato")
    protected boolean disabilitato;
    // The field is userID, not userId, and propOrder names it that way; a rename must change both.
    @XmlElement(name = "UserID")
    protected String userID;
    // The password travels as plain text in this XML element and stays in the object as long as
    // the object does.
    @XmlElement(name = "Pwd")
    protected String pwd;
    // CambioPwd is always sent, as false when never set, because a primitive cannot be left out.
    @XmlElement(name = "CambioPwd")
    protected boolean cambioPwd;
    // The only required = true element in the class; JAXB does not enforce it on its own, so a
    // null date is still omitted when marshalled unless schema validation is on.
    @XmlElement(name = "DTUltimoAccesso", required = true)
    protected XMLGregorianCalendar dtUltimoAccesso;
    // Optional; null leaves Matricola out, while an empty string sends an empty element.
    @XmlElement(name = "Matricola")
    protected String matricola;
    // InclEsclClassifDoc and InclEsclClienti are carried as opaque strings; this class neither
    // parses nor checks them.
    @XmlElement(name = "InclEsclClassifDoc")
    protected String inclEsclClassifDoc;
    @XmlElement(name = "InclEsclClienti")
    protected String inclEsclClienti;
    // The three IDs below are optional strings, each independent of the others: nothing here
    // checks that IDSede or IDCliente belongs to IDStudio.
    @XmlElement(name = "IDStudio")
    protected String idStudio;
    @XmlElement(name = "IDSede")
    protected String idSede;
    @XmlElement(name = "IDCliente")
    protected String idCliente;
    // A primitive int: 0 is sent when it is not set, and 0 cannot be told apart from an absent
    // element when reading.
    @XmlElement(name = "IDProfiloAccesso")
    protected int idProfiloAccesso;
    // The description is a separate string; this class does not keep it in step with
    // IDProfiloAccesso.
    @XmlElement(name = "DescrProfiloAccesso")
    protected String descrProfiloAccesso;

    /**
     * Gets the value of the visualizzaTuttiDocumenti property.
     * 
     */
    public boolean isVisualizzaTuttiDocumenti() {
        // Uses the is prefix because the type is a primitive boolean; Boolean properties elsewhere
        // would use get.
        return visualizzaTuttiDocumenti;
    }

    /**
     * Sets the value of the visualizzaTuttiDocumenti property.
     * 
     */
    public void setVisualizzaTuttiDocumenti(boolean value) {
        this.visualizzaTuttiDocumenti = value;
    }

    /**
     * Gets the value of the personaAssociata property.
     * 
     * @return
     *     possible object is
     *     {@link Persona }
     *     
     */
    public Persona getPersonaAssociata() {
        return personaAssociata;
    }

    /**
     * Sets the value of the personaAssociata property.
     * 
     * @param value
     *     allowed object is
     *     {@link Persona }
     *     
     */
    public void setPersonaAssociata(Persona value) {
        // Stored by reference, not copied, so a Persona shared between Operatore objects changes
        // in all of them.
        this.personaAssociata = value;
    }

    /**
     * Gets the value of the codFunzioni property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getCodFunzioni() {
        // Returns the held wrapper itself, so changing its contents changes what this Operatore
        // marshals.
        return codFunzioni;
    }

    /**
     * Sets the value of the codFunzioni property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setCodFunzioni(ArrayOfString value) {
        this.codFunzioni = value;
    }

    /**
     * Gets the value of the disabilitato property.
     * 
     */
    public boolean isDisabilitato() {
        return disabilitato;
    }

    /**
     * Sets the value of the disabilitato property.
     * 
     */
    public void setDisabilitato(boolean value) {
        // Plain assignment; no other field changes when disabilitato is set.
        this.disabilitato = value;
    }

    /**
     * Gets the value of the userID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserID(String value) {
        this.userID = value;
    }

    /**
     * Gets the value of the pwd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPwd() {
        // Hands back the stored text as is; whatever arrived in Pwd is returned unchanged.
        return pwd;
    }

    /**
     * Sets the value of the pwd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPwd(String value) {
        // Null removes the Pwd element from the output; an empty string is written as an empty
        // element.
        this.pwd = value;
    }

    /**
     * Gets the value of the cambioPwd property.
     * 
     */
    public boolean isCambioPwd() {
        // Reads false both when CambioPwd was false and when it was missing from the input.
        return cambioPwd;
    }

    /**
     * Sets the value of the cambioPwd property.
     * 
     */
    public void setCambioPwd(boolean value) {
        this.cambioPwd = value;
    }

    /**
     * Gets the value of the dtUltimoAccesso property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDTUltimoAccesso() {
        // XMLGregorianCalendar is mutable and this returns the held instance, so calling its
        // setters alters this object's date.
        return dtUltimoAccesso;
    }

    /**
     * Sets the value of the dtUltimoAccesso property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDTUltimoAccesso(XMLGregorianCalendar value) {
        // Keeps the caller's calendar, not a copy, so later changes to it also change this
        // Operatore.
        this.dtUltimoAccesso = value;
    }

    /**
     * Gets the value of the matricola property.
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
     * Sets the value of the matricola property.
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
     * Gets the value of the inclEsclClassifDoc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInclEsclClassifDoc() {
        return inclEsclClassifDoc;
    }

    /**
     * Sets the value of the inclEsclClassifDoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInclEsclClassifDoc(String value) {
        this.inclEsclClassifDoc = value;
    }

    /**
     * Gets the value of the inclEsclClienti property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInclEsclClienti() {
        return inclEsclClienti;
    }

    /**
     * Sets the value of the inclEsclClienti property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInclEsclClienti(String value) {
        this.inclEsclClienti = value;
    }

    /**
     * Gets the value of the idStudio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDStudio() {
        return idStudio;
    }

    /**
     * Sets the value of the idStudio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDStudio(String value) {
        // Only this field changes; IDSede and IDCliente are left as they were.
        this.idStudio = value;
    }

    /**
     * Gets the value of the idSede property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDSede() {
        return idSede;
    }

    /**
     * Sets the value of the idSede property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDSede(String value) {
        this.idSede = value;
    }

    /**
     * Gets the value of the idCliente property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDCliente() {
        return idCliente;
    }

    /**
     * Sets the value of the idCliente property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDCliente(String value) {
        this.idCliente = value;
    }

    /**
     * Gets the value of the idProfiloAccesso property.
     * 
     */
    public int getIDProfiloAccesso() {
        // Never null; 0 is what comes back when the element was not in the input.
        return idProfiloAccesso;
    }

    /**
     * Sets the value of the idProfiloAccesso property.
     * 
     */
    public void setIDProfiloAccesso(int value) {
        // Any int is accepted, negatives included; no range check is made.
        this.idProfiloAccesso = value;
    }

    /**
     * Gets the value of the descrProfiloAccesso property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrProfiloAccesso() {
        return descrProfiloAccesso;
    }

    /**
     * Sets the value of the descrProfiloAccesso property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrProfiloAccesso(String value) {
        this.descrProfiloAccesso = value;
    }

}

package it.wki.sispac.carrier.external.ark.service71;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Cliente complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cliente", propOrder = {
    "idStudio",
    "idSede",
    "codCliente",
    "idCliente",
    "codAlias",
    "denominazione",
    "partitaIVA",
    "codiceFiscale",
    "indir",
    "loc",
    "cap",
    "prov",
    "tel",
    "fax",
    "eMail",
    "sitoWeb",
    "cognome",
    "nome",
    "sesso",
    "dataNa",
    "locNascita",
    "pvNascita",
    "numCivico",
    "fromProdCompl"
})
public class Cliente
    extends BaseEntity
{

    // Element names use the upper-case IDStudio style while the fields are camel case. With FIELD
    // access the binding follows these annotations, so the differing getter names below have no
    // effect on the XML. The propOrder list must name each of these fields exactly once, or the
    // JAXB context fails to build.
    @XmlElement(name = "IDStudio")
    protected int idStudio;
    // Primitive int. An absent IDSede reads back as 0.
    @XmlElement(name = "IDSede")
    protected int idSede;
    // CodCliente and the numeric IDCliente are kept independently. Nothing in this class keeps
    // them in step, and only the String one can be left out of the XML.
    @XmlElement(name = "CodCliente")
    protected String codCliente;
    // Primitive int. An absent IDCliente reads back as 0, so 0 cannot serve as a marker for a sent
    // value.
    @XmlElement(name = "IDCliente")
    protected int idCliente;
    @XmlElement(name = "CodAlias")
    protected String codAlias;
    @XmlElement(name = "Denominazione")
    protected String denominazione;
    // PartitaIVA and CodiceFiscale are free Strings. No length, format or check-digit rule is
    // applied here, so an invalid value is only caught, if at all, by the receiving service.
    @XmlElement(name = "PartitaIVA")
    protected String partitaIVA;
    @XmlElement(name = "CodiceFiscale")
    protected String codiceFiscale;
    @XmlElement(name = "Indir")
    protected String indir;
    @XmlElement(name = "Loc")
    protected String loc;
    // The field is cap while the element is CAP and the accessors are getCAP and setCAP. The
    // propOrder list uses field names, so renaming the field needs the same change in that list.
    @XmlElement(name = "CAP")
    protected String cap;
    @XmlElement(name = "Prov")
    protected String prov;
    @XmlElement(name = "Tel")
    protected String tel;
    @XmlElement(name = "Fax")
    protected String fax;
    // The field is eMail while the element is EMail and the accessors are getEMail and setEMail.
    // Only the annotation decides the element name.
    @XmlElement(name = "EMail")
    protected String eMail;
    @XmlElement(name = "SitoWeb")
    protected String sitoWeb;
    @XmlElement(name = "Cognome")
    protected String cognome;
    @XmlElement(name = "Nome")
    protected String nome;
    // Sesso is a free String. No set of allowed values is enforced in this class.
    @XmlElement(name = "Sesso")
    protected String sesso;
    // Required but not nillable. Leaving this null omits DataNa on marshal instead of sending nil,
    // and JAXB does not stop that unless validation is enabled.
    @XmlElement(name = "DataNa", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataNa;
    @XmlElement(name = "LocNascita")
    protected String locNascita;
    @XmlElement(name = "PvNascita")
    protected String pvNascita;
    @XmlElement(name = "NumCivico")
    protected String numCivico;
    // Primitive boolean. An absent FromProdCompl reads back as false, and the element is always
    // written on marshal.
    @XmlElement(name = "FromProdCompl")
    protected boolean fromProdCompl;

    /**
     * Gets the value of the idStudio property.
     * 
     */
    public int getIDStudio() {
        // The accessor name getIDStudio differs from the field name idStudio. With FIELD access
        // JAXB ignores accessors, so renaming either one does not change the XML. Tools that use
        // bean naming would, however, see a property named IDStudio.
        return idStudio;
    }

    /**
     * Sets the value of the idStudio property.
     * 
     */
    public void setIDStudio(int value) {
        // Any int is accepted, including 0 and negative values. IDStudio is a primitive, so it is
        // always written on marshal, and an absent IDStudio reads back as 0.
        this.idStudio = value;
    }

    /**
     * Gets the value of the idSede property.
     * 
     */
    public int getIDSede() {
        return idSede;
    }

    /**
     * Sets the value of the idSede property.
     * 
     */
    public void setIDSede(int value) {
        this.idSede = value;
    }

    /**
     * Gets the value of the codCliente property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodCliente() {
        return codCliente;
    }

    /**
     * Sets the value of the codCliente property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodCliente(String value) {
        // A null here leaves CodCliente out on marshal, because the element is not nillable. The
        // same holds for every String setter in this class.
        this.codCliente = value;
    }

    /**
     * Gets the value of the idCliente property.
     * 
     */
    public int getIDCliente() {
        return idCliente;
    }

    /**
     * Sets the value of the idCliente property.
     * 
     */
    public void setIDCliente(int value) {
        // Setting 0 yields the same XML as never calling this setter, since the primitive
        // IDCliente is always written and defaults to 0.
        this.idCliente = value;
    }

    /**
     * Gets the value of the codAlias property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodAlias() {
        return codAlias;
    }

    /**
     * Sets the value of the codAlias property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodAlias(String value) {
        this.codAlias = value;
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
     * Gets the value of the partitaIVA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartitaIVA() {
        return partitaIVA;
    }

    /**
     * Sets the value of the partitaIVA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartitaIVA(String value) {
        this.partitaIVA = value;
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
     * Gets the value of the cap property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAP() {
        // Bean-naming tools see this as a property named CAP, not cap. JAXB is unaffected because
        // it binds the field.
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
     * Gets the value of the tel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTel() {
        return tel;
    }

    /**
     * Sets the value of the tel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTel(String value) {
        this.tel = value;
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
     * Gets the value of the eMail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEMail() {
        return eMail;
    }

    /**
     * Sets the value of the eMail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEMail(String value) {
        this.eMail = value;
    }

    /**
     * Gets the value of the sitoWeb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSitoWeb() {
        return sitoWeb;
    }

    /**
     * Sets the value of the sitoWeb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSitoWeb(String value) {
        this.sitoWeb = value;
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
     * Gets the value of the dataNa property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataNa() {
        // Returns null when DataNa was absent from the XML, so callers must check before use. The
        // stored calendar is returned directly and is mutable, so changes made through it alter
        // this object.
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
        // No check on the value. A null is accepted and the required DataNa element is then left
        // out on marshal.
        this.dataNa = value;
    }

    /**
     * Gets the value of the locNascita property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocNascita() {
        return locNascita;
    }

    /**
     * Sets the value of the locNascita property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocNascita(String value) {
        // LocNascita and PvNascita are optional even though DataNa is required. A null leaves each
        // one out independently.
        this.locNascita = value;
    }

    /**
     * Gets the value of the pvNascita property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPvNascita() {
        return pvNascita;
    }

    /**
     * Sets the value of the pvNascita property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPvNascita(String value) {
        this.pvNascita = value;
    }

    /**
     * Gets the value of the numCivico property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumCivico() {
        return numCivico;
    }

    /**
     * Sets the value of the numCivico property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumCivico(String value) {
        this.numCivico = value;
    }

    /**
     * Gets the value of the fromProdCompl property.
     * 
     */
    public boolean isFromProdCompl() {
        // Returns false both when FromProdCompl was absent and when it was sent as false.
        return fromProdCompl;
    }

    /**
     * Sets the value of the fromProdCompl property.
     * 
     */
    public void setFromProdCompl(boolean value) {
        // Setting false writes the same FromProdCompl element as the default. A receiver cannot
        // tell an explicit false from a value never set.
        this.fromProdCompl = value;
    }

}

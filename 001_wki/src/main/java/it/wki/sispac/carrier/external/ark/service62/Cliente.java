package it.wki.sispac.carrier.external.ark.service62;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The property order set here is the order the elements must follow in the XML, and every field
 * has to appear exactly once.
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
    "fromProdCompl",
    "disattivato",
    "dataDisattivazione",
    "appOrigine"
})
public class Cliente
    extends BaseEntity
{

    // These element names are spelled in upper case, which is why the accessors are named
    // getIDStudio and similar rather than getIdStudio.
    @XmlElement(name = "IDStudio")
    protected int idStudio;
    @XmlElement(name = "IDSede")
    protected int idSede;
    @XmlElement(name = "CodCliente")
    protected String codCliente;
    @XmlElement(name = "IDCliente")
    protected int idCliente;
    @XmlElement(name = "CodAlias")
    protected String codAlias;
    @XmlElement(name = "Denominazione")
    protected String denominazione;
    @XmlElement(name = "PartitaIVA")
    protected String partitaIVA;
    @XmlElement(name = "CodiceFiscale")
    protected String codiceFiscale;
    @XmlElement(name = "Indir")
    protected String indir;
    @XmlElement(name = "Loc")
    protected String loc;
    @XmlElement(name = "CAP")
    protected String cap;
    @XmlElement(name = "Prov")
    protected String prov;
    @XmlElement(name = "Tel")
    protected String tel;
    @XmlElement(name = "Fax")
    protected String fax;
    // The field is named eMail, so its accessors are getEMail and setEMail; the element name comes
    // from the annotation, not from the accessor names.
    @XmlElement(name = "EMail")
    protected String eMail;
    @XmlElement(name = "SitoWeb")
    protected String sitoWeb;
    @XmlElement(name = "Cognome")
    protected String cognome;
    @XmlElement(name = "Nome")
    protected String nome;
    @XmlElement(name = "Sesso")
    protected String sesso;
    // DataNa is required, but when the value is null the element is left out of the output.
    @XmlElement(name = "DataNa", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataNa;
    @XmlElement(name = "LocNascita")
    protected String locNascita;
    @XmlElement(name = "PvNascita")
    protected String pvNascita;
    @XmlElement(name = "NumCivico")
    protected String numCivico;
    // Boolean flags are always written and default to false.
    @XmlElement(name = "FromProdCompl")
    protected boolean fromProdCompl;
    @XmlElement(name = "Disattivato")
    protected boolean disattivato;
    // DataDisattivazione is required but not nillable, so a client still active with a null date
    // has this element omitted, not sent empty.
    @XmlElement(name = "DataDisattivazione", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataDisattivazione;
    @XmlElement(name = "AppOrigine")
    protected String appOrigine;

    /**
     * Recupera il valore della proprietà idStudio.
     * 
     */
    public int getIDStudio() {
        // Binding goes through the fields, so changing these accessors does not affect what JAXB
        // reads or writes.
        return idStudio;
    }

    /**
     * Imposta il valore della proprietà idStudio.
     * 
     */
    public void setIDStudio(int value) {
        this.idStudio = value;
    }

    /**
     * Recupera il valore della proprietà idSede.
     * 
     */
    public int getIDSede() {
        return idSede;
    }

    /**
     * Imposta il valore della proprietà idSede.
     * 
     */
    public void setIDSede(int value) {
        this.idSede = value;
    }

    /**
     * Recupera il valore della proprietà codCliente.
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
     * Imposta il valore della proprietà codCliente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodCliente(String value) {
        this.codCliente = value;
    }

    /**
     * Recupera il valore della proprietà idCliente.
     * 
     */
    public int getIDCliente() {
        return idCliente;
    }

    /**
     * Imposta il valore della proprietà idCliente.
     * 
     */
    public void setIDCliente(int value) {
        this.idCliente = value;
    }

    /**
     * Recupera il valore della proprietà codAlias.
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
     * Imposta il valore della proprietà codAlias.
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
     * Recupera il valore della proprietà denominazione.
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
     * Imposta il valore della proprietà denominazione.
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
     * Recupera il valore della proprietà partitaIVA.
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
     * Imposta il valore della proprietà partitaIVA.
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
     * Recupera il valore della proprietà codiceFiscale.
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
     * Imposta il valore della proprietà codiceFiscale.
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
     * Recupera il valore della proprietà indir.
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
     * Imposta il valore della proprietà indir.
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
     * Recupera il valore della proprietà loc.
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
     * Imposta il valore della proprietà loc.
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
     * Recupera il valore della proprietà cap.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAP() {
        return cap;
    }

    /**
     * Imposta il valore della proprietà cap.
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
     * Recupera il valore della proprietà prov.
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
     * Imposta il valore della proprietà prov.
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
     * Recupera il valore della proprietà tel.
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
     * Imposta il valore della proprietà tel.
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
     * Recupera il valore della proprietà fax.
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
     * Imposta il valore della proprietà fax.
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
     * Recupera il valore della proprietà eMail.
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
     * Imposta il valore della proprietà eMail.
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
     * Recupera il valore della proprietà sitoWeb.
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
     * Imposta il valore della proprietà sitoWeb.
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
     * Recupera il valore della proprietà cognome.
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
     * Imposta il valore della proprietà cognome.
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
     * Recupera il valore della proprietà nome.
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
     * Imposta il valore della proprietà nome.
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
     * Recupera il valore della proprietà sesso.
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
     * Imposta il valore della proprietà sesso.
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
     * Recupera il valore della proprietà dataNa.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataNa() {
        return dataNa;
    }

    /**
     * Imposta il valore della proprietà dataNa.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataNa(XMLGregorianCalendar value) {
        this.dataNa = value;
    }

    /**
     * Recupera il valore della proprietà locNascita.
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
     * Imposta il valore della proprietà locNascita.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocNascita(String value) {
        this.locNascita = value;
    }

    /**
     * Recupera il valore della proprietà pvNascita.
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
     * Imposta il valore della proprietà pvNascita.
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
     * Recupera il valore della proprietà numCivico.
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
     * Imposta il valore della proprietà numCivico.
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
     * Recupera il valore della proprietà fromProdCompl.
     * 
     */
    public boolean isFromProdCompl() {
        return fromProdCompl;
    }

    /**
     * Imposta il valore della proprietà fromProdCompl.
     * 
     */
    public void setFromProdCompl(boolean value) {
        this.fromProdCompl = value;
    }

    /**
     * Recupera il valore della proprietà disattivato.
     * 
     */
    public boolean isDisattivato() {
        return disattivato;
    }

    /**
     * Imposta il valore della proprietà disattivato.
     * 
     */
    public void setDisattivato(boolean value) {
        this.disattivato = value;
    }

    /**
     * Recupera il valore della proprietà dataDisattivazione.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataDisattivazione() {
        return dataDisattivazione;
    }

    /**
     * Imposta il valore della proprietà dataDisattivazione.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataDisattivazione(XMLGregorianCalendar value) {
        this.dataDisattivazione = value;
    }

    /**
     * Recupera il valore della proprietà appOrigine.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppOrigine() {
        return appOrigine;
    }

    /**
     * Imposta il valore della proprietà appOrigine.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppOrigine(String value) {
        this.appOrigine = value;
    }

}

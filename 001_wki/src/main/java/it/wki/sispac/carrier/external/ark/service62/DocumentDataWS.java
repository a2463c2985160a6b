package it.wki.sispac.carrier.external.ark.service62;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for DocumentDataWS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentDataWS", propOrder = {"codiceTitolare", "denomTitolare", "partitaIvaTitolare", "codiceFiscaleTitolare", "emailTitolare", "cognomeTitolare", "nomeTitolare", "sessoTitolare", "datanaTitolare", "provnaTitolare", "locnaTitolare", "indirSedeTitolare", "locSedeTitolare", "numcivSedeTitolare", "provSedeTitolare", "capSedeTitolare", "telTitolare", "faxTitolare"})
public class DocumentDataWS
        extends DocumentoFullWS {

    // Extends DocumentoFullWS, and the propOrder lists only the fields declared here. Inherited
    // elements come before these in the XML.
    @XmlElement(name = "CodiceTitolare")
    protected String codiceTitolare;
    @XmlElement(name = "DenomTitolare")
    protected String denomTitolare;
    @XmlElement(name = "PartitaIvaTitolare")
    protected String partitaIvaTitolare;
    @XmlElement(name = "CodiceFiscaleTitolare")
    protected String codiceFiscaleTitolare;
    @XmlElement(name = "EmailTitolare")
    protected String emailTitolare;
    @XmlElement(name = "CognomeTitolare")
    protected String cognomeTitolare;
    @XmlElement(name = "NomeTitolare")
    protected String nomeTitolare;
    @XmlElement(name = "SessoTitolare")
    protected String sessoTitolare;
    // The only element marked required in this class. Because its schema type is dateTime, the
    // value carries a time as well as a date.
    @XmlElement(name = "DatanaTitolare", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar datanaTitolare;
    @XmlElement(name = "ProvnaTitolare")
    protected String provnaTitolare;
    @XmlElement(name = "LocnaTitolare")
    protected String locnaTitolare;
    @XmlElement(name = "IndirSedeTitolare")
    protected String indirSedeTitolare;
    @XmlElement(name = "LocSedeTitolare")
    protected String locSedeTitolare;
    @XmlElement(name = "NumcivSedeTitolare")
    protected String numcivSedeTitolare;
    @XmlElement(name = "ProvSedeTitolare")
    protected String provSedeTitolare;
    @XmlElement(name = "CapSedeTitolare")
    protected String capSedeTitolare;
    // Every element except the dateTime is an optional String, so any of them may be null after
    // unmarshalling.
    @XmlElement(name = "TelTitolare")
    protected String telTitolare;
    @XmlElement(name = "FaxTitolare")
    protected String faxTitolare;

    /**
     * Gets the value of the codiceTitolare property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceTitolare() {
        return codiceTitolare;
    }

    /**
     * Sets the value of the codiceTitolare property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceTitolare(String value) {
        this.codiceTitolare = value;
    }

    /**
     * Gets the value of the denomTitolare property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDenomTitolare() {
        return denomTitolare;
    }

    /**
     * Sets the value of the denomTitolare property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDenomTitolare(String value) {
        this.denomTitolare = value;
    }

    /**
     * Gets the value of the partitaIvaTitolare property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartitaIvaTitolare() {
        return partitaIvaTitolare;
    }

    /**
     * Sets the value of the partitaIvaTitolare property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartitaIvaTitolare(String value) {
        this.partitaIvaTitolare = value;
    }

    /**
     * Gets the value of the codiceFiscaleTitolare property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceFiscaleTitolare() {
        return codiceFiscaleTitolare;
    }

    /**
     * Sets the value of the codiceFiscaleTitolare property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceFiscaleTitolare(String value) {
        this.codiceFiscaleTitolare = value;
    }

    /**
     * Gets the value of the emailTitolare property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailTitolare() {
        return emailTitolare;
    }

    /**
     * Sets the value of the emailTitolare property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailTitolare(String value) {
        this.emailTitolare = value;
    }

    /**
     * Gets the value of the cognomeTitolare property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCognomeTitolare() {
        return cognomeTitolare;
    }

    /**
     * Sets the value of the cognomeTitolare property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCognomeTitolare(String value) {
        this.cognomeTitolare = value;
    }

    /**
     * Gets the value of the nomeTitolare property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomeTitolare() {
        return nomeTitolare;
    }

    /**
     * Sets the value of the nomeTitolare property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomeTitolare(String value) {
        this.nomeTitolare = value;
    }

    /**
     * Gets the value of the sessoTitolare property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessoTitolare() {
        return sessoTitolare;
    }

    /**
     * Sets the value of the sessoTitolare property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessoTitolare(String value) {
        this.sessoTitolare = value;
    }

    /**
     * Gets the value of the datanaTitolare property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDatanaTitolare() {
        return datanaTitolare;
    }

    /**
     * Sets the value of the datanaTitolare property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDatanaTitolare(XMLGregorianCalendar value) {
        this.datanaTitolare = value;
    }

    /**
     * Gets the value of the provnaTitolare property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvnaTitolare() {
        return provnaTitolare;
    }

    /**
     * Sets the value of the provnaTitolare property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProvnaTitolare(String value) {
        this.provnaTitolare = value;
    }

    /**
     * Gets the value of the locnaTitolare property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocnaTitolare() {
        return locnaTitolare;
    }

    /**
     * Sets the value of the locnaTitolare property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocnaTitolare(String value) {
        this.locnaTitolare = value;
    }

    /**
     * Gets the value of the indirSedeTitolare property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndirSedeTitolare() {
        return indirSedeTitolare;
    }

    /**
     * Sets the value of the indirSedeTitolare property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndirSedeTitolare(String value) {
        this.indirSedeTitolare = value;
    }

    /**
     * Gets the value of the locSedeTitolare property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocSedeTitolare() {
        return locSedeTitolare;
    }

    /**
     * Sets the value of the locSedeTitolare property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocSedeTitolare(String value) {
        this.locSedeTitolare = value;
    }

    /**
     * Gets the value of the numcivSedeTitolare property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumcivSedeTitolare() {
        return numcivSedeTitolare;
    }

    /**
     * Sets the value of the numcivSedeTitolare property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumcivSedeTitolare(String value) {
        this.numcivSedeTitolare = value;
    }

    /**
     * Gets the value of the provSedeTitolare property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvSedeTitolare() {
        return provSedeTitolare;
    }

    /**
     * Sets the value of the provSedeTitolare property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProvSedeTitolare(String value) {
        this.provSedeTitolare = value;
    }

    /**
     * Gets the value of the capSedeTitolare property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCapSedeTitolare() {
        return capSedeTitolare;
    }

    /**
     * Sets the value of the capSedeTitolare property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCapSedeTitolare(String value) {
        this.capSedeTitolare = value;
    }

    /**
     * Gets the value of the telTitolare property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelTitolare() {
        return telTitolare;
    }

    /**
     * Sets the value of the telTitolare property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelTitolare(String value) {
        this.telTitolare = value;
    }

    /**
     * Gets the value of the faxTitolare property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaxTitolare() {
        return faxTitolare;
    }

    /**
     * Sets the value of the faxTitolare property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaxTitolare(String value) {
        this.faxTitolare = value;
    }

}

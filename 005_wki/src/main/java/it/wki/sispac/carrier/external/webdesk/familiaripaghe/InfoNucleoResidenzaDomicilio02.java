package it.wki.sispac.carrier.external.webdesk.familiaripaghe;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Address type used for both residenza and domicilio; CAP, City and Provincia are always written,
 * the rest are optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoNucleoResidenzaDomicilio02", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", propOrder = {
    "cap",
    "city",
    "codCatastale",
    "email",
    "indirizzo",
    "nrCell",
    "nrCivico",
    "nrTel",
    "provincia",
    "validoDal"
})
public class InfoNucleoResidenzaDomicilio02 {

    // The accessor is named getCAP/setCAP; the XML name comes from this annotation, not from the
    // method name.
    @XmlElement(name = "CAP", required = true, nillable = true)
    protected String cap;
    @XmlElement(name = "City", required = true, nillable = true)
    protected String city;
    // Same wrapped cadastral code as in InfoNucleoDatiAnagrafici02, kept as a separate field in a
    // separate type.
    @XmlElementRef(name = "CodCatastale", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codCatastale;
    @XmlElementRef(name = "Email", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", type = JAXBElement.class, required = false)
    protected JAXBElement<String> email;
    @XmlElementRef(name = "Indirizzo", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", type = JAXBElement.class, required = false)
    protected JAXBElement<String> indirizzo;
    @XmlElementRef(name = "NrCell", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nrCell;
    // The street number is text, so values with letters or slashes pass through unchanged.
    @XmlElementRef(name = "NrCivico", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nrCivico;
    @XmlElementRef(name = "NrTel", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nrTel;
    @XmlElement(name = "Provincia", required = true, nillable = true)
    protected String provincia;
    // The validity start is a plain string like the other dates, with no parsing done here.
    @XmlElementRef(name = "ValidoDal", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", type = JAXBElement.class, required = false)
    protected JAXBElement<String> validoDal;

    /**
     * Gets the value of the cap property.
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
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the codCatastale property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodCatastale() {
        return codCatastale;
    }

    /**
     * Sets the value of the codCatastale property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodCatastale(JAXBElement<String> value) {
        this.codCatastale = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEmail(JAXBElement<String> value) {
        this.email = value;
    }

    /**
     * Gets the value of the indirizzo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIndirizzo() {
        return indirizzo;
    }

    /**
     * Sets the value of the indirizzo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIndirizzo(JAXBElement<String> value) {
        this.indirizzo = value;
    }

    /**
     * Gets the value of the nrCell property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNrCell() {
        return nrCell;
    }

    /**
     * Sets the value of the nrCell property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNrCell(JAXBElement<String> value) {
        this.nrCell = value;
    }

    /**
     * Gets the value of the nrCivico property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNrCivico() {
        return nrCivico;
    }

    /**
     * Sets the value of the nrCivico property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNrCivico(JAXBElement<String> value) {
        this.nrCivico = value;
    }

    /**
     * Gets the value of the nrTel property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNrTel() {
        return nrTel;
    }

    /**
     * Sets the value of the nrTel property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNrTel(JAXBElement<String> value) {
        this.nrTel = value;
    }

    /**
     * Gets the value of the provincia property.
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
     * Sets the value of the provincia property.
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
     * Gets the value of the validoDal property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getValidoDal() {
        return validoDal;
    }

    /**
     * Sets the value of the validoDal property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setValidoDal(JAXBElement<String> value) {
        this.validoDal = value;
    }

}

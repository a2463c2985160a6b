package it.wki.sispac.carrier.external.webdesk.familiaripaghe;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the fields directly, so the getters and setters are never
 * consulted during marshalling or unmarshalling and any logic added to them is skipped.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoNucleoDatiAnagrafici02", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", propOrder = {
    "city",
    "codCatastale",
    "dtNascita",
    "provincia",
    "sesso",
    "statoCivile"
})
public class InfoNucleoDatiAnagrafici02 {

    // Required and nillable: when city is null the element is still written with xsi:nil="true"
    // rather than left out, so the receiver always sees the element.
    @XmlElement(name = "City", required = true, nillable = true)
    protected String city;
    // Wrapped in a JAXBElement so a null reference (element absent) can be told apart from an
    // element carrying xsi:nil; setting this needs a JAXBElement with the matching name and
    // namespace, not a bare string.
    @XmlElementRef(name = "CodCatastale", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codCatastale;
    // The birth date travels as plain text; no date parsing or format check happens here, so the
    // string is sent exactly as set.
    @XmlElement(name = "DtNascita", required = true, nillable = true)
    protected String dtNascita;
    @XmlElement(name = "Provincia", required = true, nillable = true)
    protected String provincia;
    @XmlElement(name = "Sesso", required = true, nillable = true)
    protected String sesso;
    // Like codCatastale, a null field omits the element entirely, while a JAXBElement marked nil
    // sends an explicit nil.
    @XmlElementRef(name = "StatoCivile", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", type = JAXBElement.class, required = false)
    protected JAXBElement<String> statoCivile;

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
     * Gets the value of the dtNascita property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDtNascita() {
        return dtNascita;
    }

    /**
     * Sets the value of the dtNascita property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDtNascita(String value) {
        this.dtNascita = value;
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
     * Gets the value of the statoCivile property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getStatoCivile() {
        return statoCivile;
    }

    /**
     * Sets the value of the statoCivile property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setStatoCivile(JAXBElement<String> value) {
        this.statoCivile = value;
    }

}

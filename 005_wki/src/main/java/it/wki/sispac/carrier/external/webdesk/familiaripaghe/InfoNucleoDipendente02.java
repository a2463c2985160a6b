package it.wki.sispac.carrier.external.webdesk.familiaripaghe;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Every property of the employee is optional and wrapped, so an instance with all fields null
 * marshals to an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoNucleoDipendente02", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", propOrder = {
    "cf",
    "familiari",
    "matricola",
    "redditi"
})
public class InfoNucleoDipendente02 {

    // The accessor is named getCF/setCF while the field is cf; since binding is by field, renaming
    // the accessors does not affect the XML name "CF".
    @XmlElementRef(name = "CF", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cf;
    // The family member list sits inside its own wrapper type; a null field leaves out the
    // Familiari element, which is different from sending an empty list.
    @XmlElementRef(name = "Familiari", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfInfoNucleoFamiliare02> familiari;
    @XmlElementRef(name = "Matricola", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", type = JAXBElement.class, required = false)
    protected JAXBElement<String> matricola;
    // Incomes use the same wrapper type as InfoNucleoFamiliare02.redditi, so employee and family
    // member incomes share one shape.
    @XmlElementRef(name = "Redditi", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfInfoNucleoReddito02> redditi;

    /**
     * Gets the value of the cf property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCF() {
        return cf;
    }

    /**
     * Sets the value of the cf property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCF(JAXBElement<String> value) {
        this.cf = value;
    }

    /**
     * Gets the value of the familiari property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfInfoNucleoFamiliare02 }{@code >}
     *     
     */
    public JAXBElement<ArrayOfInfoNucleoFamiliare02> getFamiliari() {
        return familiari;
    }

    /**
     * Sets the value of the familiari property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfInfoNucleoFamiliare02 }{@code >}
     *     
     */
    public void setFamiliari(JAXBElement<ArrayOfInfoNucleoFamiliare02> value) {
        this.familiari = value;
    }

    /**
     * Gets the value of the matricola property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMatricola() {
        return matricola;
    }

    /**
     * Sets the value of the matricola property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMatricola(JAXBElement<String> value) {
        this.matricola = value;
    }

    /**
     * Gets the value of the redditi property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfInfoNucleoReddito02 }{@code >}
     *     
     */
    public JAXBElement<ArrayOfInfoNucleoReddito02> getRedditi() {
        return redditi;
    }

    /**
     * Sets the value of the redditi property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfInfoNucleoReddito02 }{@code >}
     *     
     */
    public void setRedditi(JAXBElement<ArrayOfInfoNucleoReddito02> value) {
        this.redditi = value;
    }

}

package it.wki.external.mef.anno2014.scp;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the transmission. Its namespace has no "urn:" prefix, unlike the sco:sce types,
 * so the two namespaces must not be merged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContenutoType", namespace = "www.agenziaentrate.gov.it:specificheTecniche:telent:v1", propOrder = {
    "fornituraTm"
})
@XmlRootElement(name = "Contenuto", namespace = "www.agenziaentrate.gov.it:specificheTecniche:telent:v1")
public class ContenutoType {

    // Held as a JAXBElement through @XmlElementRef so the Fornitura payload can carry any object
    // under the fixed QName that FornituraTm supplies; the element name and namespace here must
    // match FornituraTm.NAME.
    @XmlElementRef(name = "Fornitura", namespace = "www.agenziaentrate.gov.it:specificheTecniche:telent:v1", type = FornituraTm.class)
    protected JAXBElement<?> fornituraTm;
    // Written as an XML attribute of Contenuto, not as a child element; null omits the attribute.
    @XmlAttribute(name = "CodiceFornitura")
    protected String codiceFornitura;

    /**
     * Gets the value of the fornituraTm property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public JAXBElement<?> getFornituraTm() {
        return fornituraTm;
    }

    /**
     * Sets the value of the fornituraTm property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public void setFornituraTm(JAXBElement<?> value) {
        this.fornituraTm = value;
    }

    /**
     * Gets the value of the codiceFornitura property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceFornitura() {
        return codiceFornitura;
    }

    /**
     * Sets the value of the codiceFornitura property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceFornitura(String value) {
        this.codiceFornitura = value;
    }

}

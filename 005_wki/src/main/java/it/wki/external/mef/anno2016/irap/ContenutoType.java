package it.wki.external.mef.anno2016.irap;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per ContenutoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContenutoType", namespace = "www.agenziaentrate.gov.it:specificheTecniche:telent:v1", propOrder = {
    "fornituraTm"
})
@XmlRootElement(name = "Contenuto", namespace = "www.agenziaentrate.gov.it:specificheTecniche:telent:v1")
public class ContenutoType {

    // The reference holds a JAXBElement rather than a plain FornituraTm, so the element name and
    // namespace travel with the value. The type attribute tells JAXB which class to bind the
    // Fornitura element to when unmarshalling.
    @XmlElementRef(name = "Fornitura", namespace = "www.agenziaentrate.gov.it:specificheTecniche:telent:v1", type = FornituraTm.class)
    protected JAXBElement<?> fornituraTm;
    // This is mapped as an XML attribute of Contenuto, not as a child element. Because it is not
    // marked required, it may be null after unmarshalling.
    @XmlAttribute(name = "CodiceFornitura")
    protected String codiceFornitura;

    /**
     * Recupera il valore della proprietà fornituraTm.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link FornituraTm }{@code >}
     */
    public JAXBElement<?> getFornituraTm() {
        return fornituraTm;
    }

    /**
     * Imposta il valore della proprietà fornituraTm.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link FornituraTm }{@code >}
     *     
     */
    public void setFornituraTm(JAXBElement<?> value) {
        // The wildcard type accepts any JAXBElement. Only one whose value is a FornituraTm matches
        // the mapping declared on the field.
        this.fornituraTm = value;
    }

    /**
     * Recupera il valore della proprietà codiceFornitura.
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
     * Imposta il valore della proprietà codiceFornitura.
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

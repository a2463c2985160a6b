package it.wki.external.mef.anno2014.sce;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contenuto della trasmissione
 * 
 * <p>Java class for ContenutoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ContenutoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{www.agenziaentrate.gov.it:specificheTecniche:telent:v1}Fornitura"/>
 *       &lt;/sequence>
 *       &lt;attribute name="CodiceFornitura">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;pattern value="[0-9]{2}(([0-9][A-Z])|([A-Z][0-9]))[0-9A-Z]{8}"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContenutoType", namespace = "www.agenziaentrate.gov.it:specificheTecniche:telent:v1", propOrder = {
    "fornituraTm"
})
@XmlRootElement(name = "Contenuto", namespace = "www.agenziaentrate.gov.it:specificheTecniche:telent:v1")
public class ContenutoType {

    // JAXB resolves this element reference only to FornituraTm, so on unmarshal the value is a
    // FornituraTm whose payload is an Object; callers must unwrap it with getValue().
    @XmlElementRef(name = "Fornitura", namespace = "www.agenziaentrate.gov.it:specificheTecniche:telent:v1", type = FornituraTm.class)
    protected JAXBElement<?> fornituraTm;
    // Stored as a plain String; the schema pattern (two digits, then one digit-letter pair in
    // either order, then eight digits or capitals) is not checked here, only by schema validation
    // if one is set.
    @XmlAttribute(name = "CodiceFornitura")
    protected String codiceFornitura;

    /**
     * Element della trasmissione
     * 
     * @return
     *     possible object is
     *     {@link FornituraTm }
     *     
     */
    public JAXBElement<?> getFornituraTm() {
        // Returns null when the Fornitura element was absent, even though the schema lists it as
        // required.
        return fornituraTm;
    }

    /**
     * Sets the value of the fornituraTm property.
     * 
     * @param value
     *     allowed object is
     *     {@link FornituraTm }
     *     
     */
    public void setFornituraTm(JAXBElement<?> value) {
        // Any JAXBElement is accepted here, but marshalling expects the Fornitura name that
        // FornituraTm carries.
        this.fornituraTm = value;
    }

    /**
     * Codice di riconoscimento dell'elemento della trasmissione (attributo)
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceFornitura() {
        // Returns null when the attribute was absent, since the schema does not mark it as
        // required.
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

package it.wki.external.mef.uniemens;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * &lt;p&gt;Classe Java per complex type anonimo
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element name="Retribuzione177" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/&amp;gt;
 *         &amp;lt;element name="Tredicesima" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *       &amp;lt;attribute name="Anno" use="required" type="{http://www.w3.org/2001/XMLSchema}gYear" /&amp;gt;
 *     &amp;lt;/restriction&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "retribuzione177",
    "tredicesima"
})
@XmlRootElement(name = "ContribSindAnnoIPOST")
public class ContribSindAnnoIPOST {

    // Retribuzione177 must come before Tredicesima, because propOrder fixes the order of elements
    // on output. Reordering the fields does not change that order.
    @XmlElement(name = "Retribuzione177", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger retribuzione177;
    // This is the only optional field in the type. When it is null, no Tredicesima element is
    // written, and there is no empty tag.
    @XmlElement(name = "Tredicesima")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger tredicesima;
    // This is an attribute, so it is not part of propOrder. A gYear calendar should hold only the
    // year, so the lexical form stays in gYear form.
    @XmlAttribute(name = "Anno", required = true)
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar anno;

    /**
     * Recupera il valore della proprietÃ  retribuzione177.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRetribuzione177() {
        return retribuzione177;
    }

    /**
     * Imposta il valore della proprietÃ  retribuzione177.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRetribuzione177(BigInteger value) {
        this.retribuzione177 = value;
    }

    /**
     * Recupera il valore della proprietÃ  tredicesima.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTredicesima() {
        return tredicesima;
    }

    /**
     * Imposta il valore della proprietÃ  tredicesima.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTredicesima(BigInteger value) {
        // null removes Tredicesima from the output, which the schema allows because minOccurs is
        // 0.
        this.tredicesima = value;
    }

    /**
     * Recupera il valore della proprietÃ  anno.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAnno() {
        return anno;
    }

    /**
     * Imposta il valore della proprietÃ  anno.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAnno(XMLGregorianCalendar value) {
        // A null year leaves out the required Anno attribute, and the document will then fail
        // schema validation.
        this.anno = value;
    }

}

package it.wki.external.mef.uniemens;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Classe Java per anonymous complex type.
 * 
 * &lt;p&gt;Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element name="ImponibileFCC" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/&amp;gt;
 *         &amp;lt;element name="ContributoFCC" type="{http://www.w3.org/2001/XMLSchema}string"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/restriction&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "imponibileFCC",
    "contributoFCC"
})
@XmlRootElement(name = "CorrenteFC")
public class CorrenteFC {

    // ImponibileFCC is numeric (nonNegativeInteger), while ContributoFCC is a plain String, so its
    // format is up to the caller.
    @XmlElement(name = "ImponibileFCC", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger imponibileFCC;
    // The string is written as is, with no numeric parsing. A null value leaves out this required
    // element.
    @XmlElement(name = "ContributoFCC", required = true)
    protected String contributoFCC;

    /**
     * Recupera il valore della proprietà imponibileFCC.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getImponibileFCC() {
        return imponibileFCC;
    }

    /**
     * Imposta il valore della proprietà imponibileFCC.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setImponibileFCC(BigInteger value) {
        this.imponibileFCC = value;
    }

    /**
     * Recupera il valore della proprietà contributoFCC.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContributoFCC() {
        return contributoFCC;
    }

    /**
     * Imposta il valore della proprietà contributoFCC.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContributoFCC(String value) {
        // An empty string still produces an empty ContributoFCC element, unlike null, which leaves
        // the element out.
        this.contributoFCC = value;
    }

}

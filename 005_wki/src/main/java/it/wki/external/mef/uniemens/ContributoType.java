package it.wki.external.mef.uniemens;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Classe Java per ContributoType complex type.
 * 
 * &lt;p&gt;Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="ContributoType"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element name="Normale" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/&amp;gt;
 *         &amp;lt;element name="Aggiuntivo" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/&amp;gt;
 *         &amp;lt;element name="Solidarieta" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/restriction&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContributoType", propOrder = {
    "normale",
    "aggiuntivo",
    "solidarieta"
})
public class ContributoType {

    // All three amounts are required, and they are written in propOrder as Normale, Aggiuntivo,
    // Solidarieta. Negative values are not rejected here; only validation against the schema
    // catches them.
    @XmlElement(name = "Normale", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger normale;
    // A null here leaves out a required element, and JAXB does not fail when it marshals.
    @XmlElement(name = "Aggiuntivo", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger aggiuntivo;
    // The value is named Solidarieta with no accent, and it must match the XML name exactly.
    @XmlElement(name = "Solidarieta", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger solidarieta;

    /**
     * Recupera il valore della proprietÃ  normale.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNormale() {
        return normale;
    }

    /**
     * Imposta il valore della proprietÃ  normale.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNormale(BigInteger value) {
        // There is no range check, so a BigInteger of any size or sign is accepted.
        this.normale = value;
    }

    /**
     * Recupera il valore della proprietÃ  aggiuntivo.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAggiuntivo() {
        return aggiuntivo;
    }

    /**
     * Imposta il valore della proprietÃ  aggiuntivo.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAggiuntivo(BigInteger value) {
        this.aggiuntivo = value;
    }

    /**
     * Recupera il valore della proprietÃ  solidarieta.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSolidarieta() {
        return solidarieta;
    }

    /**
     * Imposta il valore della proprietÃ  solidarieta.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSolidarieta(BigInteger value) {
        this.solidarieta = value;
    }

}

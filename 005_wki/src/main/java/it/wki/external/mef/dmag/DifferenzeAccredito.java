package it.wki.external.mef.dmag;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 * <p>Il seguente frammento di codice specifica il contenuto previsto compreso nella classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CodiceEvento" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DiffAccredito" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="SettAccredito" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codiceEvento",
    "diffAccredito",
    "settAccredito"
})
@XmlRootElement(name = "DifferenzeAccredito")
public class DifferenzeAccredito {

    // Required in the schema sense only. Without a Schema set on the marshaller, a null value is
    // left out of the output rather than rejected. The order of these fields must match the field
    // names listed in propOrder, or JAXB fails to build its context.
    @XmlElement(name = "CodiceEvento", required = true)
    protected String codiceEvento;
    // Optional element (minOccurs 0). Null means "absent", not zero. BigInteger follows
    // xs:integer, which has no upper bound, so large values cannot overflow.
    @XmlElement(name = "DiffAccredito")
    protected BigInteger diffAccredito;
    // Optional like DiffAccredito. Null leaves the element out when marshalling.
    @XmlElement(name = "SettAccredito")
    protected BigInteger settAccredito;

    /**
     * Recupera il valore della proprietÓ codiceEvento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceEvento() {
        // Returns null when the element was missing from the parsed document.
        return codiceEvento;
    }

    /**
     * Imposta il valore della proprietÓ codiceEvento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceEvento(String value) {
        this.codiceEvento = value;
    }

    /**
     * Recupera il valore della proprietÓ diffAccredito.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDiffAccredito() {
        return diffAccredito;
    }

    /**
     * Imposta il valore della proprietÓ diffAccredito.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDiffAccredito(BigInteger value) {
        // Passing null drops DiffAccredito from the next marshalled output.
        this.diffAccredito = value;
    }

    /**
     * Recupera il valore della proprietÓ settAccredito.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSettAccredito() {
        return settAccredito;
    }

    /**
     * Imposta il valore della proprietÓ settAccredito.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSettAccredito(BigInteger value) {
        this.settAccredito = value;
    }

}

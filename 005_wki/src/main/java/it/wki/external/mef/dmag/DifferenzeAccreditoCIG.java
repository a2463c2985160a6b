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
 *         &lt;element name="CodiceEventoCIG" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DiffAccreditoCIG" type="{http://www.w3.org/2001/XMLSchema}integer"/>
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
    "codiceEventoCIG",
    "diffAccreditoCIG"
})
@XmlRootElement(name = "DifferenzeAccreditoCIG")
public class DifferenzeAccreditoCIG {

    // Both fields are required by the schema, but nothing here blocks null. A null value is
    // omitted on marshal and produces invalid XML unless schema validation catches it.
    @XmlElement(name = "CodiceEventoCIG", required = true)
    protected String codiceEventoCIG;
    // BigInteger mirrors xs:integer, so the amount has no fixed range and no overflow.
    @XmlElement(name = "DiffAccreditoCIG", required = true)
    protected BigInteger diffAccreditoCIG;

    /**
     * Recupera il valore della proprietÓ codiceEventoCIG.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceEventoCIG() {
        return codiceEventoCIG;
    }

    /**
     * Imposta il valore della proprietÓ codiceEventoCIG.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceEventoCIG(String value) {
        this.codiceEventoCIG = value;
    }

    /**
     * Recupera il valore della proprietÓ diffAccreditoCIG.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDiffAccreditoCIG() {
        // Null only if the source XML lacked the element or no value was set.
        return diffAccreditoCIG;
    }

    /**
     * Imposta il valore della proprietÓ diffAccreditoCIG.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDiffAccreditoCIG(BigInteger value) {
        // Keep this non-null before marshalling, since the schema marks DiffAccreditoCIG as
        // mandatory.
        this.diffAccreditoCIG = value;
    }

}

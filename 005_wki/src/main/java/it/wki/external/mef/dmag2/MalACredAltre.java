package it.wki.external.mef.dmag2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CausaleRecMal" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ImportoRecMal" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "causaleRecMal",
    "importoRecMal"
})
@XmlRootElement(name = "MalACredAltre")
public class MalACredAltre {

    // Required by the schema. The amount is kept as a string, so its numeric format is not checked
    // when binding.
    @XmlElement(name = "CausaleRecMal", required = true)
    protected String causaleRecMal;
    // Amount kept as text. No parsing or rounding happens here, and the value is passed through
    // exactly as received.
    @XmlElement(name = "ImportoRecMal", required = true)
    protected String importoRecMal;

    /**
     * Recupera il valore della proprietà causaleRecMal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCausaleRecMal() {
        return causaleRecMal;
    }

    /**
     * Imposta il valore della proprietà causaleRecMal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCausaleRecMal(String value) {
        this.causaleRecMal = value;
    }

    /**
     * Recupera il valore della proprietà importoRecMal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImportoRecMal() {
        return importoRecMal;
    }

    /**
     * Imposta il valore della proprietà importoRecMal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImportoRecMal(String value) {
        this.importoRecMal = value;
    }

}

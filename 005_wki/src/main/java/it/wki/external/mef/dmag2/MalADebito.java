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
 *         &lt;element name="CausaleVersMal" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ImportoVersMal" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "causaleVersMal",
    "importoVersMal"
})
@XmlRootElement(name = "MalADebito")
public class MalADebito {

    // Required by the schema. Cause and amount are both plain strings, with no validation done in
    // this class.
    @XmlElement(name = "CausaleVersMal", required = true)
    protected String causaleVersMal;
    @XmlElement(name = "ImportoVersMal", required = true)
    protected String importoVersMal;

    /**
     * Recupera il valore della proprietà causaleVersMal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCausaleVersMal() {
        return causaleVersMal;
    }

    /**
     * Imposta il valore della proprietà causaleVersMal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCausaleVersMal(String value) {
        this.causaleVersMal = value;
    }

    /**
     * Recupera il valore della proprietà importoVersMal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImportoVersMal() {
        return importoVersMal;
    }

    /**
     * Imposta il valore della proprietà importoVersMal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImportoVersMal(String value) {
        this.importoVersMal = value;
    }

}

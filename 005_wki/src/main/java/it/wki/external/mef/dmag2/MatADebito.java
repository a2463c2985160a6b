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
 *         &lt;element name="CausaleVersMat" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ImportoVersMat" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "causaleVersMat",
    "importoVersMat"
})
@XmlRootElement(name = "MatADebito")
public class MatADebito {

    // Required by the schema. Both values are strings, and this class does not check them.
    @XmlElement(name = "CausaleVersMat", required = true)
    protected String causaleVersMat;
    @XmlElement(name = "ImportoVersMat", required = true)
    protected String importoVersMat;

    /**
     * Recupera il valore della proprietà causaleVersMat.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCausaleVersMat() {
        return causaleVersMat;
    }

    /**
     * Imposta il valore della proprietà causaleVersMat.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCausaleVersMat(String value) {
        this.causaleVersMat = value;
    }

    /**
     * Recupera il valore della proprietà importoVersMat.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImportoVersMat() {
        return importoVersMat;
    }

    /**
     * Imposta il valore della proprietà importoVersMat.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImportoVersMat(String value) {
        this.importoVersMat = value;
    }

}

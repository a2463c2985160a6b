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
 *         &lt;element name="CausaleRecMat" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ImportoRecMat" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "causaleRecMat",
    "importoRecMat"
})
@XmlRootElement(name = "MatACredAltre")
public class MatACredAltre {

    // Required by the schema. The amount is kept as text, and no numeric check is done when
    // binding.
    @XmlElement(name = "CausaleRecMat", required = true)
    protected String causaleRecMat;
    // Amount kept as received, with no parsing or rounding.
    @XmlElement(name = "ImportoRecMat", required = true)
    protected String importoRecMat;

    /**
     * Recupera il valore della proprietà causaleRecMat.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCausaleRecMat() {
        return causaleRecMat;
    }

    /**
     * Imposta il valore della proprietà causaleRecMat.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCausaleRecMat(String value) {
        this.causaleRecMat = value;
    }

    /**
     * Recupera il valore della proprietà importoRecMat.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImportoRecMat() {
        return importoRecMat;
    }

    /**
     * Imposta il valore della proprietà importoRecMat.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImportoRecMat(String value) {
        this.importoRecMat = value;
    }

}

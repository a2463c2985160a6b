package it.wki.external.mef.dmag;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "causaleTrattPens",
    "importoTrattPens"
})
@XmlRootElement(name = "FondiDiversi")
public class FondiDiversi {

    // Both fields are required and are plain Strings; the code and the amount are not checked
    // here.
    @XmlElement(name = "CausaleTrattPens", required = true)
    protected String causaleTrattPens;
    // The amount is text, not a number, so formatting is up to the caller.
    @XmlElement(name = "ImportoTrattPens", required = true)
    protected String importoTrattPens;

    /**
     * Recupera il valore della proprietà causaleTrattPens.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCausaleTrattPens() {
        return causaleTrattPens;
    }

    /**
     * Imposta il valore della proprietà causaleTrattPens.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCausaleTrattPens(String value) {
        this.causaleTrattPens = value;
    }

    /**
     * Recupera il valore della proprietà importoTrattPens.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImportoTrattPens() {
        return importoTrattPens;
    }

    /**
     * Imposta il valore della proprietà importoTrattPens.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImportoTrattPens(String value) {
        this.importoTrattPens = value;
    }

}

package it.wki.external.mef.dmag;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Importo versato in corrispondenza di ciascuna causale.
 * 
 * <p>Classe Java per anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "causaleVersPens",
    "importoVersPens"
})
@XmlRootElement(name = "VersPensBancari")
public class VersPensBancari {

    // Required code that identifies what the amount in importoVersPens is paid for.
    @XmlElement(name = "CausaleVersPens", required = true)
    protected String causaleVersPens;
    // Required. It is stored as text, so the value is not checked as a number when it is
    // marshalled.
    @XmlElement(name = "ImportoVersPens", required = true)
    protected String importoVersPens;

    /**
     * Recupera il valore della proprietà causaleVersPens.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCausaleVersPens() {
        return causaleVersPens;
    }

    /**
     * Imposta il valore della proprietà causaleVersPens.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCausaleVersPens(String value) {
        this.causaleVersPens = value;
    }

    /**
     * Recupera il valore della proprietà importoVersPens.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImportoVersPens() {
        return importoVersPens;
    }

    /**
     * Imposta il valore della proprietà importoVersPens.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImportoVersPens(String value) {
        this.importoVersPens = value;
    }

}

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
    "causaleVersTFR",
    "importoVersTFR"
})
@XmlRootElement(name = "VersTFR")
public class VersTFR {

    // Required code that identifies what the amount in importoVersTFR is paid for.
    @XmlElement(name = "CausaleVersTFR", required = true)
    protected String causaleVersTFR;
    // Required. It is stored as a String, so the amount's formatting is passed through exactly as
    // it was set.
    @XmlElement(name = "ImportoVersTFR", required = true)
    protected String importoVersTFR;

    /**
     * Recupera il valore della proprietà causaleVersTFR.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCausaleVersTFR() {
        return causaleVersTFR;
    }

    /**
     * Imposta il valore della proprietà causaleVersTFR.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCausaleVersTFR(String value) {
        this.causaleVersTFR = value;
    }

    /**
     * Recupera il valore della proprietà importoVersTFR.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImportoVersTFR() {
        return importoVersTFR;
    }

    /**
     * Imposta il valore della proprietà importoVersTFR.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImportoVersTFR(String value) {
        this.importoVersTFR = value;
    }

}

package it.wki.external.mef.dmag2;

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
    "causaleContrAddCIGS",
    "importoContrAddCIGS"
})
@XmlRootElement(name = "CIGStraordADebito")
public class CIGStraordADebito {

    // Both fields are required in the schema, yet the setters accept null; validation, if any,
    // happens only when marshalling against the schema.
    @XmlElement(name = "CausaleContrAddCIGS", required = true)
    protected String causaleContrAddCIGS;
    // Kept as String, so the amount's text is written exactly as stored.
    @XmlElement(name = "ImportoContrAddCIGS", required = true)
    protected String importoContrAddCIGS;

    /**
     * Recupera il valore della proprietà causaleContrAddCIGS.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCausaleContrAddCIGS() {
        return causaleContrAddCIGS;
    }

    /**
     * Imposta il valore della proprietà causaleContrAddCIGS.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCausaleContrAddCIGS(String value) {
        this.causaleContrAddCIGS = value;
    }

    /**
     * Recupera il valore della proprietà importoContrAddCIGS.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImportoContrAddCIGS() {
        return importoContrAddCIGS;
    }

    /**
     * Imposta il valore della proprietà importoContrAddCIGS.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImportoContrAddCIGS(String value) {
        this.importoContrAddCIGS = value;
    }

}

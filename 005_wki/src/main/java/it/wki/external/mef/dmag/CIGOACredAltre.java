package it.wki.external.mef.dmag;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The class is a pair of a reason code and an amount, written in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "causaleCongCIGO",
    "importoCongCIGO"
})
@XmlRootElement(name = "CIGOACredAltre")
public class CIGOACredAltre {

    // Both are required by the schema, but the marshaller leaves out a null value rather than
    // failing.
    @XmlElement(name = "CausaleCongCIGO", required = true)
    protected String causaleCongCIGO;
    // The amount is raw text, with no parsing or rounding.
    @XmlElement(name = "ImportoCongCIGO", required = true)
    protected String importoCongCIGO;

    /**
     * Recupera il valore della proprietÓ causaleCongCIGO.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCausaleCongCIGO() {
        return causaleCongCIGO;
    }

    /**
     * Imposta il valore della proprietÓ causaleCongCIGO.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCausaleCongCIGO(String value) {
        this.causaleCongCIGO = value;
    }

    /**
     * Recupera il valore della proprietÓ importoCongCIGO.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImportoCongCIGO() {
        return importoCongCIGO;
    }

    /**
     * Imposta il valore della proprietÓ importoCongCIGO.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImportoCongCIGO(String value) {
        this.importoCongCIGO = value;
    }

}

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
    "causaleCongCIGS",
    "importoCongCIGS"
})
@XmlRootElement(name = "CIGSACredAltre")
public class CIGSACredAltre {

    // Field access means JAXB reads and writes these fields directly, so renaming a field needs no
    // setter change but the element name must stay as given here.
    @XmlElement(name = "CausaleCongCIGS", required = true)
    protected String causaleCongCIGS;
    // Amounts are kept as text, so no numeric format or range is checked in Java; required only
    // marks the element as mandatory in the schema, and null is still accepted here.
    @XmlElement(name = "ImportoCongCIGS", required = true)
    protected String importoCongCIGS;

    /**
     * Recupera il valore della proprietà causaleCongCIGS.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCausaleCongCIGS() {
        return causaleCongCIGS;
    }

    /**
     * Imposta il valore della proprietà causaleCongCIGS.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCausaleCongCIGS(String value) {
        this.causaleCongCIGS = value;
    }

    /**
     * Recupera il valore della proprietà importoCongCIGS.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImportoCongCIGS() {
        return importoCongCIGS;
    }

    /**
     * Imposta il valore della proprietà importoCongCIGS.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImportoCongCIGS(String value) {
        this.importoCongCIGS = value;
    }

}

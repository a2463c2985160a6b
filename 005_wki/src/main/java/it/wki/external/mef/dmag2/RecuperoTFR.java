package it.wki.external.mef.dmag2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Recupero degli importi di TFR.
 * 
 * <p>
 * Classe Java per anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "causaleRecTFR",
    "importoRecTFR"
})
@XmlRootElement(name = "RecuperoTFR")
public class RecuperoTFR
{
    
    // Required, yet JAXB does not check it when binding; a null field is simply left out of the
    // XML, so validation belongs to the caller or a schema.
    @XmlElement(name = "CausaleRecTFR", required = true)
    protected String causaleRecTFR;
    
    // Kept as text, not a number, so the exact lexical form passes through unchanged and any
    // format check falls to the schema.
    @XmlElement(name = "ImportoRecTFR", required = true)
    protected String importoRecTFR;
    
    
    /**
     * Recupera il valore della proprieta' causaleRecTFR.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCausaleRecTFR() {
        return causaleRecTFR;
    }
    
    
    /**
     * Imposta il valore della proprieta' causaleRecTFR.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCausaleRecTFR(String value) {
        this.causaleRecTFR = value;
    }
    
    
    /**
     * Recupera il valore della proprieta' importoRecTFR.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImportoRecTFR() {
        return importoRecTFR;
    }
    
    
    /**
     * Imposta il valore della proprieta' importoRecTFR.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImportoRecTFR(String value) {
        this.importoRecTFR = value;
    }
    
}

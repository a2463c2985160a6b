package it.wki.external.mef.anno2014.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per ICI_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ICI_Type", propOrder = { "casella", "importo" })
public class ICIType {

    // Optional boxed Byte: null leaves out the Casella element.
    @XmlElement(name = "Casella")
    protected Byte casella;
    // The amount is kept as a String, so formatting and decimal handling are left to the caller;
    // null omits it.
    @XmlElement(name = "Importo")
    protected String importo;

    /**
     * Recupera il valore della proprietà casella.
     * 
     * @return
     *         possible object is
     *         {@link Byte }
     *         
     */
    public Byte getCasella() {
        // Null when Casella was absent on input.
        return casella;
    }

    /**
     * Imposta il valore della proprietà casella.
     * 
     * @param value
     *        allowed object is
     *        {@link Byte }
     *        
     */
    public void setCasella(Byte value) {
        // The setter accepts any byte value from -128 to 127, including negatives.
        this.casella = value;
    }

    /**
     * Recupera il valore della proprietà importo.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getImporto() {
        return importo;
    }

    /**
     * Imposta il valore della proprietà importo.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     *        
     */
    public void setImporto(String value) {
        // An empty string is still written as an Importo element. Only null omits it.
        this.importo = value;
    }

}

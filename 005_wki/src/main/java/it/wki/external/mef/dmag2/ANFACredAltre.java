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
    "causaleRecANF",
    "importoRecANF"
})
@XmlRootElement(name = "ANFACredAltre")
public class ANFACredAltre {

    // CausaleRecANF and ImportoRecANF are both required by the schema, but nothing here rejects
    // null.
    @XmlElement(name = "CausaleRecANF", required = true)
    protected String causaleRecANF;
    // The amount is kept as a String, not a number, so its exact lexical form passes through
    // unchanged and is never validated or rounded here.
    @XmlElement(name = "ImportoRecANF", required = true)
    protected String importoRecANF;

    /**
     * Recupera il valore della proprieta causaleRecANF.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCausaleRecANF() {
        return causaleRecANF;
    }

    /**
     * Imposta il valore della proprieta causaleRecANF.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCausaleRecANF(String value) {
        this.causaleRecANF = value;
    }

    /**
     * Recupera il valore della proprieta importoRecANF.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImportoRecANF() {
        return importoRecANF;
    }

    /**
     * Imposta il valore della proprieta importoRecANF.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImportoRecANF(String value) {
        this.importoRecANF = value;
    }

}

package it.wki.external.mef.anno2017.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Pignoramento_Type complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pignoramento_Type", propOrder = {
		"tipoRedditoPignoramento",
		"ritenutePignoramento"
})
public class PignoramentoType {

    // Both fields are required in the schema, but nothing here enforces that.
    @XmlElement(name = "TipoRedditoPignoramento", required = true)
    protected String tipoRedditoPignoramento;
    // The amount is a String, with no numeric check on input or output.
    @XmlElement(name = "RitenutePignoramento", required = true)
    protected String ritenutePignoramento;

    /**
     * Recupera il valore della proprietà tipoRedditoPignoramento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoRedditoPignoramento() {
        return tipoRedditoPignoramento;
    }

    /**
     * Imposta il valore della proprietà tipoRedditoPignoramento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoRedditoPignoramento(String value) {
        this.tipoRedditoPignoramento = value;
    }

    /**
     * Recupera il valore della proprietà ritenutePignoramento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRitenutePignoramento() {
        return ritenutePignoramento;
    }

    /**
     * Imposta il valore della proprietà ritenutePignoramento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRitenutePignoramento(String value) {
        this.ritenutePignoramento = value;
    }

}

package it.wki.external.webdesk.giornaliera;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CdCDipendente complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CdCDipendente", propOrder = {
    "codice",
    "livello"
})
public class CdCDipendente {

    // Codice is marked required but is not validated here, so it can be null after unmarshalling.
    @XmlElement(name = "Codice", required = true)
    protected String codice;
    // Livello is a primitive int, so a missing element reads as 0 and is always written on output.
    // Absent and zero cannot be told apart.
    @XmlElement(name = "Livello")
    protected int livello;

    /**
     * Gets the value of the codice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodice() {
        return codice;
    }

    /**
     * Sets the value of the codice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodice(String value) {
        this.codice = value;
    }

    /**
     * Gets the value of the livello property.
     * 
     */
    public int getLivello() {
        return livello;
    }

    /**
     * Sets the value of the livello property.
     * 
     */
    public void setLivello(int value) {
        this.livello = value;
    }

}

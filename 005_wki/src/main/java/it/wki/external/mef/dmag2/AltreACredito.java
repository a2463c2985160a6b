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
    "causaleACredito",
    "importoACredito"
})
@XmlRootElement(name = "AltreACredito")
public class AltreACredito {

    // The cause and amount are required. The amount is a String, so its format is kept exactly as
    // given.
    @XmlElement(name = "CausaleACredito", required = true)
    protected String causaleACredito;
    // Callers must supply the amount already formatted, because no numeric parsing happens in this
    // class.
    @XmlElement(name = "ImportoACredito", required = true)
    protected String importoACredito;

    /**
     * Recupera il valore della proprieta causaleACredito.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCausaleACredito() {
        return causaleACredito;
    }

    /**
     * Imposta il valore della proprieta causaleACredito.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCausaleACredito(String value) {
        this.causaleACredito = value;
    }

    /**
     * Recupera il valore della proprieta importoACredito.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImportoACredito() {
        return importoACredito;
    }

    /**
     * Imposta il valore della proprieta importoACredito.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImportoACredito(String value) {
        this.importoACredito = value;
    }

}

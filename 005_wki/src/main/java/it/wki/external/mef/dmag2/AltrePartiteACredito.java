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
    "sommaACredito"
})
@XmlRootElement(name = "AltrePartiteACredito")
public class AltrePartiteACredito {

    // The cause and sum are both required. The sum stays a String and is written verbatim.
    @XmlElement(name = "CausaleACredito", required = true)
    protected String causaleACredito;
    // No numeric check is made on the sum, so callers must supply the expected format.
    @XmlElement(name = "SommaACredito", required = true)
    protected String sommaACredito;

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
     * Recupera il valore della proprieta sommaACredito.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSommaACredito() {
        return sommaACredito;
    }

    /**
     * Imposta il valore della proprieta sommaACredito.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSommaACredito(String value) {
        this.sommaACredito = value;
    }

}

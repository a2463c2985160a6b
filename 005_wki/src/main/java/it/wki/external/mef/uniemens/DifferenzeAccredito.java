package it.wki.external.mef.uniemens;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codiceEvento",
    "diffAccredito",
    "settAccredito",
    "giorniAccredito"
})
@XmlRootElement(name = "DifferenzeAccredito")
public class DifferenzeAccredito {

    // Required element; JAXB still marshals without it if it is left null.
    @XmlElement(name = "CodiceEvento", required = true)
    protected String codiceEvento;
    // Of the three values only this one carries the nonNegativeInteger schema type.
    @XmlElement(name = "DiffAccredito")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger diffAccredito;
    // Optional; null leaves the element out of the output.
    @XmlElement(name = "SettAccredito")
    protected BigInteger settAccredito;
    @XmlElement(name = "GiorniAccredito")
    protected BigInteger giorniAccredito;

    /**
     * Recupera il valore della proprietà codiceEvento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceEvento() {
        return codiceEvento;
    }

    /**
     * Imposta il valore della proprietà codiceEvento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceEvento(String value) {
        this.codiceEvento = value;
    }

    /**
     * Recupera il valore della proprietà diffAccredito.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDiffAccredito() {
        return diffAccredito;
    }

    /**
     * Imposta il valore della proprietà diffAccredito.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDiffAccredito(BigInteger value) {
        this.diffAccredito = value;
    }

    /**
     * Recupera il valore della proprietà settAccredito.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSettAccredito() {
        return settAccredito;
    }

    /**
     * Imposta il valore della proprietà settAccredito.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSettAccredito(BigInteger value) {
        this.settAccredito = value;
    }

    /**
     * Recupera il valore della proprietà giorniAccredito.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getGiorniAccredito() {
        return giorniAccredito;
    }

    /**
     * Imposta il valore della proprietà giorniAccredito.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setGiorniAccredito(BigInteger value) {
        this.giorniAccredito = value;
    }

}

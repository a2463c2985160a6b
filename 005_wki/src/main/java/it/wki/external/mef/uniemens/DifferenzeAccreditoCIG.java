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
    "codiceEventoCIG",
    "diffAccreditoCIG"
})
@XmlRootElement(name = "DifferenzeAccreditoCIG")
public class DifferenzeAccreditoCIG {

    // Both fields are required, so a valid DifferenzeAccreditoCIG needs an event code and an
    // amount.
    @XmlElement(name = "CodiceEventoCIG", required = true)
    protected String codiceEventoCIG;
    // Schema nonNegativeInteger, enforced only when a schema is attached to the marshaller or
    // unmarshaller.
    @XmlElement(name = "DiffAccreditoCIG", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger diffAccreditoCIG;

    /**
     * Recupera il valore della proprietà codiceEventoCIG.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceEventoCIG() {
        return codiceEventoCIG;
    }

    /**
     * Imposta il valore della proprietà codiceEventoCIG.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceEventoCIG(String value) {
        this.codiceEventoCIG = value;
    }

    /**
     * Recupera il valore della proprietà diffAccreditoCIG.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDiffAccreditoCIG() {
        return diffAccreditoCIG;
    }

    /**
     * Imposta il valore della proprietà diffAccreditoCIG.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDiffAccreditoCIG(BigInteger value) {
        this.diffAccreditoCIG = value;
    }

}

package it.wki.external.mef.dmag2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
public class CollaboratoreAgevolazione {

    // The empty propOrder means an xs:all group: both children may come in either order. Both are
    // required, but the setters accept null.
    @XmlElement(name = "ImpAgevolazione", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger impAgevolazione;
    @XmlElement(name = "TipoAgevolazione", required = true)
    protected String tipoAgevolazione;

    /**
     * Recupera il valore della proprietà impAgevolazione.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getImpAgevolazione() {
        return impAgevolazione;
    }

    /**
     * Imposta il valore della proprietà impAgevolazione.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setImpAgevolazione(BigInteger value) {
        this.impAgevolazione = value;
    }

    /**
     * Recupera il valore della proprietà tipoAgevolazione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoAgevolazione() {
        return tipoAgevolazione;
    }

    /**
     * Imposta il valore della proprietà tipoAgevolazione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoAgevolazione(String value) {
        this.tipoAgevolazione = value;
    }

}

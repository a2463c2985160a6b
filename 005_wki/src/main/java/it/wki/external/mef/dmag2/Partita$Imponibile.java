package it.wki.external.mef.dmag2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Classe Java per anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
public class Partita$Imponibile {

    // XmlValue makes this number the text content of the Imponibile element itself; a class may
    // have only one such field, and its other properties must be attributes.
    @XmlValue
    protected BigInteger value;
    // Written as an attribute of the same element; if null, the attribute is left out even though
    // the schema requires it.
    @XmlAttribute(name = "TipoImp", required = true)
    protected String tipoImp;

    /**
     * Recupera il valore della proprietà value.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getValue() {
        return value;
    }

    /**
     * Imposta il valore della proprietà value.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setValue(BigInteger value) {
        this.value = value;
    }

    /**
     * Recupera il valore della proprietà tipoImp.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTipoImp() {
        return tipoImp;
    }

    /**
     * Imposta il valore della proprietà tipoImp.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTipoImp(String value) {
        this.tipoImp = value;
    }

}

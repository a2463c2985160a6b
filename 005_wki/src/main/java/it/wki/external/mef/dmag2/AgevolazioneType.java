package it.wki.external.mef.dmag2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per AgevolazioneType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgevolazioneType", propOrder = {
    "codice",
    "importoAgevolato"
})
public class AgevolazioneType {

    // This is a named type used only nested, with no root element. Both fields are required.
    @XmlElement(name = "Codice", required = true)
    protected String codice;
    // nonNegativeInteger is declared for the schema only. A negative BigInteger set here is not
    // rejected by this class.
    @XmlElement(name = "ImportoAgevolato", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger importoAgevolato;

    /**
     * Recupera il valore della proprieta codice.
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
     * Imposta il valore della proprieta codice.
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
     * Recupera il valore della proprieta importoAgevolato.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getImportoAgevolato() {
        return importoAgevolato;
    }

    /**
     * Imposta il valore della proprieta importoAgevolato.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setImportoAgevolato(BigInteger value) {
        this.importoAgevolato = value;
    }

}

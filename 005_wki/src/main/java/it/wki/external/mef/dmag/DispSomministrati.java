package it.wki.external.mef.dmag;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 * <p>Il seguente frammento di codice specifica il contenuto previsto compreso nella classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ImportoDispSomm" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "importoDispSomm"
})
@XmlRootElement(name = "DispSomministrati")
public class DispSomministrati {

    // The only element of this type. It is required, yet null is accepted and then simply not
    // marshalled.
    @XmlElement(name = "ImportoDispSomm", required = true)
    protected BigInteger importoDispSomm;

    /**
     * Recupera il valore della proprietÓ importoDispSomm.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getImportoDispSomm() {
        // Null when ImportoDispSomm was absent in the parsed XML.
        return importoDispSomm;
    }

    /**
     * Imposta il valore della proprietÓ importoDispSomm.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setImportoDispSomm(BigInteger value) {
        // BigInteger lets an xs:integer amount of any size through without overflow.
        this.importoDispSomm = value;
    }

}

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
 *       &lt;all>
 *         &lt;element name="ImportoDisp" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="NumSettimaneDisp" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="SettimaneUtiliDisp" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "DispIntermittenti")
public class DispIntermittenti {

    // The schema uses xs:all and propOrder is empty, so the three elements may appear in any order
    // on input. Renaming a field does not touch ordering here.
    @XmlElement(name = "ImportoDisp", required = true)
    protected BigInteger importoDisp;
    // A primitive int, so an absent element reads as 0 and cannot be told apart from an explicit
    // 0. It is always written on marshal, even when never set.
    @XmlElement(name = "NumSettimaneDisp")
    protected int numSettimaneDisp;
    // Same as NumSettimaneDisp: defaults to 0 and is always emitted. xs:int limits the value to
    // the 32-bit signed range.
    @XmlElement(name = "SettimaneUtiliDisp")
    protected int settimaneUtiliDisp;

    /**
     * Recupera il valore della proprietÓ importoDisp.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getImportoDisp() {
        return importoDisp;
    }

    /**
     * Imposta il valore della proprietÓ importoDisp.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setImportoDisp(BigInteger value) {
        // Null leaves out a required element. The two int fields have no such state.
        this.importoDisp = value;
    }

    /**
     * Recupera il valore della proprietÓ numSettimaneDisp.
     * 
     */
    public int getNumSettimaneDisp() {
        return numSettimaneDisp;
    }

    /**
     * Imposta il valore della proprietÓ numSettimaneDisp.
     * 
     */
    public void setNumSettimaneDisp(int value) {
        this.numSettimaneDisp = value;
    }

    /**
     * Recupera il valore della proprietÓ settimaneUtiliDisp.
     * 
     */
    public int getSettimaneUtiliDisp() {
        return settimaneUtiliDisp;
    }

    /**
     * Imposta il valore della proprietÓ settimaneUtiliDisp.
     * 
     */
    public void setSettimaneUtiliDisp(int value) {
        this.settimaneUtiliDisp = value;
    }

}

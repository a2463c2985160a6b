package it.wki.external.mef.dmag;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The bonus amount is required and is a whole number. The decorrenza element is optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "importoBonus",
    "decorrenza"
})
@XmlRootElement(name = "Bonus")
public class Bonus {

    // BigInteger carries no decimals, so any fractional amount has to be handled before this value
    // is set.
    @XmlElement(name = "ImportoBonus", required = true)
    protected BigInteger importoBonus;
    // This is optional and uses the year-month form only, so it stays null when absent.
    @XmlElement(name = "Decorrenza")
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar decorrenza;

    /**
     * Recupera il valore della proprietÓ importoBonus.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getImportoBonus() {
        return importoBonus;
    }

    /**
     * Imposta il valore della proprietÓ importoBonus.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setImportoBonus(BigInteger value) {
        this.importoBonus = value;
    }

    /**
     * Recupera il valore della proprietÓ decorrenza.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDecorrenza() {
        return decorrenza;
    }

    /**
     * Imposta il valore della proprietÓ decorrenza.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDecorrenza(XMLGregorianCalendar value) {
        this.decorrenza = value;
    }

}

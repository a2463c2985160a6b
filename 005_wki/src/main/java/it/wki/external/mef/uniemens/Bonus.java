/*
 * Binds the Bonus element: a required whole-number ImportoBonus followed by an optional Decorrenza
 * held as an XMLGregorianCalendar.
 */
package it.wki.external.mef.uniemens;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "importoBonus", "decorrenza" })
@XmlRootElement(name = "Bonus")
public class Bonus {

    @XmlElement(name = "ImportoBonus", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger importoBonus;
    // Decorrenza has no required flag, so it may stay null. Its schema type is gYearMonth, so a
    // calendar set here should hold only a year and a month.
    @XmlElement(name = "Decorrenza")
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar decorrenza;

    public BigInteger getImportoBonus() {
        return importoBonus;
    }

    public void setImportoBonus(BigInteger value) {
        this.importoBonus = value;
    }

    public XMLGregorianCalendar getDecorrenza() {
        return decorrenza;
    }

    public void setDecorrenza(XMLGregorianCalendar value) {
        this.decorrenza = value;
    }

}

package it.wki.external.mef.dmag2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "importoBonus",
    "decorrenza"
})
@XmlRootElement(name = "Bonus")
public
class Bonus {

    /**
     * Generated from path: Bonus/ImportoBonus
     */
    @XmlElement(name = "ImportoBonus", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger importoBonus;
    /**
     * Generated from path: Bonus/Decorrenza
     */
    @XmlElement(name = "Decorrenza")
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar decorrenza;

    /**
     * Generated from path: Bonus/ImportoBonus
     */
    public BigInteger getImportoBonus() {
        // Schema type nonNegativeInteger, which BigInteger alone does not enforce.
        return importoBonus;
    }

    /**
     * Generated from path: Bonus/ImportoBonus
     */
    public void setImportoBonus(BigInteger value) {
        // A negative value is accepted here and only breaks schema validation if a validator is
        // used.
        this.importoBonus = value;
    }

    /**
     * Generated from path: Bonus/Decorrenza
     */
    public XMLGregorianCalendar getDecorrenza() {
        // This is a gYearMonth and optional, so it may be null.
        return decorrenza;
    }

    /**
     * Generated from path: Bonus/Decorrenza
     */
    public void setDecorrenza(XMLGregorianCalendar value) {
        // Only year and month fit the gYearMonth schema type.
        this.decorrenza = value;
    }

}

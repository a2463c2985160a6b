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
    "codBrano",
    "codiceFascia",
    "imponibileConv",
    "contributoSalaInc",
    "dataBrano"
})
@XmlRootElement(name = "Brano")
public
class Brano {

    /**
     * Generated from path: Brano/CodBrano
     */
    @XmlElement(name = "CodBrano", required = true)
    protected String codBrano;
    /**
     * Generated from path: Brano/CodiceFascia
     */
    @XmlElement(name = "CodiceFascia", required = true)
    protected String codiceFascia;
    /**
     * Generated from path: Brano/ImponibileConv
     */
    @XmlElement(name = "ImponibileConv", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger imponibileConv;
    /**
     * Generated from path: Brano/ContributoSalaInc
     */
    @XmlElement(name = "ContributoSalaInc", required = true)
    protected String contributoSalaInc;
    /**
     * Generated from path: Brano/DataBrano
     */
    @XmlElement(name = "DataBrano", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataBrano;

    /**
     * Generated from path: Brano/CodBrano
     */
    public String getCodBrano() {
        // CodBrano is marked required and is written first, as propOrder sets.
        return codBrano;
    }

    /**
     * Generated from path: Brano/CodBrano
     */
    public void setCodBrano(String value) {
        this.codBrano = value;
    }

    /**
     * Generated from path: Brano/CodiceFascia
     */
    public String getCodiceFascia() {
        return codiceFascia;
    }

    /**
     * Generated from path: Brano/CodiceFascia
     */
    public void setCodiceFascia(String value) {
        // CodiceFascia is marked required; the value is not checked.
        this.codiceFascia = value;
    }

    /**
     * Generated from path: Brano/ImponibileConv
     */
    public BigInteger getImponibileConv() {
        // Schema type nonNegativeInteger; BigInteger allows negatives that the schema rejects.
        return imponibileConv;
    }

    /**
     * Generated from path: Brano/ImponibileConv
     */
    public void setImponibileConv(BigInteger value) {
        // The value is not checked against the non-negative constraint.
        this.imponibileConv = value;
    }

    /**
     * Generated from path: Brano/ContributoSalaInc
     */
    public String getContributoSalaInc() {
        // This is held as a String despite being an amount, so its format is up to the caller.
        return contributoSalaInc;
    }

    /**
     * Generated from path: Brano/ContributoSalaInc
     */
    public void setContributoSalaInc(String value) {
        this.contributoSalaInc = value;
    }

    /**
     * Generated from path: Brano/DataBrano
     */
    public XMLGregorianCalendar getDataBrano() {
        // Schema type date, so time fields on the calendar do not belong in the output.
        return dataBrano;
    }

    /**
     * Generated from path: Brano/DataBrano
     */
    public void setDataBrano(XMLGregorianCalendar value) {
        // The value should carry only year, month and day to fit the date type.
        this.dataBrano = value;
    }

}

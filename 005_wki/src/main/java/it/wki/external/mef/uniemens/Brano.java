/*
 * Binds one Brano element of five required children, written in propOrder from CodBrano to
 * DataBrano. The class only stores what JAXB or a caller puts in and returns it unchanged, with no
 * checks across fields.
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
@XmlType(name = "", propOrder = { "codBrano", "codiceFascia", "imponibileConv",
    "contributoSalaInc", "dataBrano" })
@XmlRootElement(name = "Brano")
public class Brano {

    @XmlElement(name = "CodBrano", required = true)
    protected String codBrano;
    @XmlElement(name = "CodiceFascia", required = true)
    protected String codiceFascia;
    // ImponibileConv is a BigInteger mapped as nonNegativeInteger, while ContributoSalaInc is
    // plain text. The two amounts are therefore typed differently, and a caller cannot assume both
    // can be read the same way.
    @XmlElement(name = "ImponibileConv", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger imponibileConv;
    @XmlElement(name = "ContributoSalaInc", required = true)
    protected String contributoSalaInc;
    // DataBrano is mapped to xs:date, so the calendar should hold a year, month and day. The
    // schema requires it, so a null value leaves the written element without a required child.
    @XmlElement(name = "DataBrano", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataBrano;

    public String getCodBrano() {
        return codBrano;
    }

    public void setCodBrano(String value) {
        this.codBrano = value;
    }

    public String getCodiceFascia() {
        return codiceFascia;
    }

    public void setCodiceFascia(String value) {
        this.codiceFascia = value;
    }

    public BigInteger getImponibileConv() {
        return imponibileConv;
    }

    public void setImponibileConv(BigInteger value) {
        this.imponibileConv = value;
    }

    public String getContributoSalaInc() {
        return contributoSalaInc;
    }

    public void setContributoSalaInc(String value) {
        this.contributoSalaInc = value;
    }

    public XMLGregorianCalendar getDataBrano() {
        return dataBrano;
    }

    public void setDataBrano(XMLGregorianCalendar value) {
        this.dataBrano = value;
    }

}

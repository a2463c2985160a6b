/*
 * Binds one ContribSindAnno element, the per-year entry that ContribSindacalisti collects in a
 * list. The year travels as the Anno attribute. The taxable amount, the contribution text and the
 * start and end of the period are child elements. The empty propOrder lets those children appear
 * in any order.
 */
package it.wki.external.mef.dmag;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "ContribSindAnno")
public class ContribSindAnno {

    @XmlElement(name = "Imponibile", required = true)
    protected BigInteger imponibile;
    @XmlElement(name = "ContributoSind", required = true)
    protected String contributoSind;
    // The gMonthDay type means only the month and day of the calendar are written. The year is
    // carried separately in the Anno attribute.
    @XmlElement(name = "Dal", required = true)
    @XmlSchemaType(name = "gMonthDay")
    protected XMLGregorianCalendar dal;
    @XmlElement(name = "Al", required = true)
    @XmlSchemaType(name = "gMonthDay")
    protected XMLGregorianCalendar al;
    // An XML attribute rather than a child element. Because it is a gYear, only the calendar's
    // year field is written.
    @XmlAttribute(name = "Anno", required = true)
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar anno;

    public BigInteger getImponibile() {
        return imponibile;
    }

    public void setImponibile(BigInteger value) {
        this.imponibile = value;
    }

    public String getContributoSind() {
        return contributoSind;
    }

    public void setContributoSind(String value) {
        this.contributoSind = value;
    }

    public XMLGregorianCalendar getDal() {
        return dal;
    }

    public void setDal(XMLGregorianCalendar value) {
        this.dal = value;
    }

    public XMLGregorianCalendar getAl() {
        return al;
    }

    public void setAl(XMLGregorianCalendar value) {
        this.al = value;
    }

    public XMLGregorianCalendar getAnno() {
        return anno;
    }

    public void setAnno(XMLGregorianCalendar value) {
        this.anno = value;
    }

}

/*
 * Binds a ContribAtipica element to a taxable whole number, a contribution amount kept as text, a
 * start date, an end date and a week count, marshalled in that fixed order. All five children are
 * required in the schema. JAXB reads and writes the fields directly, so the setters play no part
 * in binding.
 */
package it.wki.external.mef.dmag;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "imponibile",
    "contributoAtipica",
    "dal",
    "al",
    "numSettimane"
})
@XmlRootElement(name = "ContribAtipica")
public class ContribAtipica {

    @XmlElement(name = "Imponibile", required = true)
    protected BigInteger imponibile;
    @XmlElement(name = "ContributoAtipica", required = true)
    protected String contributoAtipica;
    // Bound as an xs:date, so the calendar is written as a date with no time part. The same
    // applies to Al below.
    @XmlElement(name = "Dal", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dal;
    @XmlElement(name = "Al", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar al;
    // Stored on its own: nothing in this class checks it against the span between Dal and Al.
    @XmlElement(name = "NumSettimane", required = true)
    protected BigInteger numSettimane;

    public BigInteger getImponibile() {
        return imponibile;
    }

    public void setImponibile(BigInteger value) {
        this.imponibile = value;
    }

    public String getContributoAtipica() {
        return contributoAtipica;
    }

    public void setContributoAtipica(String value) {
        this.contributoAtipica = value;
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

    public BigInteger getNumSettimane() {
        return numSettimane;
    }

    public void setNumSettimane(BigInteger value) {
        this.numSettimane = value;
    }

}

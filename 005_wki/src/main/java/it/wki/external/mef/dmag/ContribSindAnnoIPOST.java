/*
 * Binds a ContribSindAnnoIPOST element with a required Retribuzione177 value, an optional
 * Tredicesima value and a required Anno attribute. Its layout matches ContribSindAnnoFS field for
 * field; only the root element name differs.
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
    "retribuzione177",
    "tredicesima"
})
@XmlRootElement(name = "ContribSindAnnoIPOST")
public class ContribSindAnnoIPOST {

    @XmlElement(name = "Retribuzione177", required = true)
    protected BigInteger retribuzione177;
    // Optional: a null value leaves the Tredicesima element out when marshalling.
    @XmlElement(name = "Tredicesima")
    protected BigInteger tredicesima;
    // An attribute rather than a child element, typed as a gYear, so only the calendar's year is
    // written.
    @XmlAttribute(name = "Anno", required = true)
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar anno;

    public BigInteger getRetribuzione177() {
        return retribuzione177;
    }

    public void setRetribuzione177(BigInteger value) {
        this.retribuzione177 = value;
    }

    public BigInteger getTredicesima() {
        return tredicesima;
    }

    public void setTredicesima(BigInteger value) {
        this.tredicesima = value;
    }

    public XMLGregorianCalendar getAnno() {
        return anno;
    }

    public void setAnno(XMLGregorianCalendar value) {
        this.anno = value;
    }

}

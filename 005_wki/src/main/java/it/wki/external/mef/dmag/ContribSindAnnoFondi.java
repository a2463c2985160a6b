/*
 * Binds a ContribSindAnnoFondi element that carries one required pensionable amount as a whole
 * number, with the year given as the Anno attribute.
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
    "retribuzionePensionabile"
})
@XmlRootElement(name = "ContribSindAnnoFondi")
public class ContribSindAnnoFondi {

    @XmlElement(name = "RetribuzionePensionabile", required = true)
    protected BigInteger retribuzionePensionabile;
    // Bound as a gYear attribute, so only the year is written. Any month, day or time set on the
    // calendar is not part of its lexical form.
    @XmlAttribute(name = "Anno", required = true)
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar anno;

    public BigInteger getRetribuzionePensionabile() {
        return retribuzionePensionabile;
    }

    public void setRetribuzionePensionabile(BigInteger value) {
        this.retribuzionePensionabile = value;
    }

    public XMLGregorianCalendar getAnno() {
        return anno;
    }

    public void setAnno(XMLGregorianCalendar value) {
        this.anno = value;
    }

}

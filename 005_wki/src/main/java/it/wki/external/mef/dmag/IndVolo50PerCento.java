/*
 * Binds the IndVolo50PerCento XML element to Java objects with JAXB. It holds one optional
 * top-level amount and a repeating list of IndVolo50PerCentoArr rows, each with a calendar value,
 * a string flag, a row amount and an optional string. FIELD access makes JAXB read and write the
 * fields directly, and propOrder fixes the order in which child elements are written at both
 * levels.
 */
package it.wki.external.mef.dmag;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "importoIndVolo50PerCento",
    "indVolo50PerCentoArr"
})
@XmlRootElement(name = "IndVolo50PerCento")
public class IndVolo50PerCento {

    // Optional amount; a null value leaves the element out when marshalling. BigInteger carries
    // whole numbers of any size.
    @XmlElement(name = "ImportoIndVolo50PerCento")
    protected BigInteger importoIndVolo50PerCento;
    @XmlElement(name = "IndVolo50PerCentoArr")
    protected List<IndVolo50PerCentoArr> indVolo50PerCentoArr;

    public BigInteger getImportoIndVolo50PerCento() {
        return importoIndVolo50PerCento;
    }

    public void setImportoIndVolo50PerCento(BigInteger value) {
        this.importoIndVolo50PerCento = value;
    }

    // Returns the live list and creates an empty ArrayList on the first call. There is no setter,
    // so callers add rows through the returned list. An empty list writes no IndVolo50PerCentoArr
    // elements.
    public List<IndVolo50PerCentoArr> getIndVolo50PerCentoArr() {
        if (indVolo50PerCentoArr == null) {
            indVolo50PerCentoArr = new ArrayList<IndVolo50PerCentoArr>();
        }
        return this.indVolo50PerCentoArr;
    }

    // This row type has no @XmlRootElement, so it appears only nested inside IndVolo50PerCento.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "annoMeseIndVoloArr",
        "indVoloGiaDichiarata",
        "importoIndVoloArr",
        "recContribIndVoloArr"
    })
    public static class IndVolo50PerCentoArr {

        // required=true marks these three elements as mandatory in a generated schema only. The
        // setters store null without any check.
        @XmlElement(name = "AnnoMeseIndVoloArr", required = true)
        protected XMLGregorianCalendar annoMeseIndVoloArr;
        @XmlElement(name = "IndVoloGiaDichiarata", required = true)
        protected String indVoloGiaDichiarata;
        @XmlElement(name = "ImportoIndVoloArr", required = true)
        protected BigInteger importoIndVoloArr;
        // The only optional child of a row; null omits it.
        @XmlElement(name = "RecContribIndVoloArr")
        protected String recContribIndVoloArr;

        public XMLGregorianCalendar getAnnoMeseIndVoloArr() {
            return annoMeseIndVoloArr;
        }

        public void setAnnoMeseIndVoloArr(XMLGregorianCalendar value) {
            this.annoMeseIndVoloArr = value;
        }

        public String getIndVoloGiaDichiarata() {
            return indVoloGiaDichiarata;
        }

        public void setIndVoloGiaDichiarata(String value) {
            this.indVoloGiaDichiarata = value;
        }

        public BigInteger getImportoIndVoloArr() {
            return importoIndVoloArr;
        }

        public void setImportoIndVoloArr(BigInteger value) {
            this.importoIndVoloArr = value;
        }

        public String getRecContribIndVoloArr() {
            return recContribIndVoloArr;
        }

        public void setRecContribIndVoloArr(String value) {
            this.recContribIndVoloArr = value;
        }
    }
}

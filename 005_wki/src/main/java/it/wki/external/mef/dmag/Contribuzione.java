/*
 * Binds a Contribuzione element with an optional current amount, any number of past-period
 * amounts, a substitute-tax refund and a revaluation, in that order. Plain amounts are Strings.
 * Each past amount is an ImportoPregresso whose text content is the amount and whose attributes
 * give its starting year-month and its type.
 */
package it.wki.external.mef.dmag;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "importoCorrente",
    "importoPregresso",
    "restituzioneImpostaSost",
    "rivalutazione"
})
@XmlRootElement(name = "Contribuzione")
public class Contribuzione {

    @XmlElement(name = "ImportoCorrente")
    protected String importoCorrente;
    // Repeats with no upper bound. It is read only through getImportoPregresso, since no setter
    // exists.
    @XmlElement(name = "ImportoPregresso")
    protected List<Contribuzione.ImportoPregresso> importoPregresso;
    @XmlElement(name = "RestituzioneImpostaSost")
    protected String restituzioneImpostaSost;
    @XmlElement(name = "Rivalutazione")
    protected String rivalutazione;

    public String getImportoCorrente() {
        return importoCorrente;
    }

    public void setImportoCorrente(String value) {
        this.importoCorrente = value;
    }

    // Creates the list on first use and returns the live list. Callers add entries to it, and it
    // is empty rather than null when the XML had none.
    public List<Contribuzione.ImportoPregresso> getImportoPregresso() {
        if (importoPregresso == null) {
            importoPregresso = new ArrayList<Contribuzione.ImportoPregresso>();
        }
        return this.importoPregresso;
    }

    public String getRestituzioneImpostaSost() {
        return restituzioneImpostaSost;
    }

    public void setRestituzioneImpostaSost(String value) {
        this.restituzioneImpostaSost = value;
    }

    public String getRivalutazione() {
        return rivalutazione;
    }

    public void setRivalutazione(String value) {
        this.rivalutazione = value;
    }


    // A nested anonymous type with simple content: one text value plus attributes, with no child
    // elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class ImportoPregresso {

        // XmlValue makes this field the element's text content rather than a child element, so the
        // other fields may only be attributes.
        @XmlValue
        protected String value;
        // An optional gYearMonth attribute, so only the year and month of the calendar are
        // written.
        @XmlAttribute(name = "AnnoMeseDal")
        @XmlSchemaType(name = "gYearMonth")
        protected XMLGregorianCalendar annoMeseDal;
        // The only required attribute. Its value is free text that this class does not check.
        @XmlAttribute(name = "TipoImpPregCMT", required = true)
        protected String tipoImpPregCMT;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public XMLGregorianCalendar getAnnoMeseDal() {
            return annoMeseDal;
        }

        public void setAnnoMeseDal(XMLGregorianCalendar value) {
            this.annoMeseDal = value;
        }

        public String getTipoImpPregCMT() {
            return tipoImpPregCMT;
        }

        public void setTipoImpPregCMT(String value) {
            this.tipoImpPregCMT = value;
        }

    }

}

/*
 * Maps one XML element named E1_FondoPensioneCompl to and from Java objects through JAXB, and can
 * be the root of a document. Data passes through three nested holders. DatiPosContribIscritto is
 * required and holds the position data, and it contains an optional Cessazione.
 * ContribOmessiOIndebiti and AltroEnteVersante are optional. Every class binds its fields
 * directly, so the accessors play no part in marshalling. They are plain reads and writes with no
 * checks, and calls need no fixed order. Child order in the output is set only by each propOrder
 * list.
 */
package it.wki.external.mef.dmag;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the child order as DatiPosContribIscritto, ContribOmessiOIndebiti,
 * AltroEnteVersante. Each entry must match a Java field name exactly, or creating the JAXBContext
 * fails, so renaming a field means updating this list too. An empty type name makes the schema
 * type anonymous and inline.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "datiPosContribIscritto",
    "contribOmessiOIndebiti",
    "altroEnteVersante"
})
@XmlRootElement(name = "E1_FondoPensioneCompl")
public class E1FondoPensioneCompl {

    // required=true only marks the schema element as mandatory. Nothing in this class checks it,
    // so a null here is simply left out when marshalled unless schema validation is switched on.
    @XmlElement(name = "DatiPosContribIscritto", required = true)
    protected E1FondoPensioneCompl.DatiPosContribIscritto datiPosContribIscritto;
    // Optional: when null, no ContribOmessiOIndebiti element is written, and it stays null after
    // unmarshalling input that lacks one.
    @XmlElement(name = "ContribOmessiOIndebiti")
    protected E1FondoPensioneCompl.ContribOmessiOIndebiti contribOmessiOIndebiti;
    @XmlElement(name = "AltroEnteVersante")
    protected E1FondoPensioneCompl.AltroEnteVersante altroEnteVersante;

    // Returns the stored object itself, not a copy, so changes made through it show up in this
    // tree.
    public E1FondoPensioneCompl.DatiPosContribIscritto getDatiPosContribIscritto() {
        return datiPosContribIscritto;
    }

    public void setDatiPosContribIscritto(E1FondoPensioneCompl.DatiPosContribIscritto value) {
        this.datiPosContribIscritto = value;
    }

    public E1FondoPensioneCompl.ContribOmessiOIndebiti getContribOmessiOIndebiti() {
        return contribOmessiOIndebiti;
    }

    public void setContribOmessiOIndebiti(E1FondoPensioneCompl.ContribOmessiOIndebiti value) {
        this.contribOmessiOIndebiti = value;
    }

    public E1FondoPensioneCompl.AltroEnteVersante getAltroEnteVersante() {
        return altroEnteVersante;
    }

    public void setAltroEnteVersante(E1FondoPensioneCompl.AltroEnteVersante value) {
        this.altroEnteVersante = value;
    }


    // Two required text children, written CFAzienda first and then PRGAZIENDA. Both are strings,
    // so they are passed through exactly as given, with no format check.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cfAzienda",
        "prgazienda"
    })
    public static class AltroEnteVersante {

        // The XML names come from these annotations, not from the field names, so the field may be
        // renamed freely as long as propOrder is changed along with it.
        @XmlElement(name = "CFAzienda", required = true)
        protected String cfAzienda;
        @XmlElement(name = "PRGAZIENDA", required = true)
        protected String prgazienda;

        // The getter name differs in case from the field. JAXB reads the field directly because of
        // FIELD access, so this name has no effect on the XML.
        public String getCFAzienda() {
            return cfAzienda;
        }

        public void setCFAzienda(String value) {
            this.cfAzienda = value;
        }

        public String getPRGAZIENDA() {
            return prgazienda;
        }

        public void setPRGAZIENDA(String value) {
            this.prgazienda = value;
        }

    }


    // Two required period dates come first, followed by six optional amount elements, all in the
    // order listed here. Each optional field that is null writes no element at all.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dataInizioPeriodo",
        "dataFinePeriodo",
        "contribLav",
        "importoSanzione",
        "importoRifusioneDanno",
        "contribDL",
        "contribIndebitoDL",
        "contribIndebitoLav"
    })
    public static class ContribOmessiOIndebiti {

        // The date schema type makes JAXB write and read only the year-month-day form, so any time
        // of day set in the calendar is not part of the element.
        @XmlElement(name = "DataInizioPeriodo", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dataInizioPeriodo;
        // The order of the annotations has no effect. The element is still bound as a required
        // xs:date, just like DataInizioPeriodo.
        @XmlSchemaType(name = "date")
        @XmlElement(name = "DataFinePeriodo", required = true)
        protected XMLGregorianCalendar dataFinePeriodo;
        // Amounts are held as String, so no numeric parsing, rounding or formatting happens here.
        // The caller must supply the exact text the receiver expects, and an empty string is
        // written as an empty element, not omitted.
        @XmlElement(name = "ContribLav")
        protected String contribLav;
        @XmlElement(name = "ImportoSanzione")
        protected String importoSanzione;
        @XmlElement(name = "ImportoRifusioneDanno")
        protected String importoRifusioneDanno;
        @XmlElement(name = "ContribDL")
        protected String contribDL;
        @XmlElement(name = "ContribIndebitoDL")
        protected String contribIndebitoDL;
        @XmlElement(name = "ContribIndebitoLav")
        protected String contribIndebitoLav;

        public XMLGregorianCalendar getDataInizioPeriodo() {
            return dataInizioPeriodo;
        }

        public void setDataInizioPeriodo(XMLGregorianCalendar value) {
            this.dataInizioPeriodo = value;
        }

        public XMLGregorianCalendar getDataFinePeriodo() {
            return dataFinePeriodo;
        }

        public void setDataFinePeriodo(XMLGregorianCalendar value) {
            this.dataFinePeriodo = value;
        }

        public String getContribLav() {
            return contribLav;
        }

        public void setContribLav(String value) {
            this.contribLav = value;
        }

        public String getImportoSanzione() {
            return importoSanzione;
        }

        public void setImportoSanzione(String value) {
            this.importoSanzione = value;
        }

        public String getImportoRifusioneDanno() {
            return importoRifusioneDanno;
        }

        public void setImportoRifusioneDanno(String value) {
            this.importoRifusioneDanno = value;
        }

        public String getContribDL() {
            return contribDL;
        }

        public void setContribDL(String value) {
            this.contribDL = value;
        }

        public String getContribIndebitoDL() {
            return contribIndebitoDL;
        }

        public void setContribIndebitoDL(String value) {
            this.contribIndebitoDL = value;
        }

        public String getContribIndebitoLav() {
            return contribIndebitoLav;
        }

        public void setContribIndebitoLav(String value) {
            this.contribIndebitoLav = value;
        }

    }


    // Nineteen child elements in the listed order, of which only CodFondo, DataInizioPeriodo and
    // DataFinePeriodo are marked required. There is also one XML attribute, which propOrder cannot
    // list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "codFondo",
        "comparto",
        "dataSottoscrizioneDomanda",
        "annoMeseDecorrenzaContrib",
        "dataInizioPeriodo",
        "dataFinePeriodo",
        "aliquotaLav",
        "aliquotaDL",
        "percTFR",
        "cessazione",
        "retribSoggettaAContrib",
        "conguaglioFiscale",
        "contribLav",
        "contribDL",
        "contribAgg",
        "quotaReintegrazione",
        "quotaIscrizioneLav",
        "quotaIscrizioneDL",
        "versTFRAPrevCompl"
    })
    public static class DatiPosContribIscritto {

        @XmlElement(name = "CodFondo", required = true)
        protected String codFondo;
        @XmlElement(name = "Comparto")
        protected String comparto;
        // Optional date: null omits it, otherwise only the date part is written.
        @XmlElement(name = "DataSottoscrizioneDomanda")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dataSottoscrizioneDomanda;
        // gYearMonth makes JAXB write and read only year and month, so a day set in the calendar
        // does not appear in the output.
        @XmlElement(name = "AnnoMeseDecorrenzaContrib")
        @XmlSchemaType(name = "gYearMonth")
        protected XMLGregorianCalendar annoMeseDecorrenzaContrib;
        @XmlElement(name = "DataInizioPeriodo", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dataInizioPeriodo;
        @XmlElement(name = "DataFinePeriodo", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dataFinePeriodo;
        // Boxed Integer, so absence differs from zero. Setting 0 writes an AliquotaLav element
        // with value 0, while null writes nothing. Read these values with a null check, because
        // auto-unboxing a missing value throws NullPointerException.
        @XmlElement(name = "AliquotaLav")
        protected Integer aliquotaLav;
        @XmlElement(name = "AliquotaDL")
        protected Integer aliquotaDL;
        @XmlElement(name = "PercTFR")
        protected Integer percTFR;
        // A nested element that is either present with its own required date or absent as a whole.
        // When null, no Cessazione element is written.
        @XmlElement(name = "Cessazione")
        protected E1FondoPensioneCompl.DatiPosContribIscritto.Cessazione cessazione;
        @XmlElement(name = "RetribSoggettaAContrib")
        protected String retribSoggettaAContrib;
        @XmlElement(name = "ConguaglioFiscale")
        protected String conguaglioFiscale;
        @XmlElement(name = "ContribLav")
        protected String contribLav;
        @XmlElement(name = "ContribDL")
        protected String contribDL;
        @XmlElement(name = "ContribAgg")
        protected String contribAgg;
        @XmlElement(name = "QuotaReintegrazione")
        protected String quotaReintegrazione;
        @XmlElement(name = "QuotaIscrizioneLav")
        protected String quotaIscrizioneLav;
        @XmlElement(name = "QuotaIscrizioneDL")
        protected String quotaIscrizioneDL;
        @XmlElement(name = "VersTFRAPrevCompl")
        protected String versTFRAPrevCompl;
        // Bound as an attribute of the DatiPosContribIscritto element rather than as a child,
        // which is why it is missing from propOrder. A null value omits the attribute.
        @XmlAttribute(name = "ContribVersNonDich")
        protected String contribVersNonDich;

        public String getCodFondo() {
            return codFondo;
        }

        public void setCodFondo(String value) {
            this.codFondo = value;
        }

        public String getComparto() {
            return comparto;
        }

        public void setComparto(String value) {
            this.comparto = value;
        }

        public XMLGregorianCalendar getDataSottoscrizioneDomanda() {
            return dataSottoscrizioneDomanda;
        }

        public void setDataSottoscrizioneDomanda(XMLGregorianCalendar value) {
            this.dataSottoscrizioneDomanda = value;
        }

        public XMLGregorianCalendar getAnnoMeseDecorrenzaContrib() {
            return annoMeseDecorrenzaContrib;
        }

        public void setAnnoMeseDecorrenzaContrib(XMLGregorianCalendar value) {
            this.annoMeseDecorrenzaContrib = value;
        }

        public XMLGregorianCalendar getDataInizioPeriodo() {
            return dataInizioPeriodo;
        }

        public void setDataInizioPeriodo(XMLGregorianCalendar value) {
            this.dataInizioPeriodo = value;
        }

        public XMLGregorianCalendar getDataFinePeriodo() {
            return dataFinePeriodo;
        }

        public void setDataFinePeriodo(XMLGregorianCalendar value) {
            this.dataFinePeriodo = value;
        }

        public Integer getAliquotaLav() {
            return aliquotaLav;
        }

        public void setAliquotaLav(Integer value) {
            this.aliquotaLav = value;
        }

        public Integer getAliquotaDL() {
            return aliquotaDL;
        }

        public void setAliquotaDL(Integer value) {
            this.aliquotaDL = value;
        }

        public Integer getPercTFR() {
            return percTFR;
        }

        public void setPercTFR(Integer value) {
            this.percTFR = value;
        }

        public E1FondoPensioneCompl.DatiPosContribIscritto.Cessazione getCessazione() {
            return cessazione;
        }

        public void setCessazione(E1FondoPensioneCompl.DatiPosContribIscritto.Cessazione value) {
            this.cessazione = value;
        }

        public String getRetribSoggettaAContrib() {
            return retribSoggettaAContrib;
        }

        public void setRetribSoggettaAContrib(String value) {
            this.retribSoggettaAContrib = value;
        }

        public String getConguaglioFiscale() {
            return conguaglioFiscale;
        }

        public void setConguaglioFiscale(String value) {
            this.conguaglioFiscale = value;
        }

        public String getContribLav() {
            return contribLav;
        }

        public void setContribLav(String value) {
            this.contribLav = value;
        }

        public String getContribDL() {
            return contribDL;
        }

        public void setContribDL(String value) {
            this.contribDL = value;
        }

        public String getContribAgg() {
            return contribAgg;
        }

        public void setContribAgg(String value) {
            this.contribAgg = value;
        }

        public String getQuotaReintegrazione() {
            return quotaReintegrazione;
        }

        public void setQuotaReintegrazione(String value) {
            this.quotaReintegrazione = value;
        }

        public String getQuotaIscrizioneLav() {
            return quotaIscrizioneLav;
        }

        public void setQuotaIscrizioneLav(String value) {
            this.quotaIscrizioneLav = value;
        }

        public String getQuotaIscrizioneDL() {
            return quotaIscrizioneDL;
        }

        public void setQuotaIscrizioneDL(String value) {
            this.quotaIscrizioneDL = value;
        }

        public String getVersTFRAPrevCompl() {
            return versTFRAPrevCompl;
        }

        public void setVersTFRAPrevCompl(String value) {
            this.versTFRAPrevCompl = value;
        }

        // Returns the attribute text as read, or null when the input element carried no such
        // attribute.
        public String getContribVersNonDich() {
            return contribVersNonDich;
        }

        public void setContribVersNonDich(String value) {
            this.contribVersNonDich = value;
        }


        // Holds one required DataCessazione date followed by two optional codes, in that order.
        // Both codes are free text and are not checked against any list here.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dataCessazione",
            "codCessazione",
            "codSospensione"
        })
        public static class Cessazione {

            // Required in the schema only. As elsewhere, a null date is left out on marshal
            // instead of raising an error.
            @XmlElement(name = "DataCessazione", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dataCessazione;
            @XmlElement(name = "CodCessazione")
            protected String codCessazione;
            @XmlElement(name = "CodSospensione")
            protected String codSospensione;

            public XMLGregorianCalendar getDataCessazione() {
                return dataCessazione;
            }

            public void setDataCessazione(XMLGregorianCalendar value) {
                this.dataCessazione = value;
            }

            public String getCodCessazione() {
                return codCessazione;
            }

            public void setCodCessazione(String value) {
                this.codCessazione = value;
            }

            public String getCodSospensione() {
                return codSospensione;
            }

            public void setCodSospensione(String value) {
                this.codSospensione = value;
            }
        }
    }
}

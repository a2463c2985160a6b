package it.wki.external.mef.uniemens;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "gestPensionistica"
})
@XmlRootElement(name = "Gestioni")
public class Gestioni {

    // Gestioni maps only this one child, and it is optional, so a null value writes an empty
    // Gestioni element. The propOrder above lists the Java field name, so renaming this field
    // without also changing propOrder makes JAXB reject the class when the context is built.
    @XmlElement(name = "GestPensionistica")
    protected Gestioni.GestPensionistica gestPensionistica;

    /**
     * Gets the value of the gestPensionistica property.
     * 
     * @return
     *     possible object is
     *     {@link Gestioni.GestPensionistica }
     *     
     */
    public Gestioni.GestPensionistica getGestPensionistica() {
        // This is null when nothing was set or when the unmarshalled XML had no GestPensionistica
        // element.
        return gestPensionistica;
    }

    /**
     * Sets the value of the gestPensionistica property.
     * 
     * @param value
     *     allowed object is
     *     {@link Gestioni.GestPensionistica }
     *     
     */
    public void setGestPensionistica(Gestioni.GestPensionistica value) {
        this.gestPensionistica = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "codGestione",
            "imponibile",
            "contributo",
            "imponibileEccMass",
            "contrib1PerCento",
            "indennitaVolo",
            "altraIndennita",
            "maggiorazBasePensL16597",
            "giorniUtiliFiniPensionistici",
            "retribVirtualeFiniPens",
            "contributoSospesoCalam",
            "maggiorazione",
            "stipendioTabellare",
            "retribIndivAnzianita",
            "quotaDatoreL16691",
            "contributoL16691",
            "recuperoSgravi"
    })
    public static class GestPensionistica {

        // Only CodGestione is required; every other child is optional and is left out when it is null
        // or, for lists, empty.
        @XmlElement(name = "CodGestione", required = true)
        protected String codGestione;
        // Amounts in this block are strings, so the value is written exactly as set, with no numeric
        // check or formatting.
        @XmlElement(name = "Imponibile")
        protected String imponibile;
        @XmlElement(name = "Contributo")
        protected String contributo;
        @XmlElement(name = "ImponibileEccMass")
        protected String imponibileEccMass;
        @XmlElement(name = "Contrib1PerCento")
        protected String contrib1PerCento;
        // IndennitaVolo has no fields, so a non-null instance writes an element with no content
        // and null leaves it out; only its presence carries information.
        @XmlElement(name = "IndennitaVolo")
        protected Gestioni.GestPensionistica.IndennitaVolo indennitaVolo;
        // The repeating children (AltraIndennita, Maggiorazione, RecuperoSgravi) have no setters and
        // are filled through their getters.
        @XmlElement(name = "AltraIndennita")
        protected List<Gestioni.GestPensionistica.AltraIndennita> altraIndennita;
        // The XML name has an underscore, MaggiorazBasePensL165_97, that the Java name drops; renaming
        // the field does not change the element name.
        @XmlElement(name = "MaggiorazBasePensL165_97")
        protected String maggiorazBasePensL16597;
        // This is the only numeric field in the block; as an Integer it can be null, which leaves the
        // element out.
        @XmlElement(name = "GiorniUtiliFiniPensionistici")
        protected Integer giorniUtiliFiniPensionistici;
        @XmlElement(name = "RetribVirtualeFiniPens")
        protected String retribVirtualeFiniPens;
        @XmlElement(name = "ContributoSospesoCalam")
        protected String contributoSospesoCalam;
        // Maggiorazione also has no fields, so each entry in this list writes an empty
        // Maggiorazione element. Only the number of entries shows in the XML.
        @XmlElement(name = "Maggiorazione")
        protected List<Gestioni.GestPensionistica.Maggiorazione> maggiorazione;
        @XmlElement(name = "StipendioTabellare")
        protected String stipendioTabellare;
        @XmlElement(name = "RetribIndivAnzianita")
        protected String retribIndivAnzianita;
        // As with MaggiorazBasePensL165_97, the element names QuotaDatoreL166_91 and ContributoL166_91
        // keep the underscore that the Java names lack.
        @XmlElement(name = "QuotaDatoreL166_91")
        protected String quotaDatoreL16691;
        @XmlElement(name = "ContributoL166_91")
        protected String contributoL16691;
        // RecuperoSgravi comes last in propOrder, so its elements are written after every other
        // child of GestPensionistica, whatever order the setters were called in.
        @XmlElement(name = "RecuperoSgravi")
        protected List<Gestioni.GestPensionistica.RecuperoSgravi> recuperoSgravi;

        /**
         * Gets the value of the codGestione property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCodGestione() {
            return codGestione;
        }

        /**
         * Sets the value of the codGestione property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCodGestione(String value) {
            // required = true is only a mapping hint. Marshalling without a schema on the
            // marshaller still accepts null here and leaves the required CodGestione element out.
            this.codGestione = value;
        }

        /**
         * Gets the value of the imponibile property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getImponibile() {
            return imponibile;
        }

        /**
         * Sets the value of the imponibile property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setImponibile(String value) {
            this.imponibile = value;
        }

        /**
         * Gets the value of the contributo property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getContributo() {
            return contributo;
        }

        /**
         * Sets the value of the contributo property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setContributo(String value) {
            this.contributo = value;
        }

        /**
         * Gets the value of the imponibileEccMass property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getImponibileEccMass() {
            return imponibileEccMass;
        }

        /**
         * Sets the value of the imponibileEccMass property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setImponibileEccMass(String value) {
            this.imponibileEccMass = value;
        }

        /**
         * Gets the value of the contrib1PerCento property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getContrib1PerCento() {
            return contrib1PerCento;
        }

        /**
         * Sets the value of the contrib1PerCento property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setContrib1PerCento(String value) {
            this.contrib1PerCento = value;
        }

        /**
         * Gets the value of the indennitaVolo property.
         *
         * @return possible object is
         * {@link Gestioni.GestPensionistica.IndennitaVolo }
         */
        public Gestioni.GestPensionistica.IndennitaVolo getIndennitaVolo() {
            return indennitaVolo;
        }

        /**
         * Sets the value of the indennitaVolo property.
         *
         * @param value allowed object is
         *              {@link Gestioni.GestPensionistica.IndennitaVolo }
         */
        public void setIndennitaVolo(Gestioni.GestPensionistica.IndennitaVolo value) {
            this.indennitaVolo = value;
        }

        /**
         * Gets the value of the altraIndennita property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAltraIndennita().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link Gestioni.GestPensionistica.AltraIndennita }
         */
        public List<Gestioni.GestPensionistica.AltraIndennita> getAltraIndennita() {
            // The list is created on first access, so the getter never returns null; the live list is
            // returned, so additions stay in the object.
            if (altraIndennita == null) {
                altraIndennita = new ArrayList<Gestioni.GestPensionistica.AltraIndennita>();
            }
            return this.altraIndennita;
        }

        /**
         * Gets the value of the maggiorazBasePensL16597 property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getMaggiorazBasePensL16597() {
            return maggiorazBasePensL16597;
        }

        /**
         * Sets the value of the maggiorazBasePensL16597 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setMaggiorazBasePensL16597(String value) {
            this.maggiorazBasePensL16597 = value;
        }

        /**
         * Gets the value of the giorniUtiliFiniPensionistici property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getGiorniUtiliFiniPensionistici() {
            // The result is null when the element is absent, so unboxing it straight into an int
            // throws a NullPointerException.
            return giorniUtiliFiniPensionistici;
        }

        /**
         * Sets the value of the giorniUtiliFiniPensionistici property.
         *
         * @param value allowed object is
         *              {@link Integer }
         */
        public void setGiorniUtiliFiniPensionistici(Integer value) {
            // Any Integer is accepted, including zero and negative values. Passing null removes
            // the element on the next marshal.
            this.giorniUtiliFiniPensionistici = value;
        }

        /**
         * Gets the value of the retribVirtualeFiniPens property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getRetribVirtualeFiniPens() {
            return retribVirtualeFiniPens;
        }

        /**
         * Sets the value of the retribVirtualeFiniPens property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setRetribVirtualeFiniPens(String value) {
            this.retribVirtualeFiniPens = value;
        }

        /**
         * Gets the value of the contributoSospesoCalam property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getContributoSospesoCalam() {
            return contributoSospesoCalam;
        }

        /**
         * Sets the value of the contributoSospesoCalam property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setContributoSospesoCalam(String value) {
            this.contributoSospesoCalam = value;
        }

        /**
         * Gets the value of the maggiorazione property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMaggiorazione().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link Gestioni.GestPensionistica.Maggiorazione }
         */
        public List<Gestioni.GestPensionistica.Maggiorazione> getMaggiorazione() {
            // Same lazy creation as the other lists: an empty list writes no Maggiorazione elements.
            if (maggiorazione == null) {
                maggiorazione = new ArrayList<Gestioni.GestPensionistica.Maggiorazione>();
            }
            return this.maggiorazione;
        }

        /**
         * Gets the value of the stipendioTabellare property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getStipendioTabellare() {
            return stipendioTabellare;
        }

        /**
         * Sets the value of the stipendioTabellare property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setStipendioTabellare(String value) {
            this.stipendioTabellare = value;
        }

        /**
         * Gets the value of the retribIndivAnzianita property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getRetribIndivAnzianita() {
            return retribIndivAnzianita;
        }

        /**
         * Sets the value of the retribIndivAnzianita property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setRetribIndivAnzianita(String value) {
            this.retribIndivAnzianita = value;
        }

        /**
         * Gets the value of the quotaDatoreL16691 property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getQuotaDatoreL16691() {
            return quotaDatoreL16691;
        }

        /**
         * Sets the value of the quotaDatoreL16691 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setQuotaDatoreL16691(String value) {
            this.quotaDatoreL16691 = value;
        }

        /**
         * Gets the value of the contributoL16691 property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getContributoL16691() {
            return contributoL16691;
        }

        /**
         * Sets the value of the contributoL16691 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setContributoL16691(String value) {
            this.contributoL16691 = value;
        }

        /**
         * Gets the value of the recuperoSgravi property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRecuperoSgravi().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link Gestioni.GestPensionistica.RecuperoSgravi }
         */
        public List<Gestioni.GestPensionistica.RecuperoSgravi> getRecuperoSgravi() {
            // Lazily created; the list keeps the insertion order, and that order is used when
            // marshalling the RecuperoSgravi elements.
            if (recuperoSgravi == null) {
                recuperoSgravi = new ArrayList<Gestioni.GestPensionistica.RecuperoSgravi>();
            }
            return this.recuperoSgravi;
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "annoRif",
                "meseRif",
                "codiceRecupero",
                "altroImponibile",
                "importo"
        })
        public static class RecuperoSgravi {

            // The year travels as a String in the XML and is converted by Adapter21 to and from the
            // calendar, so the adapter decides which calendar fields the value uses.
            @XmlElement(name = "AnnoRif", type = String.class)
            @XmlJavaTypeAdapter(Adapter21 .class)
            protected XMLGregorianCalendar annoRif;
            // The month is an optional Integer, and no range check is made here; null leaves the element
            // out.
            @XmlElement(name = "MeseRif")
            protected Integer meseRif;
            // The recovery code and the amount are required, and AltroImponibile is optional; all of them
            // are kept as strings, so no amount format is checked here.
            @XmlElement(name = "CodiceRecupero", required = true)
            protected String codiceRecupero;
            @XmlElement(name = "AltroImponibile")
            protected String altroImponibile;
            @XmlElement(name = "Importo", required = true)
            protected String importo;

            /**
             * Gets the value of the annoRif property.
             *
             * @return possible object is
             * {@link XMLGregorianCalendar }
             */
            public XMLGregorianCalendar getAnnoRif() {
                return annoRif;
            }

            /**
             * Sets the value of the annoRif property.
             *
             * @param value allowed object is
             *              {@link XMLGregorianCalendar }
             */
            public void setAnnoRif(XMLGregorianCalendar value) {
                // The calendar is stored as given; Adapter21 only runs during marshalling and
                // unmarshalling, so what ends up in AnnoRif is decided there, not here.
                this.annoRif = value;
            }

            /**
             * Gets the value of the meseRif property.
             *
             * @return possible object is
             * {@link Integer }
             */
            public Integer getMeseRif() {
                // As with the other Integer fields, this is null when MeseRif was absent, so check
                // it before unboxing.
                return meseRif;
            }

            /**
             * Sets the value of the meseRif property.
             *
             * @param value allowed object is
             *              {@link Integer }
             */
            public void setMeseRif(Integer value) {
                this.meseRif = value;
            }

            /**
             * Gets the value of the codiceRecupero property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getCodiceRecupero() {
                return codiceRecupero;
            }

            /**
             * Sets the value of the codiceRecupero property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setCodiceRecupero(String value) {
                // As with CodGestione, null is accepted here, and the required CodiceRecupero
                // element is then left out unless a schema is set on the marshaller.
                this.codiceRecupero = value;
            }

            /**
             * Gets the value of the altroImponibile property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getAltroImponibile() {
                return altroImponibile;
            }

            /**
             * Sets the value of the altroImponibile property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setAltroImponibile(String value) {
                this.altroImponibile = value;
            }

            /**
             * Gets the value of the importo property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getImporto() {
                return importo;
            }

            /**
             * Sets the value of the importo property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setImporto(String value) {
                // Importo is required like CodiceRecupero, so the same rule holds: a null value
                // drops the element instead of failing.
                this.importo = value;
            }

        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "codAltraIndennita",
                "importoAltraIndennita"
        })
        public static class AltraIndennita {

            // Both the code and the amount are required strings; the amount is kept as text, so no numeric
            // format is applied or checked here.
            @XmlElement(name = "CodAltraIndennita", required = true)
            protected String codAltraIndennita;
            @XmlElement(name = "ImportoAltraIndennita", required = true)
            protected String importoAltraIndennita;

            /**
             * Gets the value of the codAltraIndennita property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getCodAltraIndennita() {
                return codAltraIndennita;
            }

            /**
             * Sets the value of the codAltraIndennita property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setCodAltraIndennita(String value) {
                // Null is accepted even though CodAltraIndennita is required; the element is then
                // left out of that AltraIndennita entry.
                this.codAltraIndennita = value;
            }

            /**
             * Gets the value of the importoAltraIndennita property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getImportoAltraIndennita() {
                return importoAltraIndennita;
            }

            /**
             * Sets the value of the importoAltraIndennita property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setImportoAltraIndennita(String value) {
                // The amount text is written exactly as passed, so any decimal separator or
                // padding has to be applied before calling this.
                this.importoAltraIndennita = value;
            }

        }

        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class IndennitaVolo {

        }

        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Maggiorazione {

        }
    }
}

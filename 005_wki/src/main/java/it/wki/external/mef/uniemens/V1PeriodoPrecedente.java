/*
 * Binds the V1_PeriodoPrecedente element: a fixed sequence of child elements, mostly optional,
 * plus two XML attributes on the element itself. GiornoInizio and GiornoFine are the required
 * children. Three date fields, and the date inside each nested entry, pass through adapter classes
 * that convert between the XML text and XMLGregorianCalendar. EnteVersante entries repeat and can
 * only be reached through a lazily created list that callers fill in place.
 */
package it.wki.external.mef.uniemens;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The root element name V1_PeriodoPrecedente differs from the Java class name, so lookups by
 * element must use the underscored form. The empty type name makes the type anonymous, with no
 * reusable named type in the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "aliquota",
    "giornoInizio",
    "giornoFine",
    "inquadramentoLavPA",
    "gestioni",
    "codiceCessazione",
    "numMensilita",
    "retribTeoricaTabellareTFR",
    "retribValutabileTFR",
    "dataFineBeneficioCalamita",
    "descrMotivoUtilizzo",
    "conguaglioImponibile",
    "enteVersante"
})
@XmlRootElement(name = "V1_PeriodoPrecedente")
public class V1PeriodoPrecedente {

    @XmlElement(name = "Aliquota")
    protected String aliquota;
    // type = String.class tells JAXB the XML value is a String, which Adapter9 converts to the
    // calendar on input and back on output. This field and GiornoFine are required in the mapping,
    // but the setters accept null.
    @XmlElement(name = "GiornoInizio", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter9 .class)
    protected XMLGregorianCalendar giornoInizio;
    // Uses its own adapter, Adapter10, not the one on GiornoInizio, so a change to one date's text
    // conversion leaves the other unchanged.
    @XmlElement(name = "GiornoFine", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter10 .class)
    protected XMLGregorianCalendar giornoFine;
    @XmlElement(name = "InquadramentoLavPA")
    protected InquadramentoLavPA inquadramentoLavPA;
    @XmlElement(name = "Gestioni")
    protected Gestioni gestioni;
    @XmlElement(name = "CodiceCessazione")
    protected String codiceCessazione;
    // Boxed Integer, so an absent NumMensilita stays null instead of defaulting to zero and being
    // written out as 0.
    @XmlElement(name = "NumMensilita")
    protected Integer numMensilita;
    @XmlElement(name = "RetribTeoricaTabellareTFR")
    protected String retribTeoricaTabellareTFR;
    @XmlElement(name = "RetribValutabileTFR")
    protected String retribValutabileTFR;
    // Optional date converted through Adapter3. When the field is null, no element is written.
    @XmlElement(name = "DataFineBeneficioCalamita", type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    protected XMLGregorianCalendar dataFineBeneficioCalamita;
    @XmlElement(name = "DescrMotivoUtilizzo")
    protected DescrMotivoUtilizzo descrMotivoUtilizzo;
    @XmlElement(name = "ConguaglioImponibile")
    protected ConguaglioImponibile conguaglioImponibile;
    // Repeated element: each list item becomes one EnteVersante element, and an empty or null list
    // writes none. There is no setter, so entries are added through getEnteVersante.
    @XmlElement(name = "EnteVersante")
    protected List<EnteVersante> enteVersante;
    // These two are written as attributes on V1_PeriodoPrecedente rather than as child elements,
    // so propOrder does not include them. CausaleVariazione is required in the mapping;
    // CodMotivoUtilizzo is optional.
    @XmlAttribute(name = "CausaleVariazione", required = true)
    protected String causaleVariazione;
    @XmlAttribute(name = "CodMotivoUtilizzo")
    protected String codMotivoUtilizzo;

    public String getAliquota() {
        return aliquota;
    }

    public void setAliquota(String value) {
        this.aliquota = value;
    }

    public XMLGregorianCalendar getGiornoInizio() {
        return giornoInizio;
    }

    public void setGiornoInizio(XMLGregorianCalendar value) {
        this.giornoInizio = value;
    }

    public XMLGregorianCalendar getGiornoFine() {
        return giornoFine;
    }

    public void setGiornoFine(XMLGregorianCalendar value) {
        this.giornoFine = value;
    }

    public InquadramentoLavPA getInquadramentoLavPA() {
        return inquadramentoLavPA;
    }

    public void setInquadramentoLavPA(InquadramentoLavPA value) {
        this.inquadramentoLavPA = value;
    }

    public Gestioni getGestioni() {
        return gestioni;
    }

    public void setGestioni(Gestioni value) {
        this.gestioni = value;
    }

    public String getCodiceCessazione() {
        return codiceCessazione;
    }

    public void setCodiceCessazione(String value) {
        this.codiceCessazione = value;
    }

    public Integer getNumMensilita() {
        return numMensilita;
    }

    public void setNumMensilita(Integer value) {
        this.numMensilita = value;
    }

    public String getRetribTeoricaTabellareTFR() {
        return retribTeoricaTabellareTFR;
    }

    public void setRetribTeoricaTabellareTFR(String value) {
        this.retribTeoricaTabellareTFR = value;
    }

    public String getRetribValutabileTFR() {
        return retribValutabileTFR;
    }

    public void setRetribValutabileTFR(String value) {
        this.retribValutabileTFR = value;
    }

    public XMLGregorianCalendar getDataFineBeneficioCalamita() {
        return dataFineBeneficioCalamita;
    }

    public void setDataFineBeneficioCalamita(XMLGregorianCalendar value) {
        this.dataFineBeneficioCalamita = value;
    }

    public DescrMotivoUtilizzo getDescrMotivoUtilizzo() {
        return descrMotivoUtilizzo;
    }

    public void setDescrMotivoUtilizzo(DescrMotivoUtilizzo value) {
        this.descrMotivoUtilizzo = value;
    }

    public ConguaglioImponibile getConguaglioImponibile() {
        return conguaglioImponibile;
    }

    public void setConguaglioImponibile(ConguaglioImponibile value) {
        this.conguaglioImponibile = value;
    }

    // Creates the list on the first call, so callers never get null. It returns the field itself,
    // not a copy, so adding to or clearing the returned list changes what is marshalled.
    public List<EnteVersante> getEnteVersante() {
        if (enteVersante == null) {
            enteVersante = new ArrayList<EnteVersante>();
        }
        return this.enteVersante;
    }

    public String getCausaleVariazione() {
        return causaleVariazione;
    }

    public void setCausaleVariazione(String value) {
        this.causaleVariazione = value;
    }

    public String getCodMotivoUtilizzo() {
        return codMotivoUtilizzo;
    }

    public void setCodMotivoUtilizzo(String value) {
        this.codMotivoUtilizzo = value;
    }

    // Nested type for each EnteVersante entry, bound field by field in propOrder. Its Aliquota is
    // a required element, separate from the optional Aliquota of the outer class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tipoContributo",
        "cfAzienda",
        "prgazienda",
        "imponibile",
        "contributo",
        "annoMeseErogazione",
        "aliquota"
    })
    public static class EnteVersante {

        @XmlElement(name = "TipoContributo", required = true)
        protected String tipoContributo;
        @XmlElement(name = "CFAzienda", required = true)
        protected String cfAzienda;
        @XmlElement(name = "PRGAZIENDA", required = true)
        protected String prgazienda;
        @XmlElement(name = "Imponibile")
        protected String imponibile;
        @XmlElement(name = "Contributo", required = true)
        protected String contributo;
        // Converted through Adapter14 between the XML text and the calendar. Every element in this
        // nested type is required in the mapping except Imponibile.
        @XmlElement(name = "AnnoMeseErogazione", required = true, type = String.class)
        @XmlJavaTypeAdapter(Adapter14 .class)
        protected XMLGregorianCalendar annoMeseErogazione;
        @XmlElement(name = "Aliquota", required = true)
        protected String aliquota;

        public String getTipoContributo() {
            return tipoContributo;
        }

        public void setTipoContributo(String value) {
            this.tipoContributo = value;
        }

        // These accessors keep the upper-case XML names CFAzienda and PRGAZIENDA while the fields
        // are lower case. With field access, JAXB uses the fields, so these method names matter
        // only to Java callers.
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

        public String getImponibile() {
            return imponibile;
        }

        public void setImponibile(String value) {
            this.imponibile = value;
        }

        public String getContributo() {
            return contributo;
        }

        public void setContributo(String value) {
            this.contributo = value;
        }

        public XMLGregorianCalendar getAnnoMeseErogazione() {
            return annoMeseErogazione;
        }

        public void setAnnoMeseErogazione(XMLGregorianCalendar value) {
            this.annoMeseErogazione = value;
        }

        public String getAliquota() {
            return aliquota;
        }

        public void setAliquota(String value) {
            this.aliquota = value;
        }

    }

}

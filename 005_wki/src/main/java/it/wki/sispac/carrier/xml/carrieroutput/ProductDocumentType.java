/*
 * Holds one document record as a JAXB-bound bean. Each field maps to a child element of the same
 * name unless an annotation renames it, and propOrder fixes the order in which the elements are
 * written. Getters and setters store values as given, with no parsing or checks. Values such as
 * dataemissione, timestamp and hash stay as raw text. An optional nested Notifica block carries
 * the notifica settings, and instances appear as documento entries in ProductDocumentListType's
 * mixed list.
 */
package it.wki.sispac.carrier.xml.carrieroutput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductDocumentType", propOrder = {
    "codsezione",
    "codtab",
    "codoggetto",
    "codagg",
    "descrizione",
    "descrizioneestesa",
    "dataemissione",
    "dataobj",
    "timestamp",
    "tipo",
    "url",
    "dimensione",
    "algorithm",
    "hash",
    "idprodotto",
    "tipoprodotto",
    "versione",
    "visibilita",
    "extrainfo",
    "saasMask",
    "notifica"
})
public class ProductDocumentType {

    // All fields are reference types, so null stands for an element absent from the XML. JAXB
    // leaves a null field out when marshalling.
    protected String codsezione;
    protected String codtab;
    protected String codoggetto;
    protected String codagg;
    protected String descrizione;
    protected String descrizioneestesa;
    // dataemissione, dataobj and timestamp are kept as unparsed strings, so any format check or
    // conversion has to happen in the caller.
    protected String dataemissione;
    protected String dataobj;
    protected String timestamp;
    protected String tipo;
    protected String url;
    // dimensione is the only numeric field of the record. As a Long it stays null, not 0, when the
    // element is absent, so unboxing it needs a null check first.
    protected Long dimensione;
    protected String algorithm;
    protected String hash;
    protected String idprodotto;
    protected String tipoprodotto;
    protected String versione;
    protected String visibilita;
    protected String extrainfo;
    // The tag saas-mask differs from the field name, so it is set explicitly; without this
    // annotation JAXB would use saasMask as the element name.
    @XmlElement(name = "saas-mask")
    protected String saasMask;
    // Stays null unless a notifica child is present, so callers reading settings from it must
    // check for null first.
    protected ProductDocumentType.Notifica notifica;

    public String getCodsezione() {
        return codsezione;
    }

    public void setCodsezione(String value) {
        this.codsezione = value;
    }

    public String getCodtab() {
        return codtab;
    }

    public void setCodtab(String value) {
        this.codtab = value;
    }

    public String getCodoggetto() {
        return codoggetto;
    }

    public void setCodoggetto(String value) {
        this.codoggetto = value;
    }

    public String getCodagg() {
        return codagg;
    }

    public void setCodagg(String value) {
        this.codagg = value;
    }

    public String getDescrizione() {
        return descrizione;
    }

    public void setDescrizione(String value) {
        this.descrizione = value;
    }

    public String getDescrizioneestesa() {
        return descrizioneestesa;
    }

    public void setDescrizioneestesa(String value) {
        this.descrizioneestesa = value;
    }

    public String getDataemissione() {
        return dataemissione;
    }

    public void setDataemissione(String value) {
        this.dataemissione = value;
    }

    public String getDataobj() {
        return dataobj;
    }

    public void setDataobj(String value) {
        this.dataobj = value;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String value) {
        this.timestamp = value;
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String value) {
        this.tipo = value;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

    public Long getDimensione() {
        return dimensione;
    }

    public void setDimensione(Long value) {
        this.dimensione = value;
    }

    public String getAlgorithm() {
        return algorithm;
    }

    public void setAlgorithm(String value) {
        this.algorithm = value;
    }

    public String getHash() {
        return hash;
    }

    public void setHash(String value) {
        this.hash = value;
    }

    public String getIdprodotto() {
        return idprodotto;
    }

    public void setIdprodotto(String value) {
        this.idprodotto = value;
    }

    public String getTipoprodotto() {
        return tipoprodotto;
    }

    public void setTipoprodotto(String value) {
        this.tipoprodotto = value;
    }

    public String getVersione() {
        return versione;
    }

    public void setVersione(String value) {
        this.versione = value;
    }

    public String getVisibilita() {
        return visibilita;
    }

    public void setVisibilita(String value) {
        this.visibilita = value;
    }

    public String getExtrainfo() {
        return extrainfo;
    }

    public void setExtrainfo(String value) {
        this.extrainfo = value;
    }

    public String getSaasMask() {
        return saasMask;
    }

    public void setSaasMask(String value) {
        this.saasMask = value;
    }

    // Returns the nested block by reference, so changes made through it show up when this record
    // is marshalled.
    public ProductDocumentType.Notifica getNotifica() {
        return notifica;
    }

    public void setNotifica(ProductDocumentType.Notifica value) {
        this.notifica = value;
    }

    // The empty type name makes this an anonymous type local to the notifica element rather than a
    // reusable named type. Its six elements are written in propOrder order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "applicativi",
        "registraLettura",
        "checkNonRipetere",
        "dataInizioValidita",
        "dataFineValidita",
        "frequenzaNotifica"
    })
    public static class Notifica {

        protected String applicativi;
        // Every field here except applicativi has a hyphenated tag, so each of those five carries
        // an explicit @XmlElement name.
        @XmlElement(name = "registra-lettura")
        protected Boolean registraLettura;
        @XmlElement(name = "check-non-ripetere")
        protected Boolean checkNonRipetere;
        // Both validity bounds are stored as text; this class never compares them or checks that
        // the start comes before the end.
        @XmlElement(name = "data-inizio-validita")
        protected String dataInizioValidita;
        @XmlElement(name = "data-fine-validita")
        protected String dataFineValidita;
        @XmlElement(name = "frequenza-notifica")
        protected Long frequenzaNotifica;

        public String getApplicativi() {
            return applicativi;
        }

        public void setApplicativi(String value) {
            this.applicativi = value;
        }

        // Returns a Boolean wrapper, not a primitive, and it is null when registra-lettura is
        // absent. Using it directly in an if would throw NullPointerException on unboxing, while
        // Boolean.TRUE.equals(...) avoids that.
        public Boolean isRegistraLettura() {
            return registraLettura;
        }

        public void setRegistraLettura(Boolean value) {
            this.registraLettura = value;
        }

        // Same null rule as isRegistraLettura: an absent check-non-ripetere gives null, not false.
        public Boolean isCheckNonRipetere() {
            return checkNonRipetere;
        }

        public void setCheckNonRipetere(Boolean value) {
            this.checkNonRipetere = value;
        }

        public String getDataInizioValidita() {
            return dataInizioValidita;
        }

        public void setDataInizioValidita(String value) {
            this.dataInizioValidita = value;
        }

        public String getDataFineValidita() {
            return dataFineValidita;
        }

        public void setDataFineValidita(String value) {
            this.dataFineValidita = value;
        }

        public Long getFrequenzaNotifica() {
            return frequenzaNotifica;
        }

        public void setFrequenzaNotifica(Long value) {
            this.frequenzaNotifica = value;
        }

    }

}

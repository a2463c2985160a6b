/*
 * Top-level document of the supply, bound as root element Fornitura730-4: a required Intestazione
 * header followed by a list of Documento_730-4 entries. Unmarshalling a file with that root yields
 * this class. To build one for output, set the header and add documents to the list returned by
 * getDocumento7304. The header is a nested static class with an anonymous XML type, so it appears
 * only inside this root.
 */
package it.wki.external.mef.anno2017.mod734;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty type name makes the XML type anonymous, so it is reached only through the root element
 * declared below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "intestazione",
    "documento7304"
})
@XmlRootElement(name = "Fornitura730-4")
public class Fornitura7304 {

    @XmlElement(name = "Intestazione", required = true)
    protected Intestazione intestazione;
    // The XML name Documento_730-4 contains a hyphen, which a Java identifier cannot hold. The
    // mapping to the documento7304 field therefore rests only on this annotation.
    @XmlElement(name = "Documento_730-4", required = true)
    protected List<Documento7304> documento7304;

    public Intestazione getIntestazione() {
        return intestazione;
    }

    public void setIntestazione(Intestazione value) {
        this.intestazione = value;
    }

    // No setter exists: the list is created on the first call and the live list is returned, so
    // documents are added to it in place. The element is marked required in the schema, but an
    // empty list still writes no document elements.
    public List<Documento7304> getDocumento7304() {
        if (documento7304 == null) {
            documento7304 = new ArrayList<Documento7304>();
        }
        return this.documento7304;
    }

    // Header element of the supply, with an anonymous type whose six children are written in
    // propOrder sequence. Its accessors only pass values through.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "codiceFornitura",
        "tipoFornitore",
        "protocollo",
        "annullamento",
        "totaleDocumenti",
        "spazioServizioTelematico"
    })
    public static class Intestazione {

        // The first three header elements are required by the schema and held as strings, which
        // are written exactly as given.
        @XmlElement(name = "CodiceFornitura", required = true)
        protected String codiceFornitura;
        @XmlElement(name = "TipoFornitore", required = true)
        protected String tipoFornitore;
        @XmlElement(name = "Protocollo", required = true)
        protected String protocollo;
        // Annullamento is a Byte, so null leaves it out. TotaleDocumenti is text that this class
        // does not compare with the size of the document list.
        @XmlElement(name = "Annullamento")
        protected Byte annullamento;
        @XmlElement(name = "TotaleDocumenti")
        protected String totaleDocumenti;
        @XmlElement(name = "SpazioServizioTelematico")
        protected String spazioServizioTelematico;

        public String getCodiceFornitura() {
            return codiceFornitura;
        }

        public void setCodiceFornitura(String value) {
            this.codiceFornitura = value;
        }

        public String getTipoFornitore() {
            return tipoFornitore;
        }

        public void setTipoFornitore(String value) {
            this.tipoFornitore = value;
        }

        public String getProtocollo() {
            return protocollo;
        }

        public void setProtocollo(String value) {
            this.protocollo = value;
        }

        public Byte getAnnullamento() {
            return annullamento;
        }

        public void setAnnullamento(Byte value) {
            this.annullamento = value;
        }

        public String getTotaleDocumenti() {
            return totaleDocumenti;
        }

        public void setTotaleDocumenti(String value) {
            this.totaleDocumenti = value;
        }

        public String getSpazioServizioTelematico() {
            return spazioServizioTelematico;
        }

        public void setSpazioServizioTelematico(String value) {
            this.spazioServizioTelematico = value;
        }

    }

}

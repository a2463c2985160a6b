/*
 * Holds seven values of a declaration section as plain strings so that JAXB can read them from XML
 * and write them back, one child element per field. The getters and setters only pass values
 * through, with no checking or conversion.
 */
package it.wki.external.mef.anno2011.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected fields directly, so the accessors below serve Java
 * callers only. propOrder fixes the element order on output. Every bound field must be named
 * there, so a new field also needs a new entry or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Enti_Att_Non_Commerciale_Type", propOrder = {
    "retribuzioniPersonaleDip",
    "redditiExArt50",
    "redditiExArt67",
    "deduzioniRedditiRicercatori",
    "dedArt11Comma1LettANum5",
    "totaleDeduzioni",
    "valoreProduzione"
})
public class EntiAttNonCommercialeType {

    // Values are kept as text, so any format check must happen before a value is set. A field left
    // null is omitted from the marshalled XML.
    @XmlElement(name = "RetribuzioniPersonaleDip")
    protected String retribuzioniPersonaleDip;
    @XmlElement(name = "RedditiExArt50")
    protected String redditiExArt50;
    @XmlElement(name = "RedditiExArt67")
    protected String redditiExArt67;
    @XmlElement(name = "DeduzioniRedditiRicercatori")
    protected String deduzioniRedditiRicercatori;
    @XmlElement(name = "DedArt11Comma1LettANum5")
    protected String dedArt11Comma1LettANum5;
    @XmlElement(name = "TotaleDeduzioni")
    protected String totaleDeduzioni;
    @XmlElement(name = "ValoreProduzione")
    protected String valoreProduzione;

    public String getRetribuzioniPersonaleDip() {
        return retribuzioniPersonaleDip;
    }

    public void setRetribuzioniPersonaleDip(String value) {
        this.retribuzioniPersonaleDip = value;
    }

    public String getRedditiExArt50() {
        return redditiExArt50;
    }

    public void setRedditiExArt50(String value) {
        this.redditiExArt50 = value;
    }

    public String getRedditiExArt67() {
        return redditiExArt67;
    }

    public void setRedditiExArt67(String value) {
        this.redditiExArt67 = value;
    }

    public String getDeduzioniRedditiRicercatori() {
        return deduzioniRedditiRicercatori;
    }

    public void setDeduzioniRedditiRicercatori(String value) {
        this.deduzioniRedditiRicercatori = value;
    }

    public String getDedArt11Comma1LettANum5() {
        return dedArt11Comma1LettANum5;
    }

    public void setDedArt11Comma1LettANum5(String value) {
        this.dedArt11Comma1LettANum5 = value;
    }

    public String getTotaleDeduzioni() {
        return totaleDeduzioni;
    }

    public void setTotaleDeduzioni(String value) {
        this.totaleDeduzioni = value;
    }

    public String getValoreProduzione() {
        return valoreProduzione;
    }

    public void setValoreProduzione(String value) {
        this.valoreProduzione = value;
    }
}

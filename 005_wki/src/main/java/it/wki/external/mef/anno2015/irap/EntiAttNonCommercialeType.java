/*
 * Binds four optional string elements of the Enti_Att_Non_Commerciale_Type shape, which JAXB
 * accesses through the fields themselves.
 */
package it.wki.external.mef.anno2015.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output order is always RetribuzioniPersonaleDip, RedditiExArt50, RedditiExArt67,
 * ValoreProduzione, regardless of the order in which the setters are called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Enti_Att_Non_Commerciale_Type", propOrder = {
        "retribuzioniPersonaleDip",
        "redditiExArt50",
        "redditiExArt67",
        "valoreProduzione"
})
@SuppressWarnings("all")
public class EntiAttNonCommercialeType {

    // Each amount is kept as raw text. No field is derived from the others here, so
    // ValoreProduzione is not computed from the three before it and must be set by the caller.
    @XmlElement(name = "RetribuzioniPersonaleDip")
    protected String retribuzioniPersonaleDip;
    @XmlElement(name = "RedditiExArt50")
    protected String redditiExArt50;
    @XmlElement(name = "RedditiExArt67")
    protected String redditiExArt67;
    @XmlElement(name = "ValoreProduzione")
    protected String valoreProduzione;


    public String getRetribuzioniPersonaleDip() {
        return this.retribuzioniPersonaleDip;
    }


    public void setRetribuzioniPersonaleDip(String value) {
        this.retribuzioniPersonaleDip = value;
    }


    public String getRedditiExArt50() {
        return this.redditiExArt50;
    }


    public void setRedditiExArt50(String value) {
        this.redditiExArt50 = value;
    }


    public String getRedditiExArt67() {
        return this.redditiExArt67;
    }


    public void setRedditiExArt67(String value) {
        this.redditiExArt67 = value;
    }


    public String getValoreProduzione() {
        return this.valoreProduzione;
    }


    public void setValoreProduzione(String value) {
        this.valoreProduzione = value;
    }

}

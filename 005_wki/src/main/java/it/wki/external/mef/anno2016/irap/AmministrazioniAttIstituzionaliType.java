/*
 * JAXB bean for Amministrazioni_Att_Istituzionali_Type. It holds three string amounts, a nested
 * DeduzioniIstituzIKType block and ValoreProduzione, marshalled in that order.
 */
package it.wki.external.mef.anno2016.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Amministrazioni_Att_Istituzionali_Type", propOrder = {
    "retribuzioniPersonaleDip",
    "redditiExArt50",
    "redditiExArt67",
    "deduzioni",
    "valoreProduzione"
})
public class AmministrazioniAttIstituzionaliType {

    // All elements are optional, and a null field is omitted from the output.
    @XmlElement(name = "RetribuzioniPersonaleDip")
    protected String retribuzioniPersonaleDip;
    @XmlElement(name = "RedditiExArt50")
    protected String redditiExArt50;
    @XmlElement(name = "RedditiExArt67")
    protected String redditiExArt67;
    // The XML name Deduzioni is the same as in the commercial bean, but the Java type differs, so
    // the two blocks cannot be shared between beans.
    @XmlElement(name = "Deduzioni")
    protected DeduzioniIstituzIKType deduzioni;
    // ValoreProduzione is stored as given and is not derived from the fields above, so the caller
    // keeps it consistent with them.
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

    public DeduzioniIstituzIKType getDeduzioni() {
        return deduzioni;
    }

    public void setDeduzioni(DeduzioniIstituzIKType value) {
        this.deduzioni = value;
    }

    public String getValoreProduzione() {
        return valoreProduzione;
    }

    public void setValoreProduzione(String value) {
        this.valoreProduzione = value;
    }

}

/*
 * Binds Valore_Prod_Minimo_Type as four string amounts followed by a nested
 * ValoreProduzioneNettaType, written by JAXB in propOrder sequence. Fields are read and written
 * directly, setters do no checking, and no value here is computed from the others.
 */
package it.wki.external.mef.anno2013.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Valore_Prod_Minimo_Type", propOrder = {
        "redditoMinimo",
        "retribuzioniCompensi",
        "interessiPassivi",
        "deduzioni",
        "valoreProduzione"
})
public class ValoreProdMinimoType {

    @XmlElement(name = "RedditoMinimo")
    protected String redditoMinimo;
    @XmlElement(name = "RetribuzioniCompensi")
    protected String retribuzioniCompensi;
    @XmlElement(name = "InteressiPassivi")
    protected String interessiPassivi;
    // Stored as text, so any sign or decimal format passes through unchanged.
    @XmlElement(name = "Deduzioni")
    protected String deduzioni;
    // This is the only nested element. When null, ValoreProduzione is omitted; when set, its three
    // amounts are written inside it in that class's own order.
    @XmlElement(name = "ValoreProduzione")
    protected ValoreProduzioneNettaType valoreProduzione;

    public String getRedditoMinimo() {
        return redditoMinimo;
    }

    public void setRedditoMinimo(String value) {
        this.redditoMinimo = value;
    }

    public String getRetribuzioniCompensi() {
        return retribuzioniCompensi;
    }

    public void setRetribuzioniCompensi(String value) {
        this.retribuzioniCompensi = value;
    }

    public String getInteressiPassivi() {
        return interessiPassivi;
    }

    public void setInteressiPassivi(String value) {
        this.interessiPassivi = value;
    }

    public String getDeduzioni() {
        return deduzioni;
    }

    public void setDeduzioni(String value) {
        this.deduzioni = value;
    }

    public ValoreProduzioneNettaType getValoreProduzione() {
        return valoreProduzione;
    }

    public void setValoreProduzione(ValoreProduzioneNettaType value) {
        this.valoreProduzione = value;
    }

}

/*
 * Holds three optional text elements for one XML complex type, bound by field access and written
 * in the order CodiceFiscale, NumeroRata, TotaleCredito.
 */
package it.wki.external.mef.anno2014.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Credito_Immobile_Sisma_Abruzzo_Type", propOrder = {
    "codiceFiscale",
    "numeroRata",
    "totaleCredito"
})
@XmlSeeAlso({
    // Registers the nested CreditoPrimaCasaSismaAbruzzo class with any JAXB context built from
    // this type, so it is recognised when documents are marshalled or unmarshalled.
    PrimoModuloCreditiImpostaType.CreditoPrimaCasaSismaAbruzzo.class
})
public class CreditoImmobileSismaAbruzzoType {

    @XmlElement(name = "CodiceFiscale")
    protected String codiceFiscale;
    // NumeroRata is text, not a number, so it is neither parsed nor range-checked here.
    @XmlElement(name = "NumeroRata")
    protected String numeroRata;
    @XmlElement(name = "TotaleCredito")
    protected String totaleCredito;

    public String getCodiceFiscale() {
        return codiceFiscale;
    }

    public void setCodiceFiscale(String value) {
        this.codiceFiscale = value;
    }

    public String getNumeroRata() {
        return numeroRata;
    }

    public void setNumeroRata(String value) {
        this.numeroRata = value;
    }

    public String getTotaleCredito() {
        return totaleCredito;
    }

    public void setTotaleCredito(String value) {
        this.totaleCredito = value;
    }

}

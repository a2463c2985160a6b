/*
 * Bundles a Byte value, a nested CreditoImmobileSismaAbruzzoType element and a text value for one
 * XML complex type. All three are optional, and a null field leaves its element out.
 */
package it.wki.external.mef.anno2014.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Crediti_Imposta_Altri_Sisma_Abruzzo_Type", propOrder = {
    "impresaProfessione",
    "creditoImmobileSismaAbruzzo",
    "rateazione"
})
public class CreditiImpostaAltriSismaAbruzzoType {

    // Byte limits the value to -128..127; it is boxed so that null can stand for an absent
    // element.
    @XmlElement(name = "Impresa_Professione")
    protected Byte impresaProfessione;
    @XmlElement(name = "CreditoImmobileSismaAbruzzo")
    protected CreditoImmobileSismaAbruzzoType creditoImmobileSismaAbruzzo;
    @XmlElement(name = "Rateazione")
    protected String rateazione;

    public Byte getImpresaProfessione() {
        return impresaProfessione;
    }

    public void setImpresaProfessione(Byte value) {
        this.impresaProfessione = value;
    }

    public CreditoImmobileSismaAbruzzoType getCreditoImmobileSismaAbruzzo() {
        return creditoImmobileSismaAbruzzo;
    }

    // Keeps the passed reference, so later changes to that object show up when this one is
    // marshalled.
    public void setCreditoImmobileSismaAbruzzo(CreditoImmobileSismaAbruzzoType value) {
        this.creditoImmobileSismaAbruzzo = value;
    }

    public String getRateazione() {
        return rateazione;
    }

    public void setRateazione(String value) {
        this.rateazione = value;
    }

}

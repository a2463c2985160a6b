/*
 * Bundles four optional nested credit parts of a Modulo_Crediti_Imposta_Type element, each with
 * its own JAXB-mapped type. The fields are set and read by reference, with no copying or
 * defaulting, so an absent child comes back as null and must be checked before use. Children are
 * marshalled in propOrder order, and any left null are omitted.
 */
package it.wki.external.mef.anno2015.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Modulo_Crediti_Imposta_Type", propOrder = {
    "creditiImpostaFondiPensione",
    "creditiImpostaRedditiEsteri",
    "creditoPrimaCasaSismaAbruzzo",
    "creditoAltriSismaAbruzzo"
})
public class ModuloCreditiImpostaType {

    // The field names match the propOrder entries exactly, because JAXB links them by field name
    // rather than by XML element name.
    @XmlElement(name = "CreditiImpostaFondiPensione")
    protected CreditiImpostaFondiPensioneType creditiImpostaFondiPensione;
    @XmlElement(name = "CreditiImpostaRedditiEsteri")
    protected CreditiImpostaRedditiEsteriType creditiImpostaRedditiEsteri;
    // The prima-casa and altri parts use different classes, CreditoImmobileSismaAbruzzoType and
    // CreditiImpostaAltriSismaAbruzzoType. The type system therefore stops one object from being
    // set into the other field.
    @XmlElement(name = "CreditoPrimaCasaSismaAbruzzo")
    protected CreditoImmobileSismaAbruzzoType creditoPrimaCasaSismaAbruzzo;
    @XmlElement(name = "CreditoAltriSismaAbruzzo")
    protected CreditiImpostaAltriSismaAbruzzoType creditoAltriSismaAbruzzo;

    public CreditiImpostaFondiPensioneType getCreditiImpostaFondiPensione() {
        return creditiImpostaFondiPensione;
    }

    public void setCreditiImpostaFondiPensione(CreditiImpostaFondiPensioneType value) {
        this.creditiImpostaFondiPensione = value;
    }

    public CreditiImpostaRedditiEsteriType getCreditiImpostaRedditiEsteri() {
        return creditiImpostaRedditiEsteri;
    }

    public void setCreditiImpostaRedditiEsteri(CreditiImpostaRedditiEsteriType value) {
        this.creditiImpostaRedditiEsteri = value;
    }

    public CreditoImmobileSismaAbruzzoType getCreditoPrimaCasaSismaAbruzzo() {
        return creditoPrimaCasaSismaAbruzzo;
    }

    public void setCreditoPrimaCasaSismaAbruzzo(CreditoImmobileSismaAbruzzoType value) {
        this.creditoPrimaCasaSismaAbruzzo = value;
    }

    public CreditiImpostaAltriSismaAbruzzoType getCreditoAltriSismaAbruzzo() {
        return creditoAltriSismaAbruzzo;
    }

    public void setCreditoAltriSismaAbruzzo(CreditiImpostaAltriSismaAbruzzoType value) {
        this.creditoAltriSismaAbruzzo = value;
    }

}

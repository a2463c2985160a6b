/*
 * Carries up to four optional tax-credit sections: CreditiImpostaFondiPensione,
 * CreditiImpostaRedditiEsteri, CreditoPrimaCasaSismaAbruzzo and CreditoAltriSismaAbruzzo. Each
 * field holds one nested object and stays null until set. JAXB writes the sections that are set in
 * propOrder sequence and leaves out the null ones.
 */
package it.wki.external.mef.anno2013.mod7304;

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

    @XmlElement(name = "CreditiImpostaFondiPensione")
    protected CreditiImpostaFondiPensioneType creditiImpostaFondiPensione;
    @XmlElement(name = "CreditiImpostaRedditiEsteri")
    protected CreditiImpostaRedditiEsteriType creditiImpostaRedditiEsteri;
    // The first-home credit uses CreditoImmobileSismaAbruzzoType, while the other credit uses
    // CreditiImpostaAltriSismaAbruzzoType, so the two setters do not accept each other's objects.
    @XmlElement(name = "CreditoPrimaCasaSismaAbruzzo")
    protected CreditoImmobileSismaAbruzzoType creditoPrimaCasaSismaAbruzzo;
    @XmlElement(name = "CreditoAltriSismaAbruzzo")
    protected CreditiImpostaAltriSismaAbruzzoType creditoAltriSismaAbruzzo;

    // Accessors pass references straight through, so a section fetched here and edited later is
    // edited in this module too.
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

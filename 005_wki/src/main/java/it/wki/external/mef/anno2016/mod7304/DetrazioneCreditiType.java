/*
 * Holds the deduction and credit amounts of one Detrazione_Crediti_Type element as a JAXB-bound
 * bean, with one String field per child element. Access is FIELD, so JAXB reads and writes the
 * fields directly when marshalling and unmarshalling. The getters and setters therefore serve only
 * application code, and anything added to a setter is skipped when XML is parsed. The propOrder
 * list fixes the order in which the nineteen child elements are written. It names Java fields, so
 * a renamed field must be renamed there too or building the JAXBContext fails.
 */
package it.wki.external.mef.anno2016.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Detrazione_Crediti_Type complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Detrazione_Crediti_Type", propOrder = {
    "detrazioneConiuge",
    "detrazioneFigli",
    "ulterioreDetrazioneFigli",
    "detrazioneFamiliari",
    "detrazioneLavDip",
    "detrazionePens",
    "detrazioneAltriRedditi",
    "detrazioneOneri",
    "detrazioneRistrutturazione",
    "detrazioniArredoImmobili",
    "detrazioneRisparmioEnergetico",
    "detrazioneLocEAgricoliGiovani",
    "altreDetrazioni",
    "creditoPrimaCasa",
    "creditoOccupazione",
    "creditoFondiPensione",
    "creditoMediazioni",
    "creditoNegoziazione",
    "totaleDetrazioniCrediti"
})
public class DetrazioneCreditiType {

    // No element here carries a required flag. A missing element leaves its field null, and a null
    // field is left out of the output rather than written as an empty tag.
    @XmlElement(name = "DetrazioneConiuge")
    protected String detrazioneConiuge;
    @XmlElement(name = "DetrazioneFigli")
    protected String detrazioneFigli;
    @XmlElement(name = "UlterioreDetrazioneFigli")
    protected String ulterioreDetrazioneFigli;
    @XmlElement(name = "DetrazioneFamiliari")
    protected String detrazioneFamiliari;
    // Values are kept as the raw element text, because JAXB does no numeric parsing for String
    // fields. Any formatting of an amount must already match what the receiving schema expects
    // when the value is set.
    @XmlElement(name = "DetrazioneLavDip")
    protected String detrazioneLavDip;
    @XmlElement(name = "DetrazionePens")
    protected String detrazionePens;
    @XmlElement(name = "DetrazioneAltriRedditi")
    protected String detrazioneAltriRedditi;
    @XmlElement(name = "DetrazioneOneri")
    protected String detrazioneOneri;
    // The XML tag comes from the name attribute, not from the field name. The Java field can
    // therefore differ in case from the tag without changing the output.
    @XmlElement(name = "DetrazioneRistrutturazione")
    protected String detrazioneRistrutturazione;
    @XmlElement(name = "DetrazioniArredoImmobili")
    protected String detrazioniArredoImmobili;
    @XmlElement(name = "DetrazioneRisparmioEnergetico")
    protected String detrazioneRisparmioEnergetico;
    @XmlElement(name = "DetrazioneLocEAgricoliGiovani")
    protected String detrazioneLocEAgricoliGiovani;
    @XmlElement(name = "AltreDetrazioni")
    protected String altreDetrazioni;
    // The credito fields follow the same String form and the same optional rule as the detrazione
    // fields above them. They differ only in naming and in their position within propOrder.
    @XmlElement(name = "CreditoPrimaCasa")
    protected String creditoPrimaCasa;
    @XmlElement(name = "CreditoOccupazione")
    protected String creditoOccupazione;
    @XmlElement(name = "CreditoFondiPensione")
    protected String creditoFondiPensione;
    @XmlElement(name = "CreditoMediazioni")
    protected String creditoMediazioni;
    @XmlElement(name = "CreditoNegoziazione")
    protected String creditoNegoziazione;
    // The total is stored like any other field, and nothing in this class sums the other eighteen
    // values. A caller that changes one amount must update this one as well to keep them
    // consistent.
    @XmlElement(name = "TotaleDetrazioniCrediti")
    protected String totaleDetrazioniCrediti;

    // Each accessor returns or stores the field as it is, with no checks. Passing null to a setter
    // removes that element from the next marshalled output.
    public String getDetrazioneConiuge() { return detrazioneConiuge; }
    public void setDetrazioneConiuge(String detrazioneConiuge) { this.detrazioneConiuge = detrazioneConiuge; }

    public String getDetrazioneFigli() { return detrazioneFigli; }
    public void setDetrazioneFigli(String detrazioneFigli) { this.detrazioneFigli = detrazioneFigli; }

    public String getUlterioreDetrazioneFigli() { return ulterioreDetrazioneFigli; }
    public void setUlterioreDetrazioneFigli(String ulterioreDetrazioneFigli) { this.ulterioreDetrazioneFigli = ulterioreDetrazioneFigli; }

    public String getDetrazioneFamiliari() { return detrazioneFamiliari; }
    public void setDetrazioneFamiliari(String detrazioneFamiliari) { this.detrazioneFamiliari = detrazioneFamiliari; }

    public String getDetrazioneLavDip() { return detrazioneLavDip; }
    public void setDetrazioneLavDip(String detrazioneLavDip) { this.detrazioneLavDip = detrazioneLavDip; }

    public String getDetrazionePens() { return detrazionePens; }
    public void setDetrazionePens(String detrazionePens) { this.detrazionePens = detrazionePens; }

    public String getDetrazioneAltriRedditi() { return detrazioneAltriRedditi; }
    public void setDetrazioneAltriRedditi(String detrazioneAltriRedditi) { this.detrazioneAltriRedditi = detrazioneAltriRedditi; }

    public String getDetrazioneOneri() { return detrazioneOneri; }
    public void setDetrazioneOneri(String detrazioneOneri) { this.detrazioneOneri = detrazioneOneri; }

    public String getDetrazioneRistrutturazione() { return detrazioneRistrutturazione; }
    public void setDetrazioneRistrutturazione(String detrazioneRistrutturazione) { this.detrazioneRistrutturazione = detrazioneRistrutturazione; }

    public String getDetrazioniArredoImmobili() { return detrazioniArredoImmobili; }
    public void setDetrazioniArredoImmobili(String detrazioniArredoImmobili) { this.detrazioniArredoImmobili = detrazioniArredoImmobili; }

    public String getDetrazioneRisparmioEnergetico() { return detrazioneRisparmioEnergetico; }
    public void setDetrazioneRisparmioEnergetico(String detrazioneRisparmioEnergetico) { this.detrazioneRisparmioEnergetico = detrazioneRisparmioEnergetico; }

    public String getDetrazioneLocEAgricoliGiovani() { return detrazioneLocEAgricoliGiovani; }
    public void setDetrazioneLocEAgricoliGiovani(String detrazioneLocEAgricoliGiovani) { this.detrazioneLocEAgricoliGiovani = detrazioneLocEAgricoliGiovani; }

    public String getAltreDetrazioni() { return altreDetrazioni; }
    public void setAltreDetrazioni(String altreDetrazioni) { this.altreDetrazioni = altreDetrazioni; }

    public String getCreditoPrimaCasa() { return creditoPrimaCasa; }
    public void setCreditoPrimaCasa(String creditoPrimaCasa) { this.creditoPrimaCasa = creditoPrimaCasa; }

    public String getCreditoOccupazione() { return creditoOccupazione; }
    public void setCreditoOccupazione(String creditoOccupazione) { this.creditoOccupazione = creditoOccupazione; }

    public String getCreditoFondiPensione() { return creditoFondiPensione; }
    public void setCreditoFondiPensione(String creditoFondiPensione) { this.creditoFondiPensione = creditoFondiPensione; }

    public String getCreditoMediazioni() { return creditoMediazioni; }
    public void setCreditoMediazioni(String creditoMediazioni) { this.creditoMediazioni = creditoMediazioni; }

    public String getCreditoNegoziazione() { return creditoNegoziazione; }
    public void setCreditoNegoziazione(String creditoNegoziazione) { this.creditoNegoziazione = creditoNegoziazione; }

    // Reading the total gives whatever was last unmarshalled or set, not a value recomputed from
    // the fields above.
    public String getTotaleDetrazioniCrediti() { return totaleDetrazioniCrediti; }
    public void setTotaleDetrazioniCrediti(String totaleDetrazioniCrediti) { this.totaleDetrazioniCrediti = totaleDetrazioniCrediti; }

}

/*
 * Models one pension fund entry of an invoice: fund type, rate, contribution amount, taxable base,
 * VAT rate, withholding and nature, written by JAXB in that order through the fields.
 * DatiGeneraliDocumentoType gathers any number of these entries in its live list. No value is
 * computed or checked here, and each setter only stores its argument.
 */
package it.wki.external.mef.fatturapa;

import java.math.BigDecimal;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for DatiCassaPrevidenzialeType complex type.
 * 
 * <p>Dati della cassa previdenziale.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiCassaPrevidenzialeType", propOrder = {
    "tipoCassa",
    "alCassa",
    "importoContributoCassa",
    "imponibileCassa",
    "aliquotaIVA",
    "ritenuta",
    "natura"
})
public class DatiCassaPrevidenzialeType {

    @XmlElement(name = "TipoCassa")
    protected TipoCassaType tipoCassa;
    // Amounts and rates are BigDecimal, so both the value and its scale are kept as set. For
    // example, a rate set as 4.00 is written as 4.00 rather than 4.
    @XmlElement(name = "AlCassa")
    protected BigDecimal alCassa;
    @XmlElement(name = "ImportoContributoCassa")
    protected BigDecimal importoContributoCassa;
    // The setters store each amount on its own, and nothing recomputes ImportoContributoCassa from
    // ImponibileCassa and AlCassa. The caller must keep the three consistent before marshalling.
    @XmlElement(name = "ImponibileCassa")
    protected BigDecimal imponibileCassa;
    @XmlElement(name = "AliquotaIVA")
    protected BigDecimal aliquotaIVA;
    // Ritenuta and Natura use the same types as the matching fields of DettaglioLineeType, so a
    // change to those types affects both classes.
    @XmlElement(name = "Ritenuta")
    protected RitenutaType ritenuta;
    @XmlElement(name = "Natura")
    protected NaturaType natura;

    public TipoCassaType getTipoCassa() {
        return tipoCassa;
    }

    public void setTipoCassa(TipoCassaType value) {
        this.tipoCassa = value;
    }

    public BigDecimal getAlCassa() {
        return alCassa;
    }

    public void setAlCassa(BigDecimal value) {
        this.alCassa = value;
    }

    public BigDecimal getImportoContributoCassa() {
        return importoContributoCassa;
    }

    public void setImportoContributoCassa(BigDecimal value) {
        this.importoContributoCassa = value;
    }

    public BigDecimal getImponibileCassa() {
        return imponibileCassa;
    }

    public void setImponibileCassa(BigDecimal value) {
        this.imponibileCassa = value;
    }

    public BigDecimal getAliquotaIVA() {
        return aliquotaIVA;
    }

    public void setAliquotaIVA(BigDecimal value) {
        this.aliquotaIVA = value;
    }

    public RitenutaType getRitenuta() {
        return ritenuta;
    }

    public void setRitenuta(RitenutaType value) {
        this.ritenuta = value;
    }

    public NaturaType getNatura() {
        return natura;
    }

    public void setNatura(NaturaType value) {
        this.natura = value;
    }

}

/*
 * JAXB bean for Amministrazioni_Att_Commerciali_Type that nests other generated types: a positive
 * and a negative component block, each followed by its total, then a deductions block and two
 * string amounts. Child elements are written in the propOrder sequence, so ComponentiPositivi
 * comes before TotalePositivi whenever both are set. The class only holds references and computes
 * nothing. The totals and ValoreProduzione are whatever the caller stores.
 */
package it.wki.external.mef.anno2016.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Amministrazioni_Att_Commerciali_Type", propOrder = {
    "componentiPositivi",
    "totalePositivi",
    "componentiNegativi",
    "totaleNegativi",
    "deduzioni",
    "valoreProduzione",
    "importoAliquotaAgricolo"
})
public class AmministrazioniAttCommercialiType {

    @XmlElement(name = "ComponentiPositivi")
    protected ComponentiPositiviArt5Type componentiPositivi;
    // TotalePositivi and TotaleNegativi share TotaleComponentiIKType, while the two component
    // blocks have distinct types. Swapping which total is set where still compiles, but the value
    // lands under the wrong element name.
    @XmlElement(name = "TotalePositivi")
    protected TotaleComponentiIKType totalePositivi;
    @XmlElement(name = "ComponentiNegativi")
    protected ComponentiNegativiArt5Type componentiNegativi;
    @XmlElement(name = "TotaleNegativi")
    protected TotaleComponentiIKType totaleNegativi;
    // Deductions here use DeduzioniCommercIKType, which differs from the deduction types of the
    // institutional and agricultural beans.
    @XmlElement(name = "Deduzioni")
    protected DeduzioniCommercIKType deduzioni;
    @XmlElement(name = "ValoreProduzione")
    protected String valoreProduzione;
    @XmlElement(name = "ImportoAliquotaAgricolo")
    protected String importoAliquotaAgricolo;

    // Returns the live nested object, so changes made through it show up in this record without
    // calling the setter again.
    public ComponentiPositiviArt5Type getComponentiPositivi() {
        return componentiPositivi;
    }

    public void setComponentiPositivi(ComponentiPositiviArt5Type value) {
        this.componentiPositivi = value;
    }

    public TotaleComponentiIKType getTotalePositivi() {
        return totalePositivi;
    }

    public void setTotalePositivi(TotaleComponentiIKType value) {
        this.totalePositivi = value;
    }

    public ComponentiNegativiArt5Type getComponentiNegativi() {
        return componentiNegativi;
    }

    public void setComponentiNegativi(ComponentiNegativiArt5Type value) {
        this.componentiNegativi = value;
    }

    public TotaleComponentiIKType getTotaleNegativi() {
        return totaleNegativi;
    }

    public void setTotaleNegativi(TotaleComponentiIKType value) {
        this.totaleNegativi = value;
    }

    public DeduzioniCommercIKType getDeduzioni() {
        return deduzioni;
    }

    public void setDeduzioni(DeduzioniCommercIKType value) {
        this.deduzioni = value;
    }

    public String getValoreProduzione() {
        return valoreProduzione;
    }

    public void setValoreProduzione(String value) {
        this.valoreProduzione = value;
    }

    public String getImportoAliquotaAgricolo() {
        return importoAliquotaAgricolo;
    }

    public void setImportoAliquotaAgricolo(String value) {
        this.importoAliquotaAgricolo = value;
    }

}

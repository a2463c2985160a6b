/*
 * Extends ImportiRimborsare7304Type with three optional Importo7304 elements used by the
 * Integrativo variant. Inherited elements are written first, then these three in propOrder
 * sequence; any left null are omitted.
 */
package it.wki.external.mef.anno2013.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Importi_Rimborsare_730-4_Integrativo_Type", propOrder = {
        "tassazioneSepRimborsare",
        "incrementoProduttivita",
        "contributoSolidarieta"
})
public class ImportiRimborsare7304IntegrativoType
        extends ImportiRimborsare7304Type {

    // All three added fields are optional references: null leaves the element out, so a caller can
    // set any subset.
    @XmlElement(name = "TassazioneSepRimborsare")
    protected Importo7304 tassazioneSepRimborsare;
    @XmlElement(name = "IncrementoProduttivita")
    protected Importo7304 incrementoProduttivita;
    @XmlElement(name = "ContributoSolidarieta")
    protected Importo7304 contributoSolidarieta;

    public Importo7304 getTassazioneSepRimborsare() {
        return tassazioneSepRimborsare;
    }

    public void setTassazioneSepRimborsare(Importo7304 value) {
        this.tassazioneSepRimborsare = value;
    }

    public Importo7304 getIncrementoProduttivita() {
        return incrementoProduttivita;
    }

    public void setIncrementoProduttivita(Importo7304 value) {
        this.incrementoProduttivita = value;
    }

    public Importo7304 getContributoSolidarieta() {
        return contributoSolidarieta;
    }

    public void setContributoSolidarieta(Importo7304 value) {
        this.contributoSolidarieta = value;
    }

}

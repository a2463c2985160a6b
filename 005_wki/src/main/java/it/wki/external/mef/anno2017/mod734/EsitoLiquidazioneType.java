/*
 * Carries a settlement result as an optional Credito element followed by an optional Debito
 * element. JAXB fills and writes the fields directly, and the accessors only expose them.
 */
package it.wki.external.mef.anno2017.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Esito_Liquidazione_Type", propOrder = {
    "credito",
    "debito"
})
@XmlSeeAlso({
    // XmlSeeAlso makes the two result classes nested in PrimoModuloPLType known to any JAXB
    // context built from this class, so they are bound along with it.
    PrimoModuloPLType.Prospetto.LiquidazioneImposte.EsitoAddRegionale.class,
    PrimoModuloPLType.Prospetto.LiquidazioneImposte.EsitoAddComunale.class
})
public class EsitoLiquidazioneType {

    // Nothing here enforces that only one of credito and debito is set. Either may be null, and a
    // null one is left out of the XML.
    @XmlElement(name = "Credito")
    protected CreditoType credito;
    @XmlElement(name = "Debito")
    protected DebitoType debito;

    public CreditoType getCredito() {
        return credito;
    }

    public void setCredito(CreditoType value) {
        this.credito = value;
    }

    public DebitoType getDebito() {
        return debito;
    }

    public void setDebito(DebitoType value) {
        this.debito = value;
    }

}

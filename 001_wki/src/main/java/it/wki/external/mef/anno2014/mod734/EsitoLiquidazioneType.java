/*
 * JAXB binding for Esito_Liquidazione_Type, an outcome holding an optional CreditoType and an
 * optional DebitoType, each mapped directly from its field.
 */
package it.wki.external.mef.anno2014.mod734;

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
    // These nested PrimoModuloPLType classes are listed so that a JAXB context built from this
    // type also knows them and can bind them wherever this type is expected.
    PrimoModuloPLType.Prospetto.LiquidazioneImposte.EsitoAddRegionale.class,
    PrimoModuloPLType.Prospetto.LiquidazioneImposte.EsitoAddComunale.class
})
public class EsitoLiquidazioneType {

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

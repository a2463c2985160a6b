/*
 * Holds the two optional child elements, Credito and Debito, of an Esito_Liquidazione_Type XML
 * element, which JAXB reads and writes straight through the fields; either one is null when its
 * element is absent.
 */
package it.wki.external.mef.anno2019.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Esito_Liquidazione_Type", propOrder = {"credito", "debito"})
@XmlSeeAlso({PrimoModuloPLType.Prospetto.LiquidazioneImposte.EsitoAddRegionale.class, PrimoModuloPLType.Prospetto.LiquidazioneImposte.EsitoAddComunale.class})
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

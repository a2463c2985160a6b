package it.wki.external.mef.anno2018.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo composto dall'insieme dell'elemento Credito e dell'elemento Debito.
 * 
 * <p>Java class for Esito_Liquidazione_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Esito_Liquidazione_Type", propOrder = {
    "credito",
    "debito"
})
@XmlSeeAlso({
    // These subclasses are listed so the JAXB context learns them when it is built from this type;
    // removing them would stop their elements from being bound.
    PrimoModuloPLType.Prospetto.LiquidazioneImposte.EsitoAddRegionale.class,
    PrimoModuloPLType.Prospetto.LiquidazioneImposte.EsitoAddComunale.class
})
public class EsitoLiquidazioneType {

    // Both Credito and Debito are optional here; a null field writes no element, so an outcome
    // with neither is possible at this level.
    @XmlElement(name = "Credito")
    protected CreditoType credito;
    // Order of emission follows propOrder, so Debito is always written after Credito regardless of
    // which setter was called first.
    @XmlElement(name = "Debito")
    protected DebitoType debito;

    /**
     * Gets the value of the credito property.
     * 
     * @return
     *     possible object is
     *     {@link CreditoType }
     *     
     */
    public CreditoType getCredito() {
        return credito;
    }

    /**
     * Sets the value of the credito property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditoType }
     *     
     */
    public void setCredito(CreditoType value) {
        this.credito = value;
    }

    /**
     * Gets the value of the debito property.
     * 
     * @return
     *     possible object is
     *     {@link DebitoType }
     *     
     */
    public DebitoType getDebito() {
        return debito;
    }

    /**
     * Sets the value of the debito property.
     * 
     * @param value
     *     allowed object is
     *     {@link DebitoType }
     *     
     */
    public void setDebito(DebitoType value) {
        this.debito = value;
    }

}

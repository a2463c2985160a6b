package it.wki.external.mef.anno2015.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Esito_Liquidazione_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Esito_Liquidazione_Type", propOrder = {
    "credito",
    "debito"
})
@XmlSeeAlso({
    // These subclasses are listed so that the JAXB context knows them when it is built from this
    // class; removing one breaks marshalling of that subclass.
    PrimoModuloPLType.Prospetto.LiquidazioneImposte.EsitoAddRegionale.class,
    PrimoModuloPLType.Prospetto.LiquidazioneImposte.EsitoAddComunale.class
})
public class EsitoLiquidazioneType {

    // Credito and Debito are both optional and are not exclusive here; nothing stops both or
    // neither from being set.
    @XmlElement(name = "Credito")
    protected CreditoType credito;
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

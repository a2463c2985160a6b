package it.wki.external.mef.anno2018.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Classe Java per Esito_Liquidazione_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Esito_Liquidazione_Type", propOrder = {
    "credito",
    "debito"
})
@XmlSeeAlso({
    // Registers these subclasses with any JAXBContext built from this class, so their instances
    // can be marshalled and unmarshalled where this type is declared.
    PrimoModuloPLType.Prospetto.LiquidazioneImposte.EsitoAddRegionale.class,
    PrimoModuloPLType.Prospetto.LiquidazioneImposte.EsitoAddComunale.class
})
public class EsitoLiquidazioneType {

    // Credito and Debito are both optional. Either, both or neither may be null, and an absent
    // element leaves its field null after unmarshalling.
    @XmlElement(name = "Credito")
    protected CreditoType credito;
    @XmlElement(name = "Debito")
    protected DebitoType debito;

    /**
     * Recupera il valore della proprietà credito.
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
     * Imposta il valore della proprietà credito.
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
     * Recupera il valore della proprietà debito.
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
     * Imposta il valore della proprietà debito.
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

package it.wki.external.mef.anno2014.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo esito liquidazione
 * 
 * <p>Java class for Esito_Liquidazione_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Esito_Liquidazione_Type">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element ref="{urn:www.agenziaentrate.gov.it:specificheTecniche:mod730:4}Credito" minOccurs="0"/>
 *       &lt;element ref="{urn:www.agenziaentrate.gov.it:specificheTecniche:mod730:4}Debito" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Esito_Liquidazione_Type", propOrder = {
    "credito",
    "debito"
})
@XmlSeeAlso({
    // These nested types extend this class. Listing them lets a JAXB context built from this base
    // also bind them.
    PrimoModuloPLType.Prospetto.LiquidazioneImposte.EsitoAddRegionale.class,
    PrimoModuloPLType.Prospetto.LiquidazioneImposte.EsitoAddComunale.class
})
public class EsitoLiquidazioneType {

    // Credito and Debito are both optional and are not mutually exclusive in this sequence.
    // Either, both or neither may be set.
    @XmlElement(name = "Credito")
    protected CreditoType credito;
    // The subclasses listed in @XmlSeeAlso inherit both fields. JAXB writes inherited elements
    // before a subclass's own, so Credito and Debito come before any elements a subclass adds.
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
        // Null when Credito was absent, so reading an amount from the result needs a null check
        // first.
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
        // Setting a Credito does not clear Debito; both can be written together.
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
        // This returns null when Debito was absent.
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
        // Null leaves Debito out and keeps any Credito already set.
        this.debito = value;
    }

}

package it.wki.sispac.carrier.external.ark.management00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ModelloWS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ModelloWS">
 *   &lt;complexContent>
 *     &lt;extension base="{http://tempuri.org/}RispostaWS">
 *       &lt;sequence>
 *         &lt;element name="Modello" type="{http://tempuri.org/}Modello" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelloWS", propOrder = {
    "modello"
})
public class ModelloWS
    extends RispostaWS
{

    // The nested Modello is optional; on a response without it this stays null, whatever the
    // inherited RispostaWS fields say.
    @XmlElement(name = "Modello")
    protected Modello modello;

    /**
     * Gets the value of the modello property.
     * 
     * @return
     *     possible object is
     *     {@link Modello }
     *     
     */
    public Modello getModello() {
        // Null when the response held no Modello element. Callers reading an identifier from it
        // must check first.
        return modello;
    }

    /**
     * Sets the value of the modello property.
     * 
     * @param value
     *     allowed object is
     *     {@link Modello }
     *     
     */
    public void setModello(Modello value) {
        // Passing null leaves the Modello element out when marshalled. The inherited RispostaWS
        // properties are unaffected.
        this.modello = value;
    }

}

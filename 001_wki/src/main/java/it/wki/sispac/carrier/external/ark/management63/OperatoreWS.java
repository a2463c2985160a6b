package it.wki.sispac.carrier.external.ark.management63;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OperatoreWS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OperatoreWS">
 *   &lt;complexContent>
 *     &lt;extension base="{http://tempuri.org/}RispostaWS">
 *       &lt;sequence>
 *         &lt;element name="Operatore" type="{http://tempuri.org/}Operatore" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperatoreWS", propOrder = {
    "operatore"
})
public class OperatoreWS
    extends RispostaWS
{

    // Optional in the schema; null when the response has no Operatore, for example when an
    // inherited RispostaWS field reports a failure.
    @XmlElement(name = "Operatore")
    protected Operatore operatore;

    /**
     * Gets the value of the operatore property.
     * 
     * @return
     *     possible object is
     *     {@link Operatore }
     *     
     */
    public Operatore getOperatore() {
        // Returns the held Operatore itself; changes to it, including its Pwd, alter this
        // response.
        return operatore;
    }

    /**
     * Sets the value of the operatore property.
     * 
     * @param value
     *     allowed object is
     *     {@link Operatore }
     *     
     */
    public void setOperatore(Operatore value) {
        // Null leaves the Operatore element out; the base RispostaWS elements still come first in
        // the output.
        this.operatore = value;
    }

}

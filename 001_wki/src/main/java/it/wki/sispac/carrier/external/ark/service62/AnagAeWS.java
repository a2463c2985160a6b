package it.wki.sispac.carrier.external.ark.service62;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * &lt;complexType name="AnagAeWS">
 *   &lt;complexContent>
 *     &lt;extension base="RispostaWS">
 *       &lt;sequence>
 *         &lt;element name="anagraficaae" type="AnagraficaAe" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnagAeWS", propOrder = { "anagraficaae" })
public class AnagAeWS
	extends RispostaWS
{

    // The element name defaults to the lowercase field name "anagraficaae", matching the schema; a
    // rename would break binding.
    protected AnagraficaAe anagraficaae;

    /**
     * Gets the value of the anagraficaae property.
     * 
     * @return possible object is {@link AnagraficaAe }
     * 
     */
    public AnagraficaAe getAnagraficaae() {
	// This returns null when the response holds only the inherited RispostaWS content.
	return anagraficaae;
    }

    /**
     * Sets the value of the anagraficaae property.
     * 
     * @param value
     *            allowed object is {@link AnagraficaAe }
     * 
     */
    public void setAnagraficaae(AnagraficaAe value) {
	// Setting null omits the element and leaves the inherited RispostaWS content unchanged.
	this.anagraficaae = value;
    }
}

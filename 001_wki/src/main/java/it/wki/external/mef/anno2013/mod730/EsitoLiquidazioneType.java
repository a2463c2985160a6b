package it.wki.external.mef.anno2013.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds an optional Credito and an optional Debito. Nothing in this class stops both from being
 * set, or both from being null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Esito_Liquidazione_Type", propOrder = { "credito", "debito" })
public class EsitoLiquidazioneType {

	// When both are set, Credito is written before Debito.
	@XmlElement(name = "Credito")
	protected CreditoType credito;
	@XmlElement(name = "Debito")
	protected DebitoType debito;

	/**
	 * Gets the value of the credito property.
	 * 
	 * @return possible object is {@link CreditoType }
	 * 
	 */
	public CreditoType getCredito() {
		// Returns null when Credito was absent from the input.
		return credito;
	}

	/**
	 * Sets the value of the credito property.
	 * 
	 * @param value
	 *            allowed object is {@link CreditoType }
	 * 
	 */
	public void setCredito(CreditoType value) {
		// Setting Credito leaves Debito untouched; to send only one, set the other to null
		// explicitly.
		this.credito = value;
	}

	/**
	 * Gets the value of the debito property.
	 * 
	 * @return possible object is {@link DebitoType }
	 * 
	 */
	public DebitoType getDebito() {
		return debito;
	}

	/**
	 * Sets the value of the debito property.
	 * 
	 * @param value
	 *            allowed object is {@link DebitoType }
	 * 
	 */
	public void setDebito(DebitoType value) {
		this.debito = value;
	}

}

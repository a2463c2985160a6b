package it.wki.external.mef.anno2017.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per Esito_Liquidazione_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Esito_Liquidazione_Type", propOrder = { "credito", "debito" })
@XmlSeeAlso({ PrimoModuloPLType.Prospetto.LiquidazioneImposte.EsitoAddRegionale.class,
        PrimoModuloPLType.Prospetto.LiquidazioneImposte.EsitoAddComunale.class })
public class EsitoLiquidazioneType {

	// Credit and debit are both optional with no rule here tying them together; either, both or
	// neither may be set.
	@XmlElement(name = "Credito")
	protected CreditoType credito;
	// Null omits the Debito element from the output.
	@XmlElement(name = "Debito")
	protected DebitoType debito;

	/**
	 * Recupera il valore della proprietÓ credito.
	 * 
	 * @return possible object is {@link CreditoType }
	 * 
	 */
	public CreditoType getCredito() {
		return credito;
	}

	/**
	 * Imposta il valore della proprietÓ credito.
	 * 
	 * @param value
	 *            allowed object is {@link CreditoType }
	 * 
	 */
	public void setCredito(CreditoType value) {
		this.credito = value;
	}

	/**
	 * Recupera il valore della proprietÓ debito.
	 * 
	 * @return possible object is {@link DebitoType }
	 * 
	 */
	public DebitoType getDebito() {
		return debito;
	}

	/**
	 * Imposta il valore della proprietÓ debito.
	 * 
	 * @param value
	 *            allowed object is {@link DebitoType }
	 * 
	 */
	public void setDebito(DebitoType value) {
		this.debito = value;
	}

}

/*
 * JAXB type with an optional Credito and an optional Debito child, written in that order; nothing
 * in this class prevents both being set at once.
 */
package it.wki.external.mef.anno2017.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Esito_Liquidazione_Type", propOrder = {
		"credito",
		"debito"
})
@XmlSeeAlso({
		// XmlSeeAlso pulls these two nested PrimoModuloPLType classes into any JAXB context built
		// from this class, so they can be bound even if nothing else refers to them.
		PrimoModuloPLType.Prospetto.LiquidazioneImposte.EsitoAddRegionale.class,
		PrimoModuloPLType.Prospetto.LiquidazioneImposte.EsitoAddComunale.class})
public class EsitoLiquidazioneType {

	@XmlElement(name = "Credito")
	protected CreditoType credito;
	@XmlElement(name = "Debito")
	protected DebitoType debito;

	public CreditoType getCredito() {
		return credito;
	}

	public void setCredito(CreditoType credito) {
		this.credito = credito;
	}

	public DebitoType getDebito() {
		return debito;
	}

	public void setDebito(DebitoType debito) {
		this.debito = debito;
	}

}

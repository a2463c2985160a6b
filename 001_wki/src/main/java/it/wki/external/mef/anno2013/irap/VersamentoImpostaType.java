/*
 * Maps a payment summary of thirteen elements, none marked required: eleven amounts kept as plain
 * strings, plus the nested CreditoImposta and AccontiVersati groups. Amounts are neither parsed
 * nor checked here, so their formatting and any arithmetic between them fall to the callers that
 * fill the object. JAXB works on the fields directly. A field left null produces no element when
 * marshalling, and an element missing from the input leaves its field null.
 */
package it.wki.external.mef.anno2013.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list is the element sequence on output, and it must name every mapped field.
 * Adding a field means adding its name here too, at the position the schema expects, or building
 * the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Versamento_Imposta_Type", propOrder = { "totaleImposta",
		"creditoImposta", "eccedenza", "eccedenzaCompensata",
		"accontiVersati", "importoDebito", "importoCredito",
		"eccedenzaSaldo", "creditoRiversato", "totale", "creditoRimborso",
		"creditoCompensazione", "creditoCedutoConsolidato" })
public class VersamentoImpostaType {

	@XmlElement(name = "TotaleImposta")
	protected String totaleImposta;
	@XmlElement(name = "CreditoImposta")
	protected CreditoImpostaType creditoImposta;
	@XmlElement(name = "Eccedenza")
	protected String eccedenza;
	@XmlElement(name = "EccedenzaCompensata")
	protected String eccedenzaCompensata;
	// The same AccontiVersatiType class that VersamentoImpostaFunzType uses, so a change to that
	// class affects both blocks.
	@XmlElement(name = "AccontiVersati")
	protected AccontiVersatiType accontiVersati;
	@XmlElement(name = "ImportoDebito")
	protected String importoDebito;
	@XmlElement(name = "ImportoCredito")
	protected String importoCredito;
	@XmlElement(name = "EccedenzaSaldo")
	protected String eccedenzaSaldo;
	@XmlElement(name = "CreditoRiversato")
	protected String creditoRiversato;
	// Totale is an independent string that nothing here computes from the other fields, so whoever
	// fills the object must set it consistently with them.
	@XmlElement(name = "Totale")
	protected String totale;
	@XmlElement(name = "CreditoRimborso")
	protected String creditoRimborso;
	@XmlElement(name = "CreditoCompensazione")
	protected String creditoCompensazione;
	@XmlElement(name = "CreditoCedutoConsolidato")
	protected String creditoCedutoConsolidato;

	public String getTotaleImposta() {
		return totaleImposta;
	}

	public void setTotaleImposta(String totaleImposta) {
		this.totaleImposta = totaleImposta;
	}

	public CreditoImpostaType getCreditoImposta() {
		return creditoImposta;
	}

	public void setCreditoImposta(CreditoImpostaType creditoImposta) {
		this.creditoImposta = creditoImposta;
	}

	public String getEccedenza() {
		return eccedenza;
	}

	public void setEccedenza(String eccedenza) {
		this.eccedenza = eccedenza;
	}

	public String getEccedenzaCompensata() {
		return eccedenzaCompensata;
	}

	public void setEccedenzaCompensata(String eccedenzaCompensata) {
		this.eccedenzaCompensata = eccedenzaCompensata;
	}

	public AccontiVersatiType getAccontiVersati() {
		return accontiVersati;
	}

	public void setAccontiVersati(AccontiVersatiType accontiVersati) {
		this.accontiVersati = accontiVersati;
	}

	public String getImportoDebito() {
		return importoDebito;
	}

	public void setImportoDebito(String importoDebito) {
		this.importoDebito = importoDebito;
	}

	public String getImportoCredito() {
		return importoCredito;
	}

	public void setImportoCredito(String importoCredito) {
		this.importoCredito = importoCredito;
	}

	public String getEccedenzaSaldo() {
		return eccedenzaSaldo;
	}

	public void setEccedenzaSaldo(String eccedenzaSaldo) {
		this.eccedenzaSaldo = eccedenzaSaldo;
	}

	public String getCreditoRiversato() {
		return creditoRiversato;
	}

	public void setCreditoRiversato(String creditoRiversato) {
		this.creditoRiversato = creditoRiversato;
	}

	public String getTotale() {
		return totale;
	}

	public void setTotale(String totale) {
		this.totale = totale;
	}

	public String getCreditoRimborso() {
		return creditoRimborso;
	}

	public void setCreditoRimborso(String creditoRimborso) {
		this.creditoRimborso = creditoRimborso;
	}

	public String getCreditoCompensazione() {
		return creditoCompensazione;
	}

	public void setCreditoCompensazione(String creditoCompensazione) {
		this.creditoCompensazione = creditoCompensazione;
	}

	public String getCreditoCedutoConsolidato() {
		return creditoCedutoConsolidato;
	}

	public void setCreditoCedutoConsolidato(String creditoCedutoConsolidato) {
		this.creditoCedutoConsolidato = creditoCedutoConsolidato;
	}
}

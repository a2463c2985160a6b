/*
 * Carries the tax payment figures for Versamento_Imposta_Type as nine strings and one
 * AccontiVersatiType object. The ten propOrder entries fix the element order on output. Getters
 * and setters only copy references and do no arithmetic. Any relation between totals, excesses,
 * debit and credit therefore has to be kept by the code that fills the object.
 */
package it.wki.external.mef.anno2012.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo per rappresentare i dati relativi al versamento dell'imposta, sia in acconto
 * sia a saldo.
 * **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Versamento_Imposta_Type", propOrder = {
    "totaleImposta",
    "eccedenza",
    "eccedenzaCompensata",
    "accontiVersati",
    "importoDebito",
    "importoCredito",
    "eccedenzaSaldo",
    "creditoRimborso",
    "creditoCompensazione",
    "creditoCedutoConsolidato"
})
public class VersamentoImpostaType {

    // No element here is marked required, so any field left null is simply left out of the
    // marshalled output.
    @XmlElement(name = "TotaleImposta")
    protected String totaleImposta;
    @XmlElement(name = "Eccedenza")
    protected String eccedenza;
    @XmlElement(name = "EccedenzaCompensata")
    protected String eccedenzaCompensata;
    // This is the only member that is not a string. Its contents come from AccontiVersatiType, and
    // it is written between EccedenzaCompensata and ImportoDebito.
    @XmlElement(name = "AccontiVersati")
    protected AccontiVersatiType accontiVersati;
    // ImportoDebito and ImportoCredito are independent fields, and nothing here prevents both from
    // being set at the same time.
    @XmlElement(name = "ImportoDebito")
    protected String importoDebito;
    @XmlElement(name = "ImportoCredito")
    protected String importoCredito;
    @XmlElement(name = "EccedenzaSaldo")
    protected String eccedenzaSaldo;
    @XmlElement(name = "CreditoRimborso")
    protected String creditoRimborso;
    @XmlElement(name = "CreditoCompensazione")
    protected String creditoCompensazione;
    @XmlElement(name = "CreditoCedutoConsolidato")
    protected String creditoCedutoConsolidato;

    public String getTotaleImposta() {
		return totaleImposta;
	}

	// These setters name their parameter after the field, so the this qualifier is what tells
	// field from argument; without it, the assignment would change only the parameter.
	public void setTotaleImposta(String totaleImposta) {
		this.totaleImposta = totaleImposta;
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

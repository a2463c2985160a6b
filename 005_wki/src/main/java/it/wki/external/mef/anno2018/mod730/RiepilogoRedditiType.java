package it.wki.external.mef.anno2018.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every amount is kept as a String, so the XML text passes through unchanged and no numeric
 * parsing or rounding happens here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Riepilogo_Redditi_Type", propOrder = { "dominicali",
		"agrari", "fabbricati", "lavDip", "altriRedditi",
		"imponibileCedolare", "imponibileCedolareOrdinario",
		"imponibileCedolareAgevolato", "abitazionePrincipalePertinenze" })
public class RiepilogoRedditiType {
	// All elements are optional, so a null field is omitted from the XML rather than written as an
	// empty element.
	@XmlElement(name = "Dominicali")
	protected String dominicali;
	@XmlElement(name = "Agrari")
	protected String agrari;
	@XmlElement(name = "Fabbricati")
	protected String fabbricati;
	@XmlElement(name = "LavDip")
	protected String lavDip;
	@XmlElement(name = "AltriRedditi")
	protected String altriRedditi;
	// The total and its ordinary and reduced parts are independent fields; nothing here keeps them
	// consistent with one another.
	@XmlElement(name = "ImponibileCedolare")
	protected String imponibileCedolare;
	@XmlElement(name = "ImponibileCedolareOrdinario")
	protected String imponibileCedolareOrdinario;
	@XmlElement(name = "ImponibileCedolareAgevolato")
	protected String imponibileCedolareAgevolato;
	@XmlElement(name = "AbitazionePrincipalePertinenze")
	protected String abitazionePrincipalePertinenze;

	/**
	 * @return the dominicali
	 */
	public String getDominicali() {
		return dominicali;
	}

	/**
	 * @param dominicali
	 *            the dominicali to set
	 */
	public void setDominicali(String dominicali) {
		this.dominicali = dominicali;
	}

	/**
	 * @return the agrari
	 */
	public String getAgrari() {
		return agrari;
	}

	/**
	 * @param agrari
	 *            the agrari to set
	 */
	public void setAgrari(String agrari) {
		this.agrari = agrari;
	}

	/**
	 * @return the fabbricati
	 */
	public String getFabbricati() {
		return fabbricati;
	}

	/**
	 * @param fabbricati
	 *            the fabbricati to set
	 */
	public void setFabbricati(String fabbricati) {
		this.fabbricati = fabbricati;
	}

	/**
	 * @return the lavDip
	 */
	public String getLavDip() {
		return lavDip;
	}

	/**
	 * @param lavDip
	 *            the lavDip to set
	 */
	public void setLavDip(String lavDip) {
		this.lavDip = lavDip;
	}

	/**
	 * @return the altriRedditi
	 */
	public String getAltriRedditi() {
		return altriRedditi;
	}

	/**
	 * @param altriRedditi
	 *            the altriRedditi to set
	 */
	public void setAltriRedditi(String altriRedditi) {
		this.altriRedditi = altriRedditi;
	}

	/**
	 * @return the imponibileCedolare
	 */
	public String getImponibileCedolare() {
		return imponibileCedolare;
	}

	/**
	 * @param imponibileCedolare
	 *            the imponibileCedolare to set
	 */
	public void setImponibileCedolare(String imponibileCedolare) {
		this.imponibileCedolare = imponibileCedolare;
	}

	/**
	 * @return the imponibileCedolareOrdinario
	 */
	public String getImponibileCedolareOrdinario() {
		return imponibileCedolareOrdinario;
	}

	/**
	 * @param imponibileCedolareOrdinario
	 *            the imponibileCedolareOrdinario to set
	 */
	public void setImponibileCedolareOrdinario(String imponibileCedolareOrdinario) {
		this.imponibileCedolareOrdinario = imponibileCedolareOrdinario;
	}

	/**
	 * @return the imponibileCedolareAgevolato
	 */
	public String getImponibileCedolareAgevolato() {
		return imponibileCedolareAgevolato;
	}

	/**
	 * @param imponibileCedolareAgevolato
	 *            the imponibileCedolareAgevolato to set
	 */
	public void setImponibileCedolareAgevolato(String imponibileCedolareAgevolato) {
		this.imponibileCedolareAgevolato = imponibileCedolareAgevolato;
	}

	/**
	 * @return the abitazionePrincipalePertinenze
	 */
	public String getAbitazionePrincipalePertinenze() {
		return abitazionePrincipalePertinenze;
	}

	/**
	 * @param abitazionePrincipalePertinenze
	 *            the abitazionePrincipalePertinenze to set
	 */
	public void setAbitazionePrincipalePertinenze(String abitazionePrincipalePertinenze) {
		this.abitazionePrincipalePertinenze = abitazionePrincipalePertinenze;
	}

}

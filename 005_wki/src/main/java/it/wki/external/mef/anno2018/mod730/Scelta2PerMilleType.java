package it.wki.external.mef.anno2018.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Declared in the given namespace; its propOrder puts Codice before Firma, matching the order of
 * the schema sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Scelta2PerMille_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce", propOrder = {
		"codice", "firma", "sceltaNonEffettuata", "anomalia" })
public class Scelta2PerMilleType {
	// The choice code is free text; this class does not check it against any list.
	@XmlElement(name = "Codice")
	protected String codice;
	// Byte wrappers for Firma and SceltaNonEffettuata let each flag be absent; a null omits the
	// element, while a primitive would always write a value.
	@XmlElement(name = "Firma")
	protected Byte firma;
	@XmlElement(name = "SceltaNonEffettuata")
	protected Byte sceltaNonEffettuata;
	@XmlElement(name = "Anomalia")
	protected String anomalia;

	/**
	 * @return the codice
	 */
	public String getCodice() {
		return codice;
	}

	/**
	 * @param codice
	 *            the codice to set
	 */
	public void setCodice(String codice) {
		this.codice = codice;
	}

	/**
	 * @return the firma
	 */
	public Byte getFirma() {
		return firma;
	}

	/**
	 * @param firma
	 *            the firma to set
	 */
	public void setFirma(Byte firma) {
		this.firma = firma;
	}

	/**
	 * @return the sceltaNonEffettuata
	 */
	public Byte getSceltaNonEffettuata() {
		return sceltaNonEffettuata;
	}

	/**
	 * @param sceltaNonEffettuata
	 *            the sceltaNonEffettuata to set
	 */
	public void setSceltaNonEffettuata(Byte sceltaNonEffettuata) {
		this.sceltaNonEffettuata = sceltaNonEffettuata;
	}

	/**
	 * @return the anomalia
	 */
	public String getAnomalia() {
		return anomalia;
	}

	/**
	 * @param anomalia
	 *            the anomalia to set
	 */
	public void setAnomalia(String anomalia) {
		this.anomalia = anomalia;
	}

}

/*
 * Binds the Bonus284 element: two required string children, ImportoBonus then IdCertificazione.
 */
package it.wki.external.mef.uniemens;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "importoBonus", "idCertificazione" })
@XmlRootElement(name = "Bonus284")
public class Bonus284 {

	// In Bonus, ImportoBonus is a BigInteger; here the amount is a String, so callers must supply
	// it already formatted, and nothing checks that it is numeric.
	@XmlElement(name = "ImportoBonus", required = true)
	protected String importoBonus;
	@XmlElement(name = "IdCertificazione", required = true)
	protected String idCertificazione;

	public String getImportoBonus() {
		return importoBonus;
	}

	public void setImportoBonus(String value) {
		this.importoBonus = value;
	}

	public String getIdCertificazione() {
		return idCertificazione;
	}

	public void setIdCertificazione(String value) {
		this.idCertificazione = value;
	}

}

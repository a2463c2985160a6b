/*
 * Binds the LavPensRimborso root element through JAXB field access to a single required
 * ImportoRimborso value, kept as a String so the text passes through without numeric conversion.
 */
package it.wki.external.mef.dmag2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"importoRimborso"
})
@XmlRootElement(name = "LavPensRimborso")
public class LavPensRimborso {

	@XmlElement(name = "ImportoRimborso", required = true)
	protected String importoRimborso;

	public String getImportoRimborso() {
		return importoRimborso;
	}

	public void setImportoRimborso(String value) {
		this.importoRimborso = value;
	}

}

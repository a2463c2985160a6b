/*
 * Models the Importo_730-4 XML type as three text amounts. They are kept as raw Strings, so JAXB
 * copies the element text unparsed, with no numeric check or rounding here.
 * ImportiTrattenere7304Type and its nested holders reuse this type for each of their amounts.
 */
package it.wki.external.mef.anno2017.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Importo_730-4", propOrder = { "importoDichiarante", "importoConiuge", "importoTotale" })
public class Importo7304 {

	@XmlElement(name = "ImportoDichiarante")
	protected String importoDichiarante;
	@XmlElement(name = "ImportoConiuge")
	protected String importoConiuge;
	// Only the total is marked required; the two partial amounts may be absent and then read as
	// null.
	@XmlElement(name = "ImportoTotale", required = true)
	protected String importoTotale;

	public String getImportoDichiarante() {
		return importoDichiarante;
	}

	public void setImportoDichiarante(String importoDichiarante) {
		this.importoDichiarante = importoDichiarante;
	}

	public String getImportoConiuge() {
		return importoConiuge;
	}

	public void setImportoConiuge(String importoConiuge) {
		this.importoConiuge = importoConiuge;
	}

	public String getImportoTotale() {
		return importoTotale;
	}

	public void setImportoTotale(String importoTotale) {
		this.importoTotale = importoTotale;
	}

}

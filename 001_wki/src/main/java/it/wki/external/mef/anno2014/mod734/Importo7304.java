/*
 * Holds one value as up to three text elements under the XML type Importo_730-4, bound by JAXB
 * through its fields in the propOrder sequence. Values stay Strings, so nothing here parses,
 * rounds or adds them; ImportoTotale is never derived from the other two.
 */
package it.wki.external.mef.anno2014.mod734;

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
	// Only this element is marked required. The other two may be null, and a null field is omitted
	// on marshal.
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

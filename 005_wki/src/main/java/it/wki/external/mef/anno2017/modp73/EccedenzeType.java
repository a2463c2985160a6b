/*
 * JAXB mapping of an Eccedenze_Type element holding twelve optional text values. Ten of them form
 * pairs, a base value followed by its CompF24 or F24 counterpart, and the two codes sit just
 * before the additional-tax pairs next to them. Field access means JAXB reads and writes the
 * fields directly; the accessors serve application code and do no parsing, so numbers stay as the
 * strings in the XML.
 */
package it.wki.external.mef.anno2017.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder sequence fixes the output order, and a new field must also be listed here, since
 * JAXB rejects a FIELD-bound property missing from propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Eccedenze_Type", propOrder = {
		"irpef",
		"irpefCompF24",
		"sostitutivaQuadroRT",
		"sostitutivaQuadroRTcompF24",
		"cedolareSecca",
		"cedolareSeccaCompF24",
		"codiceRegione",
		"addRegionaleIrpef",
		"addRegionaleIrpefCompF24",
		"codiceCatastaleComune",
		"addComunaleIrpef",
		"addComunaleIrpefF24"
})
public class EccedenzeType {

	// Each field left null is skipped when marshalling, so a partly filled object yields only the
	// elements that were set.
	@XmlElement(name = "Irpef")
	protected String irpef;
	@XmlElement(name = "IrpefCompF24")
	protected String irpefCompF24;
	@XmlElement(name = "SostitutivaQuadroRT")
	protected String sostitutivaQuadroRT;
	@XmlElement(name = "SostitutivaQuadroRTcompF24")
	protected String sostitutivaQuadroRTcompF24;
	@XmlElement(name = "CedolareSecca")
	protected String cedolareSecca;
	@XmlElement(name = "CedolareSeccaCompF24")
	protected String cedolareSeccaCompF24;
	// Stored as text; nothing in this class checks it against any list of region codes.
	@XmlElement(name = "CodiceRegione")
	protected String codiceRegione;
	@XmlElement(name = "AddRegionaleIrpef")
	protected String addRegionaleIrpef;
	@XmlElement(name = "AddRegionaleIrpefCompF24")
	protected String addRegionaleIrpefCompF24;
	@XmlElement(name = "CodiceCatastaleComune")
	protected String codiceCatastaleComune;
	@XmlElement(name = "AddComunaleIrpef")
	protected String addComunaleIrpef;
	// Unlike the other paired fields, this one is named AddComunaleIrpefF24 without Comp, in both
	// the field and the element; renaming the element would change the XML this class reads and
	// writes.
	@XmlElement(name = "AddComunaleIrpefF24")
	protected String addComunaleIrpefF24;

	public String getIrpef() {
		return irpef;
	}

	public void setIrpef(String irpef) {
		this.irpef = irpef;
	}

	public String getIrpefCompF24() {
		return irpefCompF24;
	}

	public void setIrpefCompF24(String irpefCompF24) {
		this.irpefCompF24 = irpefCompF24;
	}

	public String getSostitutivaQuadroRT() {
		return sostitutivaQuadroRT;
	}

	public void setSostitutivaQuadroRT(String sostitutivaQuadroRT) {
		this.sostitutivaQuadroRT = sostitutivaQuadroRT;
	}

	public String getSostitutivaQuadroRTcompF24() {
		return sostitutivaQuadroRTcompF24;
	}

	public void setSostitutivaQuadroRTcompF24(String sostitutivaQuadroRTcompF24) {
		this.sostitutivaQuadroRTcompF24 = sostitutivaQuadroRTcompF24;
	}

	public String getCedolareSecca() {
		return cedolareSecca;
	}

	public void setCedolareSecca(String cedolareSecca) {
		this.cedolareSecca = cedolareSecca;
	}

	public String getCedolareSeccaCompF24() {
		return cedolareSeccaCompF24;
	}

	public void setCedolareSeccaCompF24(String cedolareSeccaCompF24) {
		this.cedolareSeccaCompF24 = cedolareSeccaCompF24;
	}

	public String getCodiceRegione() {
		return codiceRegione;
	}

	public void setCodiceRegione(String codiceRegione) {
		this.codiceRegione = codiceRegione;
	}

	public String getAddRegionaleIrpef() {
		return addRegionaleIrpef;
	}

	public void setAddRegionaleIrpef(String addRegionaleIrpef) {
		this.addRegionaleIrpef = addRegionaleIrpef;
	}

	public String getAddRegionaleIrpefCompF24() {
		return addRegionaleIrpefCompF24;
	}

	public void setAddRegionaleIrpefCompF24(String addRegionaleIrpefCompF24) {
		this.addRegionaleIrpefCompF24 = addRegionaleIrpefCompF24;
	}

	public String getCodiceCatastaleComune() {
		return codiceCatastaleComune;
	}

	public void setCodiceCatastaleComune(String codiceCatastaleComune) {
		this.codiceCatastaleComune = codiceCatastaleComune;
	}

	public String getAddComunaleIrpef() {
		return addComunaleIrpef;
	}

	public void setAddComunaleIrpef(String addComunaleIrpef) {
		this.addComunaleIrpef = addComunaleIrpef;
	}

	public String getAddComunaleIrpefF24() {
		return addComunaleIrpefF24;
	}

	public void setAddComunaleIrpefF24(String addComunaleIrpefF24) {
		this.addComunaleIrpefF24 = addComunaleIrpefF24;
	}

}

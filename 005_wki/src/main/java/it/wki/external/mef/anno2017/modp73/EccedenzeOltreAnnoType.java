/*
 * Plain JAXB data holder for an Eccedenze_Oltre_Anno_Type element with nine optional child
 * elements, each mapped straight to a String field because access is by field. Marshalling writes
 * them in the propOrder sequence, so Anno comes first. The getters and setters only read and write
 * the fields, with no conversion or checking, so amounts and codes travel as the exact text given.
 */
package it.wki.external.mef.anno2017.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reordering propOrder changes the element order in the produced XML, and every bound field must
 * be listed there, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Eccedenze_Oltre_Anno_Type", propOrder = {
		"anno",
		"irpef",
		"sostitutivaQuadroRT",
		"cedolareSecca",
		"codiceRegione",
		"addRegionaleIrpef",
		"codiceCatastaleComune",
		"addComunaleIrpef",
		"impostaSostitutiva"
})
public class EccedenzeOltreAnnoType {

	// Null means the element is left out on output or was absent on input; an empty string still
	// produces an empty element.
	@XmlElement(name = "Anno")
	protected String anno;
	@XmlElement(name = "Irpef")
	protected String irpef;
	@XmlElement(name = "SostitutivaQuadroRT")
	protected String sostitutivaQuadroRT;
	@XmlElement(name = "CedolareSecca")
	protected String cedolareSecca;
	@XmlElement(name = "CodiceRegione")
	protected String codiceRegione;
	@XmlElement(name = "AddRegionaleIrpef")
	protected String addRegionaleIrpef;
	@XmlElement(name = "CodiceCatastaleComune")
	protected String codiceCatastaleComune;
	@XmlElement(name = "AddComunaleIrpef")
	protected String addComunaleIrpef;
	@XmlElement(name = "ImpostaSostitutiva")
	protected String impostaSostitutiva;

	public String getAnno() {
		return anno;
	}

	public void setAnno(String anno) {
		this.anno = anno;
	}

	public String getIrpef() {
		return irpef;
	}

	public void setIrpef(String irpef) {
		this.irpef = irpef;
	}

	public String getSostitutivaQuadroRT() {
		return sostitutivaQuadroRT;
	}

	public void setSostitutivaQuadroRT(String sostitutivaQuadroRT) {
		this.sostitutivaQuadroRT = sostitutivaQuadroRT;
	}

	public String getCedolareSecca() {
		return cedolareSecca;
	}

	public void setCedolareSecca(String cedolareSecca) {
		this.cedolareSecca = cedolareSecca;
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

	public String getImpostaSostitutiva() {
		return impostaSostitutiva;
	}

	public void setImpostaSostitutiva(String impostaSostitutiva) {
		this.impostaSostitutiva = impostaSostitutiva;
	}
}

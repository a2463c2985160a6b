/*
 * JAXB data holder for Elemento_Integrativo_Type with four optional text elements written in the
 * propOrder sequence; with field access the getters and setters play no part in binding and simply
 * expose the raw strings.
 */
package it.wki.external.mef.anno2017.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Elemento_Integrativo_Type", propOrder = {
		"irpef",
		"addizionaleRegionaleIrpef",
		"addComunaleIrpef",
		"cedolareSecca"
})
public class ElementoIntegrativoType {

	@XmlElement(name = "Irpef")
	protected String irpef;
	// This element uses the full name AddizionaleRegionaleIrpef, while the municipal one below
	// uses the short AddComunaleIrpef; each XML name must stay as written for input to bind.
	@XmlElement(name = "AddizionaleRegionaleIrpef")
	protected String addizionaleRegionaleIrpef;
	@XmlElement(name = "AddComunaleIrpef")
	protected String addComunaleIrpef;
	@XmlElement(name = "CedolareSecca")
	protected String cedolareSecca;

	public String getIrpef() {
		return irpef;
	}

	public void setIrpef(String irpef) {
		this.irpef = irpef;
	}

	public String getAddizionaleRegionaleIrpef() {
		return addizionaleRegionaleIrpef;
	}

	public void setAddizionaleRegionaleIrpef(String addizionaleRegionaleIrpef) {
		this.addizionaleRegionaleIrpef = addizionaleRegionaleIrpef;
	}

	public String getAddComunaleIrpef() {
		return addComunaleIrpef;
	}

	public void setAddComunaleIrpef(String addComunaleIrpef) {
		this.addComunaleIrpef = addComunaleIrpef;
	}

	public String getCedolareSecca() {
		return cedolareSecca;
	}

	public void setCedolareSecca(String cedolareSecca) {
		this.cedolareSecca = cedolareSecca;
	}

}

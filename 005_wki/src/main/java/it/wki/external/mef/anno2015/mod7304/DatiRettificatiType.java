/*
 * JAXB mapping of a Dati_Rettificati_Type element that holds a list of Rettifica entries; callers
 * fill it by adding to the list returned from getRettifica.
 */
package it.wki.external.mef.anno2015.mod7304;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dati_Rettificati_Type", propOrder = { "rettifica" })

public class DatiRettificatiType {

	@XmlElement(name = "Rettifica", required = true)
	protected List<RettificaType> rettifica;

	public List<RettificaType> getRettifica() {
		// Creates the list on first access, so the getter never returns null. The caller gets the
		// field's own list, so additions appear in the marshalled XML.
		if (rettifica == null) {
			rettifica = new ArrayList<>();
		}
		return this.rettifica;
	}

}

/*
 * Binds DettagliCredImpEstero_Type as a wrapper around a repeating DettaglioCredImpEstero element.
 */
package it.wki.external.mef.anno2016.cuinps;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DettagliCredImpEstero_Type", propOrder = { "dettaglioCredImpEstero" })
public class DettagliCredImpEsteroType {

	@XmlElement(name = "DettaglioCredImpEstero")
	protected List<DettaglioCredImpEsteroType> dettaglioCredImpEstero;

	// Creates the list on first call and returns the live list, so callers add to it directly
	// instead of using a setter, and an absent element reads as an empty list.
	public List<DettaglioCredImpEsteroType> getDettaglioCredImpEstero() {
		if (dettaglioCredImpEstero == null) {
			dettaglioCredImpEstero = new ArrayList<DettaglioCredImpEsteroType>();
		}
		return this.dettaglioCredImpEstero;
	}
}

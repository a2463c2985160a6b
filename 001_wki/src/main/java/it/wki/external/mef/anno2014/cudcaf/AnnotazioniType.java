/*
 * Wraps a repeated Annotazione element for JAXB and exposes it only through a lazily created live
 * list.
 */
package it.wki.external.mef.anno2014.cudcaf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Annotazioni_Type", propOrder = { "annotazione" })
public class AnnotazioniType {

	@XmlElement(name = "Annotazione")
	protected List<AnnotazioneType> annotazione;

	// Creates the list on the first call and returns the same instance afterwards. With no setter,
	// callers add entries to this list directly.
	public List<AnnotazioneType> getAnnotazione() {
		if (annotazione == null) {
			annotazione = new ArrayList<AnnotazioneType>();
		}
		return this.annotazione;
	}

}

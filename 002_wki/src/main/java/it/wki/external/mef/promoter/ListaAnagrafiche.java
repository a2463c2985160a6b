package it.wki.external.mef.promoter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "anagrafica"
})
@XmlRootElement(name = "ListaAnagrafiche")
public class ListaAnagrafiche {

	@XmlElement(name = "Anagrafica", required = true)
	protected List<AnagraficaType> anagrafica;

	// Creates the backing list on first call, so the result is never null. No setter exists:
	// entries are added or removed through the returned live list, and those changes are what gets
	// marshalled.
	public List<AnagraficaType> getAnagrafica() {
		if (anagrafica == null) {
			anagrafica = new ArrayList<AnagraficaType>();
		}
		return this.anagrafica;
	}
}

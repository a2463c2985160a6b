/*
 * Binds a wrapper element whose content is a sequence of DatoPrevidenziale child elements, kept in
 * one list.
 */
package it.wki.external.mef.anno2016.cuinps;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiPrevidenziali_Type", propOrder = { "datoPrevidenziale" })
public class DatiPrevidenzialiType {

	@XmlElement(name = "DatoPrevidenziale")
	protected List<DatoPrevidenzialeType> datoPrevidenziale;

	// Creates an empty list on first call, so it never returns null; with no setter, entries are
	// added by modifying the returned live list.
	public List<DatoPrevidenzialeType> getDatoPrevidenziale() {
		if (datoPrevidenziale == null) {
			datoPrevidenziale = new ArrayList<DatoPrevidenzialeType>();
		}
		return this.datoPrevidenziale;
	}

}

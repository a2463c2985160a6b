/*
 * JAXB wrapper for a repeating list of Fonte elements.
 */
package it.wki.external.mef.anno2017.modp73;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElencoFontiType", propOrder = {
		"fonte"
})
public class ElencoFontiType {

	// Created lazily by getFonte, which returns the live list, so callers add entries to it
	// directly; there is no setter.
	@XmlElement(name = "Fonte", required = true)
	protected List<FonteType> fonte;

	public List<FonteType> getFonte() {
		if (fonte == null) {
			fonte = new ArrayList<FonteType>();
		}
		return fonte;
	}

}

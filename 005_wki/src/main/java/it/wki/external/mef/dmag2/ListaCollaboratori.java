/*
 * Binds the ListaCollaboratori root element through JAXB field access to required CAP and ISTAT
 * strings followed by a repeated Collaboratore element.
 */
package it.wki.external.mef.dmag2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"cap", "istat", "collaboratore"
})
@XmlRootElement(name = "ListaCollaboratori")
public class ListaCollaboratori {

	@XmlElement(name = "CAP", required = true)
	protected String cap;
	@XmlElement(name = "ISTAT", required = true)
	protected String istat;
	@XmlElement(name = "Collaboratore", required = true)
	protected List<Collaboratore> collaboratore;

	public String getCAP() {
		return cap;
	}

	public void setCAP(String value) {
		this.cap = value;
	}

	public String getISTAT() {
		return istat;
	}

	public void setISTAT(String value) {
		this.istat = value;
	}

	// Creates the list on first call and returns it live, which is the only way to add entries
	// because no setter exists; two add calls give two Collaboratore elements after ISTAT, and an
	// empty list gives none.
	public List<Collaboratore> getCollaboratore() {
		if (collaboratore == null) {
			collaboratore = new ArrayList<Collaboratore>();
		}
		return this.collaboratore;
	}

}

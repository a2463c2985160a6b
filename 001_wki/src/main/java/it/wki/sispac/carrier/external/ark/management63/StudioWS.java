/*
 * This is a response body holding one Studio and then one Sede, in that element order, after any
 * properties JAXB maps from RispostaWS. A field stays null when its element is absent, and the
 * accessors store and return the same instances they are given.
 */
package it.wki.sispac.carrier.external.ark.management63;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StudioWS", propOrder = { "studio", "sede" })
public class StudioWS extends RispostaWS {

	@XmlElement(name = "Studio")
	protected Studio studio;
	@XmlElement(name = "Sede")
	protected Sede sede;

	public Studio getStudio() {
		return studio;
	}

	public void setStudio(Studio studio) {
		this.studio = studio;
	}

	public Sede getSede() {
		return sede;
	}

	public void setSede(Sede sede) {
		this.sede = sede;
	}

}

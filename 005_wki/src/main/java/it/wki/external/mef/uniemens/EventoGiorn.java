/*
 * Describes one EventoGiorn element. A required event code is combined with optional hours, an
 * optional approval number and two optional nested structures. JAXB writes the children in
 * propOrder order and skips any that are null. Everything is plain storage with no checks between
 * fields.
 */
package it.wki.external.mef.uniemens;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"codiceEventoGiorn", "numOreEvento", "identEventoCIG", "numApprovazioneASOCred", "infoAggEvento"})
@XmlRootElement(name = "EventoGiorn")
public class EventoGiorn {

	// This is the only field marked required; all the others may stay null and then produce no
	// element.
	@XmlElement(name = "CodiceEventoGiorn", required = true)
	protected String codiceEventoGiorn;
	// The boxed Integer lets "no hours given" (null, element omitted) be told apart from zero
	// hours.
	@XmlElement(name = "NumOreEvento")
	protected Integer numOreEvento;
	// IdentEventoCIG and InfoAggEvento are marshalled as nested elements using their own mappings.
	@XmlElement(name = "IdentEventoCIG")
	protected IdentEventoCIG identEventoCIG;
	@XmlElement(name = "NumApprovazioneASOCred")
	protected String numApprovazioneASOCred;
	@XmlElement(name = "InfoAggEvento")
	protected InfoAggEvento infoAggEvento;

	public String getCodiceEventoGiorn() {
		return codiceEventoGiorn;
	}

	public void setCodiceEventoGiorn(String value) {
		this.codiceEventoGiorn = value;
	}

	public Integer getNumOreEvento() {
		return numOreEvento;
	}

	public void setNumOreEvento(Integer value) {
		this.numOreEvento = value;
	}

	public IdentEventoCIG getIdentEventoCIG() {
		return identEventoCIG;
	}

	public void setIdentEventoCIG(IdentEventoCIG value) {
		this.identEventoCIG = value;
	}

	public String getNumApprovazioneASOCred() {
		return numApprovazioneASOCred;
	}

	public void setNumApprovazioneASOCred(String value) {
		this.numApprovazioneASOCred = value;
	}

	public InfoAggEvento getInfoAggEvento() {
		return infoAggEvento;
	}

	public void setInfoAggEvento(InfoAggEvento value) {
		this.infoAggEvento = value;
	}

}

package it.wki.sispac.carrier.external.crif.response.xml.ReportIntegrati;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both children are optional and written in the order ESRD then ESAA. Either one may be null after
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "esrd", "esaa" })
public class BloccoProcedureInCorso$M {

	@XmlElement(name = "ESRD")
	protected BloccoProcedureInCorso$M$ESRD esrd;
	@XmlElement(name = "ESAA")
	protected BloccoProcedureInCorso$M$ESAA esaa;

	/**
	 * Gets the value of the esrd property.
	 * 
	 * @return possible object is {@link BloccoProcedureInCorso$M$ESRD }
	 * 
	 */
	public BloccoProcedureInCorso$M$ESRD getESRD() {
		return esrd;
	}

	/**
	 * Sets the value of the esrd property.
	 * 
	 * @param value
	 *            allowed object is {@link BloccoProcedureInCorso$M$ESRD }
	 * 
	 */
	public void setESRD(BloccoProcedureInCorso$M$ESRD value) {
		this.esrd = value;
	}

	/**
	 * Gets the value of the esaa property.
	 * 
	 * @return possible object is {@link BloccoProcedureInCorso$M$ESAA }
	 * 
	 */
	public BloccoProcedureInCorso$M$ESAA getESAA() {
		return esaa;
	}

	/**
	 * Sets the value of the esaa property.
	 * 
	 * @param value
	 *            allowed object is {@link BloccoProcedureInCorso$M$ESAA }
	 * 
	 */
	public void setESAA(BloccoProcedureInCorso$M$ESAA value) {
		this.esaa = value;
	}

}

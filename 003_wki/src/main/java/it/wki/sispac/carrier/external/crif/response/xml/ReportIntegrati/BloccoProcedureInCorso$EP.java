package it.wki.sispac.carrier.external.crif.response.xml.ReportIntegrati;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An anonymous local type. It holds a repeated list of P entries plus two string attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "p" })
public class BloccoProcedureInCorso$EP {

	// Declared as required. The list accessor never returns null, so an absent P element is seen
	// as an empty list rather than a null list.
	@XmlElement(name = "P", required = true)
	protected List<BloccoProcedureInCorso$EP$P> p;
	@XmlAttribute(name = "FPI")
	protected String fpi;
	@XmlAttribute(name = "CFP")
	protected String cfp;

	/**
	 * Gets the value of the p property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the p property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getP().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BloccoProcedureInCorso$EP$P }
	 * 
	 * 
	 */
	public List<BloccoProcedureInCorso$EP$P> getP() {
		// Lazy creation means callers always get a non-null list. An instance that has never been
		// populated and is marshalled out still writes no P elements.
		if (p == null) {
			p = new ArrayList<BloccoProcedureInCorso$EP$P>();
		}
		// Returns the live list, so additions and removals change this object directly. This is
		// also why the class has no setter for it.
		return this.p;
	}

	/**
	 * Gets the value of the fpi property.
	 * 
	 * possible object is {@link java.lang.String }
	 * 
	 */
	public String getFPI() {
		return fpi;
	}

	/**
	 * Sets the value of the fpi property.
	 * 
	 * allowed object is {@link java.lang.String }
	 * 
	 */
	public void setFPI(String value) {
		this.fpi = value;
	}

	/**
	 * Gets the value of the cfp property.
	 * 
	 * possible object is {@link java.lang.String }
	 * 
	 */
	public String getCFP() {
		return cfp;
	}

	/**
	 * Sets the value of the cfp property.
	 * 
	 * allowed object is {@link java.lang.String }
	 * 
	 */
	public void setCFP(String value) {
		this.cfp = value;
	}

}

package it.wki.sispac.carrier.external.crif.response.xml.ReportIntegrati;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds only the SRD list. Each entry is bound straight to the base type, with no extra
 * attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "srd" })
public class BloccoProcedureInCorso$M$ESRD {

	@XmlElement(name = "SRD", required = true)
	protected List<MadSessioneBase> srd;

	/**
	 * Gets the value of the srd property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the srd property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSRD().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MadSessioneBase }
	 * 
	 * 
	 */
	public List<MadSessioneBase> getSRD() {
		// The list is created lazily, so an empty or missing ESRD content yields an empty list and
		// never null.
		if (srd == null) {
			srd = new ArrayList<MadSessioneBase>();
		}
		// Returns the live list, so changes made through it go straight into this object.
		return this.srd;
	}

}

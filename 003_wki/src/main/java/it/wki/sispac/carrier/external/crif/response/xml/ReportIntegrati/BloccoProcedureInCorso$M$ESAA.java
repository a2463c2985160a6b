package it.wki.sispac.carrier.external.crif.response.xml.ReportIntegrati;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the repeated SAA entries and a DI attribute. This DI is plain text and is a different
 * thing from the DatiIdentificativi element in the enclosing block.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "saa" })
public class BloccoProcedureInCorso$M$ESAA {

	@XmlElement(name = "SAA", required = true)
	protected List<BloccoProcedureInCorso$M$ESAA$SAA> saa;
	@XmlAttribute(name = "DI")
	protected String di;

	/**
	 * Gets the value of the saa property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the saa property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSAA().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BloccoProcedureInCorso$M$ESAA$SAA }
	 * 
	 * 
	 */
	public List<BloccoProcedureInCorso$M$ESAA$SAA> getSAA() {
		// The list is created on first access, so getSAA() never returns null, even when the XML
		// held no SAA elements.
		if (saa == null) {
			saa = new ArrayList<BloccoProcedureInCorso$M$ESAA$SAA>();
		}
		return this.saa;
	}

	/**
	 * Gets the value of the di property.
	 * 
	 * possible object is {@link java.lang.String }
	 * 
	 */
	public String getDI() {
		return di;
	}

	/**
	 * Sets the value of the di property.
	 * 
	 * allowed object is {@link java.lang.String }
	 * 
	 */
	public void setDI(String value) {
		this.di = value;
	}

}

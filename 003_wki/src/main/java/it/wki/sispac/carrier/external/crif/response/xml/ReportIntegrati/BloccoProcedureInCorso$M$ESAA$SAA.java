package it.wki.sispac.carrier.external.crif.response.xml.ReportIntegrati;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Inherits the attributes of MadSessioneBase and adds DDA, so an SAA entry carries every base
 * field plus this one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class BloccoProcedureInCorso$M$ESAA$SAA
		extends MadSessioneBase {

	@XmlAttribute(name = "DDA")
	protected String dda;

	/**
	 * Gets the value of the dda property.
	 * 
	 * possible object is {@link java.lang.String }
	 * 
	 */
	public String getDDA() {
		return dda;
	}

	/**
	 * Sets the value of the dda property.
	 * 
	 * allowed object is {@link java.lang.String }
	 * 
	 */
	public void setDDA(String value) {
		this.dda = value;
	}

}

/*
 * Binds the InquadramentoLavVariaz root element to four string fields through JAXB field access,
 * so the accessors are plain pass-throughs with no checks.
 */
package it.wki.external.mef.dmag2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"qualifica1", "qualifica2", "qualifica3", "tipoContribuzione"
})
@XmlRootElement(name = "InquadramentoLavVariaz")
public class InquadramentoLavVariaz {

	// Qualifica1 and TipoContribuzione are required in the derived schema but start null;
	// Qualifica2 and Qualifica3 are optional and left out when null. Marshalling writes the three
	// Qualifica elements first and TipoContribuzione last, as propOrder sets.
	@XmlElement(name = "Qualifica1", required = true)
	protected String qualifica1;
	@XmlElement(name = "Qualifica2")
	protected String qualifica2;
	@XmlElement(name = "Qualifica3")
	protected String qualifica3;
	@XmlElement(name = "TipoContribuzione", required = true)
	protected String tipoContribuzione;

	public String getQualifica1() {
		return qualifica1;
	}

	public void setQualifica1(String value) {
		this.qualifica1 = value;
	}

	public String getQualifica2() {
		return qualifica2;
	}

	public void setQualifica2(String value) {
		this.qualifica2 = value;
	}

	public String getQualifica3() {
		return qualifica3;
	}

	public void setQualifica3(String value) {
		this.qualifica3 = value;
	}

	public String getTipoContribuzione() {
		return tipoContribuzione;
	}

	public void setTipoContribuzione(String value) {
		this.tipoContribuzione = value;
	}

}

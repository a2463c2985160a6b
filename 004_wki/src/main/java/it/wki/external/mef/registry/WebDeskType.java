/*
 * Wraps one CodiceWebDesk text element, bound by JAXB through its field, which RegistryType holds
 * under WebDesk.
 */
package it.wki.external.mef.registry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebDeskType", propOrder = {"codiceWebDesk"})
public class WebDeskType {
	// A null value is left out on output despite required=true.
	@XmlElement(name = "CodiceWebDesk", required = true)
	protected String codiceWebDesk;

	public WebDeskType() {
	}

	public String getCodiceWebDesk() {
		return codiceWebDesk;
	}

	public void setCodiceWebDesk(String codiceWebDesk) {
		this.codiceWebDesk = codiceWebDesk;
	}
}

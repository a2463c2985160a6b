/*
 * Wraps a single required service-level code element, Cd, typed as ServiceLevel2Code. It falls
 * under the package default namespace. Leaving cd null writes no Cd child.
 */
package it.wki.external.mef.cbi.incassi.cbisdd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceLevel3Choice", propOrder = {
	"cd"
})
public class ServiceLevel3Choice {

	@XmlElement(name = "Cd", required = true)
	protected ServiceLevel2Code cd;

	public ServiceLevel2Code getCd() {
		return cd;
	}

	public void setCd(ServiceLevel2Code value) {
		this.cd = value;
	}
}

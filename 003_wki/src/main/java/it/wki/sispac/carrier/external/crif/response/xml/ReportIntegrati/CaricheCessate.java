package it.wki.sispac.carrier.external.crif.response.xml.ReportIntegrati;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the only child element, so JAXB writes "PrCa" in that position when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cariche-cessate", propOrder = { "prCa" })

public class CaricheCessate {

	// The element name is "PrCa" with a capital letter, while the field is "prCa". Changing the
	// name breaks the binding to the XML. A missing element leaves the field null.
	@XmlElement(name = "PrCa")
	protected ProtocolliCariche prCa;

	/**
	 * Recupera il valore della proprietÃ  prCa.
	 * 
	 * @return possible object is {@link ProtocolliCariche }
	 * 
	 */
	public ProtocolliCariche getPrCa() {
		return prCa;
	}

	/**
	 * Imposta il valore della proprietÃ  prCa.
	 * 
	 * @param value
	 *            allowed object is {@link ProtocolliCariche }
	 * 
	 */
	public void setPrCa(ProtocolliCariche value) {
		this.prCa = value;
	}

}

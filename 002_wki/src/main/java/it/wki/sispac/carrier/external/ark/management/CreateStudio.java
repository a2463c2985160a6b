package it.wki.sispac.carrier.external.ark.management;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per anonymous complex type.
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto
 * all'interno di questa classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ticket" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StudioWS" type="{}studioWS" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ticket",
    "studioWS"
})
@XmlRootElement(name = "CreateStudio")
public class CreateStudio {

	 
	// Optional and omitted when null; it is sent before StudioWS, as propOrder requires.
	protected String ticket;
	// The capitalized StudioWS name is required to match the schema element; without it the
	// lowercase field name would be used.
	@XmlElement(name = "StudioWS")
	protected StudioWS studioWS;

	 

	 
	public String getTicket() {
		return ticket;
	}

	public void setTicket(String value) {
		this.ticket = value;
	}

	 
	 
	public StudioWS getStudioWS() {
		return studioWS;
	}

	public void setStudioWS(StudioWS value) {
		this.studioWS = value;
	}
}

package it.wki.sispac.carrier.external.ark.management;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="sottomodelloWS" type="{}sottomodelloWS" minOccurs="0"/>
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
    "sottomodelloWS"
})
@XmlRootElement(name = "CreateSottomodello")
public class CreateSottomodello {

	// Both values are optional elements named after their fields, and null values are omitted from
	// the request.
	protected String ticket;
	protected SottomodelloWS sottomodelloWS;

	public String getTicket() {
		return ticket;
	}

	public void setTicket(String value) {
		this.ticket = value;
	}

	public SottomodelloWS getSottomodelloWS() {
		return sottomodelloWS;
	}

	public void setSottomodelloWS(SottomodelloWS value) {
		this.sottomodelloWS = value;
	}
}

package it.wki.sispac.carrier.external.ssts.ricevute.pdf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RicevutaPdfResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class
 *
 * <pre>
 * &lt;complexType name="RicevutaPdfResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DatiOutputRichiesta" type="{http://ricevutapdf.p730.sanita.sogei.it/}datiOutput" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RicevutaPdfResponse", propOrder = { "datiOutputRichiesta" })
public class RicevutaPdfResponse {

	// Optional element, so the response may carry no output, and the getter then returns null.
	@XmlElement(name = "DatiOutputRichiesta")
	protected DatiOutput datiOutputRichiesta;

	/**
	 * Gets the value of the datiOutputRichiesta property.
	 *
	 * @return possible object is {@link DatiOutput }
	 *
	 */
	public DatiOutput getDatiOutputRichiesta() {
		return datiOutputRichiesta;
	}

	/**
	 * Sets the value of the datiOutputRichiesta property.
	 *
	 * @param value
	 *            allowed object is {@link DatiOutput }
	 *
	 */
	public void setDatiOutputRichiesta(DatiOutput value) {
		this.datiOutputRichiesta = value;
	}

}

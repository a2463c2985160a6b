package it.wki.sispac.carrier.external.ssts.ricevute.pdf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RicevutaPdf complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class
 *
 * <pre>
 * &lt;complexType name="RicevutaPdf">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DatiInputRichiesta" type="{http://ricevutapdf.p730.sanita.sogei.it/}datiInput" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RicevutaPdf", propOrder = { "datiInputRichiesta" })
public class RicevutaPdf {

	// The element name starts with an upper-case letter, unlike the field; the explicit name keeps
	// the XML form. It is optional, so the field may be null after unmarshalling.
	@XmlElement(name = "DatiInputRichiesta")
	protected DatiInput datiInputRichiesta;

	/**
	 * Gets the value of the datiInputRichiesta property.
	 *
	 * @return possible object is {@link DatiInput }
	 *
	 */
	public DatiInput getDatiInputRichiesta() {
		return datiInputRichiesta;
	}

	/**
	 * Sets the value of the datiInputRichiesta property.
	 *
	 * @param value
	 *            allowed object is {@link DatiInput }
	 *
	 */
	public void setDatiInputRichiesta(DatiInput value) {
		this.datiInputRichiesta = value;
	}

}

package it.wki.sispac.carrier.external.ssts.ricevute.pdf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for esitiPositivi complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class
 *
 * <pre>
 * &lt;complexType name="esitiPositivi">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dettagliEsito" type="{http://ricevutapdf.p730.sanita.sogei.it/}dettaglioEsitoPositivo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "esitiPositivi", propOrder = { "dettagliEsito" })
public class EsitiPositivi {

	// Exactly one positive-outcome detail is expected, in contrast to the unbounded list of
	// negative details.
	@XmlElement(required = true)
	protected DettaglioEsitoPositivo dettagliEsito;

	/**
	 * Gets the value of the dettagliEsito property.
	 *
	 * @return possible object is {@link DettaglioEsitoPositivo }
	 *
	 */
	public DettaglioEsitoPositivo getDettagliEsito() {
		return dettagliEsito;
	}

	/**
	 * Sets the value of the dettagliEsito property.
	 *
	 * @param value
	 *            allowed object is {@link DettaglioEsitoPositivo }
	 *
	 */
	public void setDettagliEsito(DettaglioEsitoPositivo value) {
		this.dettagliEsito = value;
	}

}

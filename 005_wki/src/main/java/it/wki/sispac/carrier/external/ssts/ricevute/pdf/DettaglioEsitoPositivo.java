package it.wki.sispac.carrier.external.ssts.ricevute.pdf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for dettaglioEsitoPositivo complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class
 *
 * <pre>
 * &lt;complexType name="dettaglioEsitoPositivo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pdf" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dettaglioEsitoPositivo", propOrder = { "pdf" })
public class DettaglioEsitoPositivo {

	// Required by the schema, so a marshalled instance with a null array still emits the element,
	// and unmarshalling never leaves it out on valid input.
	@XmlElement(required = true)
	protected byte[] pdf;

	/**
	 * Gets the value of the pdf property.
	 *
	 * @return possible object is byte[]
	 */
	public byte[] getPdf() {
		return pdf;
	}

	/**
	 * Sets the value of the pdf property.
	 *
	 * @param value
	 *            allowed object is byte[]
	 */
	public void setPdf(byte[] value) {
		// The array is stored by reference with no copy; later changes to the caller's array show
		// up here.
		this.pdf = ((byte[]) value);
	}

}

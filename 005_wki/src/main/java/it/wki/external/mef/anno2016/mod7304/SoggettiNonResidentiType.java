package it.wki.external.mef.anno2016.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Soggetti_Non_Residenti_Type complex type.
 * <p/>.
 * <br>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Soggetti_Non_Residenti_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StatoEsteroResidenza" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CodiceStatoEstero" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CodiceIdentificazioneEstero" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Soggetti_Non_Residenti_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common", propOrder = { "statoEsteroResidenza", "codiceStatoEstero",
		"codiceIdentificazioneEstero" })
public class SoggettiNonResidentiType {

	// All three fields are optional strings. Nothing here checks whether they are consistent with
	// one another, so each may be null on its own.
	@XmlElement(name = "StatoEsteroResidenza")
	protected String statoEsteroResidenza;
	@XmlElement(name = "CodiceStatoEstero")
	protected String codiceStatoEstero;
	// propOrder puts this element last. Reordering propOrder changes the element order in the
	// output.
	@XmlElement(name = "CodiceIdentificazioneEstero")
	protected String codiceIdentificazioneEstero;

	/**
	 * Gets the value of the statoEsteroResidenza property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatoEsteroResidenza() {
		return statoEsteroResidenza;
	}

	/**
	 * Sets the value of the statoEsteroResidenza property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatoEsteroResidenza(String value) {
		this.statoEsteroResidenza = value;
	}

	/**
	 * Gets the value of the codiceStatoEstero property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodiceStatoEstero() {
		return codiceStatoEstero;
	}

	/**
	 * Sets the value of the codiceStatoEstero property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodiceStatoEstero(String value) {
		this.codiceStatoEstero = value;
	}

	/**
	 * Gets the value of the codiceIdentificazioneEstero property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodiceIdentificazioneEstero() {
		return codiceIdentificazioneEstero;
	}

	/**
	 * Sets the value of the codiceIdentificazioneEstero property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodiceIdentificazioneEstero(String value) {
		this.codiceIdentificazioneEstero = value;
	}

}

package it.wki.external.mef.anno2014.scp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Soggetti_Non_Residenti_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Soggetti_Non_Residenti_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v3", propOrder = {
	"statoEsteroResidenza",
	"codiceStatoEstero",
	"codiceIdentificazioneEstero"
})
public class SoggettiNonResidentiType {


	// Kept public and no-arg because JAXB instantiates this class reflectively while
	// unmarshalling.
	public SoggettiNonResidentiType() {
	}

	// These fields are in the common namespace given on the type, not the package's 730 namespace.
	// All three are optional, so any of them may be null after unmarshalling.
	@XmlElement(name = "StatoEsteroResidenza")
	protected String statoEsteroResidenza;
	// The country code is a free string. Nothing checks that it matches StatoEsteroResidenza.
	@XmlElement(name = "CodiceStatoEstero")
	protected String codiceStatoEstero;
	// An empty string is written as an empty element, while null omits it.
	@XmlElement(name = "CodiceIdentificazioneEstero")
	protected String codiceIdentificazioneEstero;

	/**
	 * Gets the value of the statoEsteroResidenza property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getStatoEsteroResidenza() {
		// May be null when the element was absent from the document.
		return statoEsteroResidenza;
	}

	/**
	 * Sets the value of the statoEsteroResidenza property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setStatoEsteroResidenza(String value) {
		// Accepts null or any text. No trimming or case change is applied.
		this.statoEsteroResidenza = value;
	}

	/**
	 * Gets the value of the codiceStatoEstero property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCodiceStatoEstero() {
		return codiceStatoEstero;
	}

	/**
	 * Sets the value of the codiceStatoEstero property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCodiceStatoEstero(String value) {
		this.codiceStatoEstero = value;
	}

	/**
	 * Gets the value of the codiceIdentificazioneEstero property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCodiceIdentificazioneEstero() {
		return codiceIdentificazioneEstero;
	}

	/**
	 * Sets the value of the codiceIdentificazioneEstero property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCodiceIdentificazioneEstero(String value) {
		// All three fields must stay listed in propOrder. A mapped field missing from it makes
		// JAXBContext creation fail.
		this.codiceIdentificazioneEstero = value;
	}

}

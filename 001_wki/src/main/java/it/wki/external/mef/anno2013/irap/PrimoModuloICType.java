package it.wki.external.mef.anno2013.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrimoModulo_IC_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrimoModulo_IC_Type", propOrder = { "maggioriRicavi",
		"codiceIdentificativoSoggetto", "recuperoDedExtracont",
		"impreseIndustriali", "bancheSoggettiFinanz", "impreseAssicurazione",
		"variazioni", "socRegimeForf", "produzioneNettaIC" })
public class PrimoModuloICType {

	// Held as String, not a number, so the text is carried exactly as given; no numeric check
	// happens here.
	@XmlElement(name = "MaggioriRicavi")
	protected String maggioriRicavi;
	// All nine elements are optional; whatever is null is simply omitted from the output.
	@XmlElement(name = "CodiceIdentificativoSoggetto")
	protected String codiceIdentificativoSoggetto;
	// This class extends no other binding class, so RecuperoDedExtracont is declared here
	// directly, as plain text like the two elements before it.
	@XmlElement(name = "RecuperoDedExtracont")
	protected String recuperoDedExtracont;
	// First complex child. It follows the three String elements in the written order.
	@XmlElement(name = "ImpreseIndustriali")
	protected ImpreseIndustrialiType impreseIndustriali;
	// The element name BancheSoggettiFinanz and the type name BancheSoggettiFinazType are spelled
	// differently; both must stay as written to match the schema.
	@XmlElement(name = "BancheSoggettiFinanz")
	protected BancheSoggettiFinazType bancheSoggettiFinanz;
	@XmlElement(name = "ImpreseAssicurazione")
	protected ImpreseAssicurazioneType impreseAssicurazione;
	@XmlElement(name = "Variazioni")
	protected VariazioniType variazioni;
	@XmlElement(name = "SocRegimeForf")
	protected SocRegimeForfType socRegimeForf;
	// Last in propOrder, so it is always written after every other section of the module.
	@XmlElement(name = "ProduzioneNettaIC")
	protected ProduzioneNettaICType produzioneNettaIC;

	/**
	 * Gets the value of the maggioriRicavi property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMaggioriRicavi() {
		// An empty MaggioriRicavi element unmarshals to an empty string, not null. Callers that
		// parse it as a number must handle both cases.
		return maggioriRicavi;
	}

	/**
	 * Sets the value of the maggioriRicavi property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMaggioriRicavi(String value) {
		// Null omits the element, while an empty string writes it with no content.
		this.maggioriRicavi = value;
	}

	/**
	 * Gets the value of the codiceIdentificativoSoggetto property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodiceIdentificativoSoggetto() {
		// Returned exactly as read. No format check of the identifier is made in this class.
		return codiceIdentificativoSoggetto;
	}

	/**
	 * Sets the value of the codiceIdentificativoSoggetto property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodiceIdentificativoSoggetto(String value) {
		this.codiceIdentificativoSoggetto = value;
	}

	/**
	 * Gets the value of the recuperoDedExtracont property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRecuperoDedExtracont() {
		// Plain text as well, so the same empty-string and null cases apply as for MaggioriRicavi.
		return recuperoDedExtracont;
	}

	/**
	 * Sets the value of the recuperoDedExtracont property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRecuperoDedExtracont(String value) {
		this.recuperoDedExtracont = value;
	}

	/**
	 * Gets the value of the impreseIndustriali property.
	 * 
	 * @return possible object is {@link ImpreseIndustrialiType }
	 * 
	 */
	public ImpreseIndustrialiType getImpreseIndustriali() {
		return impreseIndustriali;
	}

	/**
	 * Sets the value of the impreseIndustriali property.
	 * 
	 * @param value
	 *            allowed object is {@link ImpreseIndustrialiType }
	 * 
	 */
	public void setImpreseIndustriali(ImpreseIndustrialiType value) {
		this.impreseIndustriali = value;
	}

	/**
	 * Gets the value of the bancheSoggettiFinanz property.
	 * 
	 * @return possible object is {@link BancheSoggettiFinazType }
	 * 
	 */
	public BancheSoggettiFinazType getBancheSoggettiFinanz() {
		// The getter keeps the element spelling, while its return type keeps the
		// BancheSoggettiFinazType spelling.
		return bancheSoggettiFinanz;
	}

	/**
	 * Sets the value of the bancheSoggettiFinanz property.
	 * 
	 * @param value
	 *            allowed object is {@link BancheSoggettiFinazType }
	 * 
	 */
	public void setBancheSoggettiFinanz(BancheSoggettiFinazType value) {
		this.bancheSoggettiFinanz = value;
	}

	/**
	 * Gets the value of the impreseAssicurazione property.
	 * 
	 * @return possible object is {@link ImpreseAssicurazioneType }
	 * 
	 */
	public ImpreseAssicurazioneType getImpreseAssicurazione() {
		// Null when ImpreseAssicurazione is absent.
		return impreseAssicurazione;
	}

	/**
	 * Sets the value of the impreseAssicurazione property.
	 * 
	 * @param value
	 *            allowed object is {@link ImpreseAssicurazioneType }
	 * 
	 */
	public void setImpreseAssicurazione(ImpreseAssicurazioneType value) {
		this.impreseAssicurazione = value;
	}

	/**
	 * Gets the value of the variazioni property.
	 * 
	 * @return possible object is {@link VariazioniType }
	 * 
	 */
	public VariazioniType getVariazioni() {
		return variazioni;
	}

	/**
	 * Sets the value of the variazioni property.
	 * 
	 * @param value
	 *            allowed object is {@link VariazioniType }
	 * 
	 */
	public void setVariazioni(VariazioniType value) {
		this.variazioni = value;
	}

	/**
	 * Gets the value of the socRegimeForf property.
	 * 
	 * @return possible object is {@link SocRegimeForfType }
	 * 
	 */
	public SocRegimeForfType getSocRegimeForf() {
		return socRegimeForf;
	}

	/**
	 * Sets the value of the socRegimeForf property.
	 * 
	 * @param value
	 *            allowed object is {@link SocRegimeForfType }
	 * 
	 */
	public void setSocRegimeForf(SocRegimeForfType value) {
		this.socRegimeForf = value;
	}

	/**
	 * Gets the value of the produzioneNettaIC property.
	 * 
	 * @return possible object is {@link ProduzioneNettaICType }
	 * 
	 */
	public ProduzioneNettaICType getProduzioneNettaIC() {
		// Null when ProduzioneNettaIC was not in the input, even if other sections were.
		return produzioneNettaIC;
	}

	/**
	 * Sets the value of the produzioneNettaIC property.
	 * 
	 * @param value
	 *            allowed object is {@link ProduzioneNettaICType }
	 * 
	 */
	public void setProduzioneNettaIC(ProduzioneNettaICType value) {
		// The reference is stored without a copy. Later changes to the object show up when this
		// module is marshalled.
		this.produzioneNettaIC = value;
	}

}

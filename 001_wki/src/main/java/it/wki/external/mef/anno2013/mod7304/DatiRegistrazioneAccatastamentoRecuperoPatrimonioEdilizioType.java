package it.wki.external.mef.anno2013.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps one XML element per field by field access, so getters and setters are not consulted during
 * binding; the element order on output follows propOrder, and renaming a field without updating
 * propOrder fails JAXB context creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dati_Registrazione_Accatastamento_Recupero_Patrimonio_Edilizio_Type", propOrder = { "nOrdImmobile",
		"condominio", "estremiRegistrazioneContratto", "dataDomandaAccatastamento", "numeroDomandaAccatastamento",
		"provinciaUfficioDomandaAccatastamento" })

public class DatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizioType {

	// Marked required, but a null value is only caught if a schema is set on the marshaller;
	// otherwise the element is simply omitted.
	@XmlElement(name = "NOrdImmobile", required = true)
	protected String nOrdImmobile;
	// Byte rather than byte so that an absent element stays null instead of becoming zero.
	@XmlElement(name = "Condominio")
	protected Byte condominio;
	// A nested DatiContrattoType; a null omits the whole EstremiRegistrazioneContratto element,
	// and a non-null one writes its children in its own propOrder.
	@XmlElement(name = "EstremiRegistrazioneContratto")
	protected DatiContrattoType estremiRegistrazioneContratto;
	// Held as a plain String, so no date format is checked here; whatever text is set is written
	// as is.
	@XmlElement(name = "DataDomandaAccatastamento")
	protected String dataDomandaAccatastamento;
	// The number and province of the cadastral request are text, written unchanged, and nothing
	// here ties them to DataDomandaAccatastamento.
	@XmlElement(name = "NumeroDomandaAccatastamento")
	protected String numeroDomandaAccatastamento;
	@XmlElement(name = "ProvinciaUfficioDomandaAccatastamento")
	protected String provinciaUfficioDomandaAccatastamento;

	/**
	 * 
	 * Gets the value of the nOrdImmobile property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNOrdImmobile() {
		// The field name nOrdImmobile is what propOrder refers to; the capital N in this getter
		// does not affect binding.
		return nOrdImmobile;
	}

	/**
	 * 
	 * Sets the value of the nOrdImmobile property.
	 * 
	 * @param value
	 *                allowed object is {@link String }
	 * 
	 */
	public void setNOrdImmobile(String value) {
		this.nOrdImmobile = value;
	}

	/**
	 * 
	 * Gets the value of the condominio property.
	 * 
	 * @return possible object is {@link Byte }
	 * 
	 */
	public Byte getCondominio() {
		// May return null when Condominio was absent or never set; unboxing without a check throws
		// NullPointerException.
		return condominio;
	}

	/**
	 * 
	 * Sets the value of the condominio property.
	 * 
	 * @param value
	 *                allowed object is {@link Byte }
	 * 
	 */
	public void setCondominio(Byte value) {
		// Null drops Condominio from the output; any value from -128 to 127 is written as its
		// decimal text.
		this.condominio = value;
	}

	/**
	 * 
	 * Gets the value of the estremiRegistrazioneContratto property.
	 * 
	 * @return possible object is {@link DatiContrattoType }
	 * 
	 */
	public DatiContrattoType getEstremiRegistrazioneContratto() {
		return estremiRegistrazioneContratto;
	}

	/**
	 * 
	 * Sets the value of the estremiRegistrazioneContratto property.
	 * 
	 * @param value
	 *                allowed object is {@link DatiContrattoType }
	 * 
	 */
	public void setEstremiRegistrazioneContratto(DatiContrattoType value) {
		// The reference is stored as given, so later changes to that DatiContrattoType object
		// appear in this instance's output.
		this.estremiRegistrazioneContratto = value;
	}

	/**
	 * 
	 * Gets the value of the dataDomandaAccatastamento property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDataDomandaAccatastamento() {
		return dataDomandaAccatastamento;
	}

	/**
	 * 
	 * Sets the value of the dataDomandaAccatastamento property.
	 * 
	 * @param value
	 *                allowed object is {@link String }
	 * 
	 */
	public void setDataDomandaAccatastamento(String value) {
		// Any text is accepted; an empty string writes an empty DataDomandaAccatastamento element,
		// while null omits it.
		this.dataDomandaAccatastamento = value;
	}

	/**
	 * 
	 * Gets the value of the numeroDomandaAccatastamento property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumeroDomandaAccatastamento() {
		return numeroDomandaAccatastamento;
	}

	/**
	 * 
	 * Sets the value of the numeroDomandaAccatastamento property.
	 * 
	 * @param value
	 *                allowed object is {@link String }
	 * 
	 */
	public void setNumeroDomandaAccatastamento(String value) {
		this.numeroDomandaAccatastamento = value;
	}

	/**
	 * 
	 * Gets the value of the provinciaUfficioDomandaAccatastamento property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProvinciaUfficioDomandaAccatastamento() {
		return provinciaUfficioDomandaAccatastamento;
	}

	/**
	 * 
	 * Sets the value of the provinciaUfficioDomandaAccatastamento property.
	 * 
	 * @param value
	 *                allowed object is {@link String }
	 * 
	 */
	public void setProvinciaUfficioDomandaAccatastamento(String value) {
		// The province is stored as supplied, with no length or case check before marshalling.
		this.provinciaUfficioDomandaAccatastamento = value;
	}

}

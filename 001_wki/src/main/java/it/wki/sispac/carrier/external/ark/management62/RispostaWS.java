package it.wki.sispac.carrier.external.ark.management62;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RispostaWS complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RispostaWS", propOrder = { "idError", "codiceErrore",
		"descrizioneErrore", "esito" })
@XmlSeeAlso({ ClienteWS.class, OperatoreWS.class, SottomodelloWS.class,
		ModelloWS.class, DataResultWS.class, StudioWS.class, GruppoWS.class,
		SedeWS.class })
public class RispostaWS {

	// Unannotated, so it maps to an element named "idError". The other elements use capitalized
	// names.
	protected String idError;
	// A primitive int, so an absent CodiceErrore element unmarshals as 0 and cannot be told apart
	// from an explicit 0.
	@XmlElement(name = "CodiceErrore")
	protected int codiceErrore;
	// A reference type, so an absent DescrizioneErrore element leaves this null rather than an
	// empty string.
	@XmlElement(name = "DescrizioneErrore")
	protected String descrizioneErrore;
	// This is the only element marked required here. When it is absent, unmarshalling still leaves
	// it null, so callers reading getEsito() should expect null.
	@XmlElement(name = "Esito", required = true)
	protected TipoEsito esito;

	/**
	 * Gets the value of the idError property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdError() {
		return idError;
	}

	/**
	 * Sets the value of the idError property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdError(String value) {
		this.idError = value;
	}

	/**
	 * Gets the value of the codiceErrore property.
	 * 
	 */
	public int getCodiceErrore() {
		// Returns 0 both for an explicit 0 and for a response without CodiceErrore, so check
		// getEsito() before trusting it.
		return codiceErrore;
	}

	/**
	 * Sets the value of the codiceErrore property.
	 * 
	 */
	public void setCodiceErrore(int value) {
		this.codiceErrore = value;
	}

	/**
	 * Gets the value of the descrizioneErrore property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescrizioneErrore() {
		return descrizioneErrore;
	}

	/**
	 * Sets the value of the descrizioneErrore property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescrizioneErrore(String value) {
		this.descrizioneErrore = value;
	}

	/**
	 * Gets the value of the esito property.
	 * 
	 * @return possible object is {@link TipoEsito }
	 * 
	 */
	public TipoEsito getEsito() {
		return esito;
	}

	/**
	 * Sets the value of the esito property.
	 * 
	 * @param value
	 *            allowed object is {@link TipoEsito }
	 * 
	 */
	public void setEsito(TipoEsito value) {
		// Passing null is accepted; on marshalling the Esito element is then left out even though
		// it is required.
		this.esito = value;
	}

}

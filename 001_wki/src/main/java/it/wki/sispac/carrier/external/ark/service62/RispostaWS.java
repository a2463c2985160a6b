package it.wki.sispac.carrier.external.ark.service62;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RispostaWS complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RispostaWS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idError" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CodiceErrore" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="DescrizioneErrore" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Esito" type="{http://storm.wki.it/stormws/1/0/0/}TipoEsito"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RispostaWS", propOrder = { "idError", "codiceErrore",
		"descrizioneErrore", "esito" })
@XmlSeeAlso({ DocumentResultWS.class, DataResultWS.class,
		SoggettoFatturanteWS.class, CedolinoWS.class, DittaWS.class,
		FilialeWS.class, DocumentoASWS.class, DocumentoWS.class,
		AnagAeWS.class, TicketWS.class, CentroCostoWS.class,
		FileInfoWS.class })
public class RispostaWS {
	// No XmlElement annotation here, so JAXB uses the field name "idError" as the element name,
	// matching the lower-case first letter in the schema.
	protected String idError;
	// A primitive int cannot be absent: when CodiceErrore is missing from the XML the field stays
	// 0, so 0 cannot be told apart from "not sent".
	@XmlElement(name = "CodiceErrore")
	protected int codiceErrore;
	@XmlElement(name = "DescrizioneErrore")
	protected String descrizioneErrore;
	// Esito is required by the schema; a response that omits it still unmarshals, leaving this
	// null, so callers reading getEsito must handle null.
	@XmlElement(name = "Esito", required = true)
	protected TipoEsito esito;

	public String getIdError() {
		return idError;
	}

	public void setIdError(String value) {
		this.idError = value;
	}

	/**
	 * Gets the value of the codiceErrore property.
	 * 
	 */
	public int getCodiceErrore() {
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
		// May return null when the service omitted Esito; compare against TipoEsito.OK rather than
		// calling methods on the result.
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
		this.esito = value;
	}

}

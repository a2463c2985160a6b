package it.wki.sispac.carrier.external.cna.wssol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RispostaWS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *     &lt;complexType name="RispostaWS">
 *        &lt;complexContent>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *              &lt;sequence>
 *                 &lt;element name="idError" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;element name="CodiceErrore" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                 &lt;element name="DescrizioneErrore" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;element name="Esito" type="{http://tempuri.org/}TipoEsito"/>
 *              &lt;/sequence>
 *           &lt;/restriction>
 *        &lt;/complexContent>
 *     &lt;/complexType>
 *  </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RispostaWS", propOrder =
{ "idError", "codiceErrore", "descrizioneErrore", "esito" })
@XmlSeeAlso(
{ FatturaWS.class, FilialeWS.class, CedolinoWS.class, DocumentoWS.class, CentroCostoWS.class, DittaWS.class })
public class RispostaWS
{
	// idError has no @XmlElement, so its element name is the field name, while the other three are
	// renamed to capitalised XML names.
	protected String idError;
	// The XML name CodiceErrore differs from the field name; propOrder lists Java field names, not
	// XML names.
	@XmlElement(name = "CodiceErrore")
	protected int codiceErrore;
	@XmlElement(name = "DescrizioneErrore")
	protected String descrizioneErrore;
	// Esito is marked required, yet the field can still be null in Java if it is never set or the
	// reply lacks it.
	@XmlElement(name = "Esito", required = true)
	protected TipoEsito esito;

	/**
	 * Gets the value of the idError property.
	 * 
	 * @return possible
	 *         object is
	 *         {@link String }
	 *         
	 */
	public String getIdError()
	{
		return idError;
	}

	/**
	 * Sets the value of the idError property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setIdError(String value)
	{
		this.idError = value;
	}

	/**
	 * Gets the value of the codiceErrore property.
	 * 
	 */
	public int getCodiceErrore()
	{
		return codiceErrore;
	}

	/**
	 * Sets the value of the codiceErrore property.
	 * 
	 */
	public void setCodiceErrore(int value)
	{
		this.codiceErrore = value;
	}

	/**
	 * Gets the value of the descrizioneErrore property.
	 * 
	 * @return possible
	 *         object is
	 *         {@link String }
	 *         
	 */
	public String getDescrizioneErrore()
	{
		return descrizioneErrore;
	}

	/**
	 * Sets the value of the descrizioneErrore property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setDescrizioneErrore(String value)
	{
		this.descrizioneErrore = value;
	}

	/**
	 * Gets the value of the esito property.
	 * 
	 * @return possible
	 *         object is
	 *         {@link TipoEsito }
	 *         
	 */
	public TipoEsito getEsito()
	{
		return esito;
	}

	/**
	 * Sets the value of the esito property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link TipoEsito }
	 *            
	 */
	public void setEsito(TipoEsito value)
	{
		this.esito = value;
	}

}

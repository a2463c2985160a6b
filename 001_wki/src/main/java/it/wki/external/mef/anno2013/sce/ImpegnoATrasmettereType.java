package it.wki.external.mef.anno2013.sce;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Impegno_A_Trasmettere_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Impegno_A_Trasmettere_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CFintermediario" type="{urn:www.agenziaentrate.gov.it:specificheTecniche:common:v2}Codice_Fiscale_Type"/>
 *         &lt;element name="NumeroIscrAlboCAF" type="{urn:www.agenziaentrate.gov.it:specificheTecniche:common:v2}Numero_Iscr_Albo_Type" minOccurs="0"/>
 *         &lt;element name="ImpegnoATrasmettere" type="{urn:www.agenziaentrate.gov.it:specificheTecniche:common:v2}Impegno_Trasmissione_Type"/>
 *         &lt;element name="RicezioneAvvisoTelem" type="{urn:www.agenziaentrate.gov.it:specificheTecniche:common:v2}Flag_Type" minOccurs="0"/>
 *         &lt;element name="DataImpegno" type="{urn:www.agenziaentrate.gov.it:specificheTecniche:common:v2}Data_Type"/>
 *         &lt;element name="FirmaIntermediario" type="{urn:www.agenziaentrate.gov.it:specificheTecniche:common:v2}Flag_Type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Impegno_A_Trasmettere_Type", propOrder = { "cFintermediario", "numeroIscrAlboCAF", "impegnoATrasmettere", "ricezioneAvvisoTelem",
		"dataImpegno", "firmaIntermediario" })
public class ImpegnoATrasmettereType {

	// Fields marked required still default to null. Validation happens only if a schema is
	// attached to the marshaller or unmarshaller.
	@XmlElement(name = "CFintermediario", required = true)
	protected String cFintermediario;

	// Optional (minOccurs 0), so null simply leaves the element out.
	@XmlElement(name = "NumeroIscrAlboCAF")
	protected String numeroIscrAlboCAF;

	@XmlElement(name = "ImpegnoATrasmettere", required = true)
	protected String impegnoATrasmettere;

	// This is the Byte wrapper so that null can mean absent, matching the optional element.
	@XmlElement(name = "RicezioneAvvisoTelem")
	protected Byte ricezioneAvvisoTelem;

	@XmlElement(name = "DataImpegno", required = true)
	protected String dataImpegno;

	// This is the primitive byte, so it always has a value, 0 by default. The element is therefore
	// always written, even when never set.
	@XmlElement(name = "FirmaIntermediario")
	protected byte firmaIntermediario;

	/**
	 * Gets the value of the cFintermediario property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCFintermediario() {
		return cFintermediario;
	}

	/**
	 * Sets the value of the cFintermediario property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCFintermediario(final String value) {
		this.cFintermediario = value;
	}

	/**
	 * Gets the value of the numeroIscrAlboCAF property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumeroIscrAlboCAF() {
		return numeroIscrAlboCAF;
	}

	/**
	 * Sets the value of the numeroIscrAlboCAF property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumeroIscrAlboCAF(final String value) {
		this.numeroIscrAlboCAF = value;
	}

	/**
	 * Gets the value of the impegnoATrasmettere property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getImpegnoATrasmettere() {
		return impegnoATrasmettere;
	}

	/**
	 * Sets the value of the impegnoATrasmettere property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setImpegnoATrasmettere(final String value) {
		this.impegnoATrasmettere = value;
	}

	/**
	 * Gets the value of the ricezioneAvvisoTelem property.
	 * 
	 * @return possible object is {@link Byte }
	 * 
	 */
	public Byte getRicezioneAvvisoTelem() {
		// Returns null when RicezioneAvvisoTelem is absent, so unboxing to byte directly would
		// throw NullPointerException.
		return ricezioneAvvisoTelem;
	}

	/**
	 * Sets the value of the ricezioneAvvisoTelem property.
	 * 
	 * @param value
	 *            allowed object is {@link Byte }
	 * 
	 */
	public void setRicezioneAvvisoTelem(final Byte value) {
		this.ricezioneAvvisoTelem = value;
	}

	/**
	 * Gets the value of the dataImpegno property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDataImpegno() {
		return dataImpegno;
	}

	/**
	 * Sets the value of the dataImpegno property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDataImpegno(final String value) {
		this.dataImpegno = value;
	}

	/**
	 * Gets the value of the firmaIntermediario property.
	 * 
	 */
	public byte getFirmaIntermediario() {
		// Returns 0 both when the element holds 0 and when the field was never set; the two cases
		// cannot be told apart.
		return firmaIntermediario;
	}

	/**
	 * Sets the value of the firmaIntermediario property.
	 * 
	 */
	public void setFirmaIntermediario(final byte value) {
		this.firmaIntermediario = value;
	}

}

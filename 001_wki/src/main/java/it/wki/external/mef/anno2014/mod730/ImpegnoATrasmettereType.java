package it.wki.external.mef.anno2014.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Impegno_A_Trasmettere_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common", propOrder = { "cFintermediario",
		"numeroIscrAlboCAF", "impegnoATrasmettere", "ricezioneAvvisoTelem", "dataImpegno", "firmaIntermediario" })
public class ImpegnoATrasmettereType {

	// Intermediary tax code, mandatory in the schema; no format check is done here.
	@XmlElement(name = "CFintermediario", required = true)
	protected String cFintermediario;
	@XmlElement(name = "NumeroIscrAlboCAF")
	protected String numeroIscrAlboCAF;
	@XmlElement(name = "ImpegnoATrasmettere", required = true)
	protected String impegnoATrasmettere;
	// Boxed so the optional telematic notice flag can be left out entirely when null.
	@XmlElement(name = "RicezioneAvvisoTelem")
	protected Byte ricezioneAvvisoTelem;
	// The date is plain text; its format is not validated here.
	@XmlElement(name = "DataImpegno", required = true)
	protected String dataImpegno;
	// Primitive byte: the element is always marshalled, as 0 when never set, even though it is not
	// marked required.
	@XmlElement(name = "FirmaIntermediario")
	protected byte firmaIntermediario;

	/**
	 * Codice Fiscale dell'Intermediario
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCFintermediario() {
		return cFintermediario;
	}

	/**
	 * Imposta il valore della proprietà cFintermediario.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCFintermediario(String value) {
		this.cFintermediario = value;
	}

	/**
	 * Numero di iscrizione all'Albo CAF
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumeroIscrAlboCAF() {
		return numeroIscrAlboCAF;
	}

	/**
	 * Imposta il valore della proprietà numeroIscrAlboCAF.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNumeroIscrAlboCAF(String value) {
		this.numeroIscrAlboCAF = value;
	}

	/**
	 * Recupera il valore della proprietà impegnoATrasmettere.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getImpegnoATrasmettere() {
		return impegnoATrasmettere;
	}

	/**
	 * Imposta il valore della proprietà impegnoATrasmettere.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setImpegnoATrasmettere(String value) {
		this.impegnoATrasmettere = value;
	}

	/**
	 * Ricezione dell'avviso telematico
	 * 
	 * @return possible object is {@link Byte }
	 * 
	 */
	public Byte getRicezioneAvvisoTelem() {
		return ricezioneAvvisoTelem;
	}

	/**
	 * Imposta il valore della proprietà ricezioneAvvisoTelem.
	 * 
	 * @param value allowed object is {@link Byte }
	 * 
	 */
	public void setRicezioneAvvisoTelem(Byte value) {
		this.ricezioneAvvisoTelem = value;
	}

	/**
	 * Data impegno a trasmettere
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDataImpegno() {
		return dataImpegno;
	}

	/**
	 * Imposta il valore della proprietà dataImpegno.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDataImpegno(String value) {
		this.dataImpegno = value;
	}

	/**
	 * Firma Intermediario
	 * 
	 */
	public byte getFirmaIntermediario() {
		return firmaIntermediario;
	}

	/**
	 * Imposta il valore della proprietà firmaIntermediario.
	 * 
	 */
	public void setFirmaIntermediario(byte value) {
		this.firmaIntermediario = value;
	}

}

package it.wki.sispac.carrier.external.webdesk.giornaliera.ggw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Giorno complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Giorno", propOrder = { "data", "teo", "pre", "teoN", "preN", "tipoPre", "causali", "note", "festivo" })
public class Giorno {

	// required and nillable: always written, as nil when null; the date is kept as unparsed text.
	@XmlElement(name = "Data", required = true, nillable = true)
	protected String data;
	// teo, pre, teoN and preN are primitive ints, so missing elements read as 0.
	@XmlElement(name = "Teo")
	protected int teo;
	@XmlElement(name = "Pre")
	protected int pre;
	@XmlElement(name = "TeoN")
	protected int teoN;
	@XmlElement(name = "PreN")
	protected int preN;
	// Always written, as nil when null.
	@XmlElement(name = "TipoPre", required = true, nillable = true)
	protected String tipoPre;
	// Null when absent; there is no lazy creation for this wrapper.
	@XmlElement(name = "Causali")
	protected ArrayOfGGCausale causali;
	// Optional: left out of the output when null.
	@XmlElement(name = "Note")
	protected String note;
	// Primitive boolean: a missing element reads as false.
	@XmlElement(name = "Festivo")
	protected boolean festivo;

	/**
	 * Gets the value of the data property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getData() {
		return data;
	}

	/**
	 * Sets the value of the data property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setData(String value) {
		this.data = value;
	}

	/**
	 * Gets the value of the teo property.
	 *
	 */
	public int getTeo() {
		return teo;
	}

	/**
	 * Sets the value of the teo property.
	 *
	 */
	public void setTeo(int value) {
		this.teo = value;
	}

	/**
	 * Gets the value of the pre property.
	 *
	 */
	public int getPre() {
		return pre;
	}

	/**
	 * Sets the value of the pre property.
	 *
	 */
	public void setPre(int value) {
		this.pre = value;
	}

	/**
	 * Gets the value of the teoN property.
	 *
	 */
	public int getTeoN() {
		return teoN;
	}

	/**
	 * Sets the value of the teoN property.
	 *
	 */
	public void setTeoN(int value) {
		this.teoN = value;
	}

	/**
	 * Gets the value of the preN property.
	 *
	 */
	public int getPreN() {
		return preN;
	}

	/**
	 * Sets the value of the preN property.
	 *
	 */
	public void setPreN(int value) {
		this.preN = value;
	}

	/**
	 * Gets the value of the tipoPre property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTipoPre() {
		return tipoPre;
	}

	/**
	 * Sets the value of the tipoPre property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setTipoPre(String value) {
		this.tipoPre = value;
	}

	/**
	 * Gets the value of the causali property.
	 *
	 * @return possible object is {@link ArrayOfGGCausale }
	 *
	 */
	public ArrayOfGGCausale getCausali() {
		// May return null; check before calling getGGCausale().
		return causali;
	}

	/**
	 * Sets the value of the causali property.
	 *
	 * @param value allowed object is {@link ArrayOfGGCausale }
	 *
	 */
	public void setCausali(ArrayOfGGCausale value) {
		this.causali = value;
	}

	/**
	 * Gets the value of the note property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNote() {
		return note;
	}

	/**
	 * Sets the value of the note property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setNote(String value) {
		this.note = value;
	}

	/**
	 * Gets the value of the festivo property.
	 *
	 */
	public boolean isFestivo() {
		return festivo;
	}

	/**
	 * Sets the value of the festivo property.
	 *
	 */
	public void setFestivo(boolean value) {
		this.festivo = value;
	}

}

package it.wki.sispac.carrier.external.webdesk.giornaliera.ggw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GiornalieraMaster complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GiornalieraMaster", propOrder = { "anno", "mese", "statoAcquisite", "ignoraCertificati",
		"dipendenti" })
public class GiornalieraMaster {

	// Primitive int: an absent element reads as 0, so a missing year cannot be told apart from 0.
	@XmlElement(name = "Anno")
	protected int anno;
	// No range check is made here; any int is accepted and sent as is.
	@XmlElement(name = "Mese")
	protected int mese;
	// Primitive booleans are always serialized, so false is sent explicitly.
	@XmlElement(name = "StatoAcquisite")
	protected boolean statoAcquisite;
	@XmlElement(name = "IgnoraCertificati")
	protected boolean ignoraCertificati;
	// Null if not set, and then no Dipendenti element is written.
	@XmlElement(name = "Dipendenti")
	protected ArrayOfGGDip dipendenti;

	/**
	 * Gets the value of the anno property.
	 *
	 */
	public int getAnno() {
		return anno;
	}

	/**
	 * Sets the value of the anno property.
	 *
	 */
	public void setAnno(int value) {
		this.anno = value;
	}

	/**
	 * Gets the value of the mese property.
	 *
	 */
	public int getMese() {
		return mese;
	}

	/**
	 * Sets the value of the mese property.
	 *
	 */
	public void setMese(int value) {
		this.mese = value;
	}

	/**
	 * Gets the value of the statoAcquisite property.
	 *
	 */
	public boolean isStatoAcquisite() {
		return statoAcquisite;
	}

	/**
	 * Sets the value of the statoAcquisite property.
	 *
	 */
	public void setStatoAcquisite(boolean value) {
		this.statoAcquisite = value;
	}

	/**
	 * Gets the value of the ignoraCertificati property.
	 *
	 */
	public boolean isIgnoraCertificati() {
		return ignoraCertificati;
	}

	/**
	 * Sets the value of the ignoraCertificati property.
	 *
	 */
	public void setIgnoraCertificati(boolean value) {
		this.ignoraCertificati = value;
	}

	/**
	 * Gets the value of the dipendenti property.
	 *
	 * @return possible object is {@link ArrayOfGGDip }
	 *
	 */
	public ArrayOfGGDip getDipendenti() {
		// May be null; check before calling getGGDip().
		return dipendenti;
	}

	/**
	 * Sets the value of the dipendenti property.
	 *
	 * @param value allowed object is {@link ArrayOfGGDip }
	 *
	 */
	public void setDipendenti(ArrayOfGGDip value) {
		this.dipendenti = value;
	}

}

package it.wki.external.mef.anno2016.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Classe Java per Imposte_Rimborsate_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Imposte_Rimborsate_Type", propOrder = { "tipoReddito", "tassazioneSeparata" })
public class ImposteRimborsateType {

	// This String and the nested type are both optional. A null TassazioneSeparata leaves the
	// whole child element out of the output.
	@XmlElement(name = "TipoReddito")
	protected String tipoReddito;
	@XmlElement(name = "TassazioneSeparata")
	protected TassazioneSeparataType tassazioneSeparata;

	/**
	 * Recupera il valore della proprietà tipoReddito.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoReddito() {
		return tipoReddito;
	}

	/**
	 * Imposta il valore della proprietà tipoReddito.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipoReddito(String value) {
		this.tipoReddito = value;
	}

	/**
	 * Recupera il valore della proprietà tassazioneSeparata.
	 * 
	 * @return possible object is {@link TassazioneSeparataType }
	 * 
	 */
	public TassazioneSeparataType getTassazioneSeparata() {
		// This returns the same nested object that is stored, so changes made through it alter
		// this instance.
		return tassazioneSeparata;
	}

	/**
	 * Imposta il valore della proprietà tassazioneSeparata.
	 * 
	 * @param value
	 *            allowed object is {@link TassazioneSeparataType }
	 * 
	 */
	public void setTassazioneSeparata(TassazioneSeparataType value) {
		this.tassazioneSeparata = value;
	}

}

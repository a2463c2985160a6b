/*
 * Binds Imposte_Rimborsate_Type through JAXB field access as a required TipoReddito code followed
 * by an optional nested TassazioneSeparataType.
 */
package it.wki.external.mef.anno2017.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Imposte_Rimborsate_Type", propOrder = { "tipoReddito", "tassazioneSeparata" })
public class ImposteRimborsateType {

	@XmlElement(name = "TipoReddito", required = true)
	protected String tipoReddito;
	// Stays null when the TassazioneSeparata element is absent, so callers must check before
	// reading into it.
	@XmlElement(name = "TassazioneSeparata")
	protected TassazioneSeparataType tassazioneSeparata;

	public String getTipoReddito() {
		return tipoReddito;
	}

	public void setTipoReddito(String tipoReddito) {
		this.tipoReddito = tipoReddito;
	}

	public TassazioneSeparataType getTassazioneSeparata() {
		return tassazioneSeparata;
	}

	public void setTassazioneSeparata(TassazioneSeparataType tassazioneSeparata) {
		this.tassazioneSeparata = tassazioneSeparata;
	}

}

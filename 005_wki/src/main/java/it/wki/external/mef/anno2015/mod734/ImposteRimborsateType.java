/*
 * Binds the Imposte_Rimborsate_Type XML type to a required TipoReddito string and an optional
 * nested TassazioneSeparataType element, written in that order.
 */
package it.wki.external.mef.anno2015.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Imposte_Rimborsate_Type", propOrder = { "tipoReddito", "tassazioneSeparata" })
public class ImposteRimborsateType {

	// required = true only marks TipoReddito as mandatory in JAXB's schema model; the setter still
	// accepts null.
	@XmlElement(name = "TipoReddito", required = true)
	protected String tipoReddito;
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

/*
 * Binds Altri_Redditi_Lavoro_Autonomo_Type as a type code string and a nested RedditiRitenuteType,
 * both optional.
 */
package it.wki.external.mef.anno2018.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Altri_Redditi_Lavoro_Autonomo_Type", propOrder = {
    "tipoReddito",
    "redditiRitenute"
})
public class AltriRedditiLavoroAutonomoType {
	@XmlElement(name = "TipoReddito")
	protected String tipoReddito;
	// Uses RedditiRitenuteType rather than the RedditiRitenuteSpeseType of the Diversi beans, so
	// the children here follow that other class's annotations.
	@XmlElement(name = "RedditiRitenute")
	protected RedditiRitenuteType redditiRitenute;
	
	public String getTipoReddito() {
		return tipoReddito;
	}
	public void setTipoReddito(String tipoReddito) {
		this.tipoReddito = tipoReddito;
	}
	public RedditiRitenuteType getRedditiRitenute() {
		return redditiRitenute;
	}
	public void setRedditiRitenute(RedditiRitenuteType redditiRitenute) {
		this.redditiRitenute = redditiRitenute;
	}
	
}

/*
 * Binds Altri_Redditi_Utili_Type as a required type code string and a nested RedditiRitenuteType.
 */
package it.wki.external.mef.anno2018.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Altri_Redditi_Utili_Type", propOrder = {
    "tipoReddito",
    "redditiRitenute"
})
public class AltriRedditiUtiliType {
	// The tag is Tipo_Reddito with an underscore. required=true only shapes a generated schema, so
	// a null value still marshals, with the element left out.
	@XmlElement(name = "Tipo_Reddito", required = true)
	protected String tipoReddito;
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

/*
 * Binds Altri_Redditi_Diversi_Type as a Byte, a type code string and a nested
 * RedditiRitenuteSpeseType, written in that order whatever order the setters are called in.
 */
package it.wki.external.mef.anno2018.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Altri_Redditi_Diversi_Type", propOrder = {
    "cedolareSecca",
    "tipoReddito",
    "redditiRitenuteSpese"
})
public class AltriRedditiDiversiType {
	// Boxed so that null omits the element.
	@XmlElement(name = "CedolareSecca")
	protected Byte cedolareSecca;
	// required=true makes a schema generated from this class demand TipoReddito. JAXB does not
	// check this at runtime without a schema, so a null here still marshals, with the element
	// simply missing.
	@XmlElement(name = "TipoReddito", required = true)
	protected String tipoReddito;
	@XmlElement(name = "RedditiRitenuteSpese")
	protected RedditiRitenuteSpeseType redditiRitenuteSpese;
	public Byte getCedolareSecca() {
		return cedolareSecca;
	}
	public void setCedolareSecca(Byte cedolareSecca) {
		this.cedolareSecca = cedolareSecca;
	}
	public String getTipoReddito() {
		return tipoReddito;
	}
	public void setTipoReddito(String tipoReddito) {
		this.tipoReddito = tipoReddito;
	}
	public RedditiRitenuteSpeseType getRedditiRitenuteSpese() {
		return redditiRitenuteSpese;
	}
	public void setRedditiRitenuteSpese(RedditiRitenuteSpeseType redditiRitenuteSpese) {
		this.redditiRitenuteSpese = redditiRitenuteSpese;
	}
	
}

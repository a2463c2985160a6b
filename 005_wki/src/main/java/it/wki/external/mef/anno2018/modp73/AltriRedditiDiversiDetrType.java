/*
 * Binds Altri_Redditi_Diversi_Detr_Type as a type code string followed by a nested
 * RedditiRitenuteSpeseType. Both are optional and are written in that order.
 */
package it.wki.external.mef.anno2018.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Altri_Redditi_Diversi_Detr_Type", propOrder = {
    "tipoReddito",
    "redditiRitenuteSpese"
})
public class AltriRedditiDiversiDetrType {
	// This tag is Tipo_Reddito with an underscore, unlike the TipoReddito tag of
	// AltriRedditiDiversiType, so the two beans do not read each other's XML.
	@XmlElement(name = "Tipo_Reddito")
	protected String tipoReddito;
	@XmlElement(name = "RedditiRitenuteSpese")
	protected RedditiRitenuteSpeseType redditiRitenuteSpese;
	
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

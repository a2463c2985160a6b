/*
 * Binds Assegno_Coniuge_Type as two optional strings, CodiceFiscale then Importo, stored and
 * written exactly as given.
 */
package it.wki.external.mef.anno2018.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assegno_Coniuge_Type", propOrder = {
    "codiceFiscale",
    "importo"
})
public class AssegnoConiugeType {
	@XmlElement(name = "CodiceFiscale")
	protected String codiceFiscale;
	// Importo is text, so no rounding or numeric check happens here, and a null value omits the
	// element.
	@XmlElement(name = "Importo")
	protected String importo;
	public String getCodiceFiscale() {
		return codiceFiscale;
	}
	public void setCodiceFiscale(String codiceFiscale) {
		this.codiceFiscale = codiceFiscale;
	}
	public String getImporto() {
		return importo;
	}
	public void setImporto(String importo) {
		this.importo = importo;
	}    
}

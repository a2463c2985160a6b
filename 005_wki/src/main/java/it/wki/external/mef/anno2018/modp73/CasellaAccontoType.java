/*
 * Binds Casella_Acconto_Type as a Byte followed by an amount held as text, both optional.
 */
package it.wki.external.mef.anno2018.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Casella_Acconto_Type", propOrder = {
    "casella",
    "importoMisuraInferiore"
})
public class CasellaAccontoType {
	// Boxed Byte: null omits Casella, and a set value lies in -128 to 127, so 1 is written as
	// <Casella>1</Casella>.
	@XmlElement(name = "Casella")
	protected Byte casella;
	@XmlElement(name = "ImportoMisuraInferiore")
	protected String importoMisuraInferiore;
	public Byte getCasella() {
		return casella;
	}
	public void setCasella(Byte casella) {
		this.casella = casella;
	}
	public String getImportoMisuraInferiore() {
		return importoMisuraInferiore;
	}
	public void setImportoMisuraInferiore(String importoMisuraInferiore) {
		this.importoMisuraInferiore = importoMisuraInferiore;
	}
	
}

/*
 * Binds Altri_Redditi_Ass_Lav_Type to two optional fields, a Byte and an amount kept as text,
 * which JAXB reads and writes directly.
 */
package it.wki.external.mef.anno2018.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Altri_Redditi_Ass_Lav_Type", propOrder = {
    "assegnoDelConiuge",
    "importoRedditoAssimilato"
})
public class AltriRedditiAssLavType {
	  // A boxed Byte lets null mean the element is absent. A set value lies in -128 to 127 and is
	  // written as decimal digits, so 1 becomes <AssegnoDelConiuge>1</AssegnoDelConiuge>.
	  @XmlElement(name = "AssegnoDelConiuge")
	  protected Byte assegnoDelConiuge;
	  @XmlElement(name = "ImportoRedditoAssimilato")
	  protected String importoRedditoAssimilato;
	public Byte getAssegnoDelConiuge() {
		return assegnoDelConiuge;
	}
	public void setAssegnoDelConiuge(Byte assegnoDelConiuge) {
		this.assegnoDelConiuge = assegnoDelConiuge;
	}
	public String getImportoRedditoAssimilato() {
		return importoRedditoAssimilato;
	}
	public void setImportoRedditoAssimilato(String importoRedditoAssimilato) {
		this.importoRedditoAssimilato = importoRedditoAssimilato;
	}
}

/*
 * JAXB maps the Modulo_Credito_Negoziazione_Type element to this class and, with field access,
 * reads and writes the single CreditoSpettante text field directly.
 */
package it.wki.external.mef.anno2017.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Modulo_Credito_Negoziazione_Type", propOrder = {
        "creditoSpettante"
})
public class ModuloCreditoNegoziazioneType {

	// The value is held as a plain String, so no number parsing or format check happens here, and
	// the setter accepts null.
	@XmlElement(name = "CreditoSpettante", required = true)
	protected String creditoSpettante;

	public String getCreditoSpettante() {
		return creditoSpettante;
	}

	public void setCreditoSpettante(String creditoSpettante) {
		this.creditoSpettante = creditoSpettante;
	}

}

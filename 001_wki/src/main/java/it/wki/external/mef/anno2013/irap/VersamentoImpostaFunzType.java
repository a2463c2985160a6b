/*
 * JAXB binding for a payment block whose single child, AccontiVersati, is marked required in the
 * mapping; JAXB reads and writes the field directly, and the accessors only get or replace the
 * reference.
 */
package it.wki.external.mef.anno2013.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Versamento_Imposta_Funz_Type", propOrder = { "accontiVersati" })
public class VersamentoImpostaFunzType {

	@XmlElement(name = "AccontiVersati", required = true)
	protected AccontiVersatiType accontiVersati;

	public AccontiVersatiType getAccontiVersati() {
		return accontiVersati;
	}

	public void setAccontiVersati(AccontiVersatiType accontiVersati) {
		this.accontiVersati = accontiVersati;
	}
}

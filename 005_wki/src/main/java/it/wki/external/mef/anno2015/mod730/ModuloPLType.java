package it.wki.external.mef.anno2015.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per Modulo_PL_Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Modulo_PL_Type", propOrder = {
	"credImpEstero"
})
public class ModuloPLType {

	// Only child of this type; when it is null the module marshals as an empty element.
	@XmlElement(name = "CredImpEstero")
	protected CredImpEsteroType credImpEstero;

	/**
	 * Recupera il valore della proprietà credImpEstero.
	 *
	 * @return
	 *         possible object is {@link CredImpEsteroType }
	 *
	 */
	public CredImpEsteroType getCredImpEstero() {
		return credImpEstero;
	}

	/**
	 * Imposta il valore della proprietà credImpEstero.
	 *
	 * @param value
	 *        allowed object is {@link CredImpEsteroType }
	 *
	 */
	public void setCredImpEstero(CredImpEsteroType value) {
		// Null drops CredImpEstero from the output.
		this.credImpEstero = value;
	}

}

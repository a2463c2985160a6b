package it.wki.external.mef.anno2015.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per Persone_Fisiche_Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Persone_Fisiche_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common", propOrder = {
	"datiAnagrafici",
	"residenzaAnagrafica"
})
public class PersoneFisicheType {

	// This type maps to the shared common namespace, not the module's own, so its elements are
	// qualified differently from the surrounding types.
	@XmlElement(name = "DatiAnagrafici", required = true)
	protected DatiAnagraficiType datiAnagrafici;
	// Both children are required, but setters accept null and the missing element only fails under
	// schema validation.
	@XmlElement(name = "ResidenzaAnagrafica", required = true)
	protected ResidenzaAnagraficaType residenzaAnagrafica;

	/**
	 * Recupera il valore della proprietà datiAnagrafici.
	 *
	 * @return
	 *         possible object is {@link DatiAnagraficiType }
	 *
	 */
	public DatiAnagraficiType getDatiAnagrafici() {
		return datiAnagrafici;
	}

	/**
	 * Imposta il valore della proprietà datiAnagrafici.
	 *
	 * @param value
	 *        allowed object is {@link DatiAnagraficiType }
	 *
	 */
	public void setDatiAnagrafici(DatiAnagraficiType value) {
		this.datiAnagrafici = value;
	}

	/**
	 * Recupera il valore della proprietà residenzaAnagrafica.
	 *
	 * @return
	 *         possible object is {@link ResidenzaAnagraficaType }
	 *
	 */
	public ResidenzaAnagraficaType getResidenzaAnagrafica() {
		return residenzaAnagrafica;
	}

	/**
	 * Imposta il valore della proprietà residenzaAnagrafica.
	 *
	 * @param value
	 *        allowed object is {@link ResidenzaAnagraficaType }
	 *
	 */
	public void setResidenzaAnagrafica(ResidenzaAnagraficaType value) {
		// Null leaves out ResidenzaAnagrafica on marshal.
		this.residenzaAnagrafica = value;
	}

}

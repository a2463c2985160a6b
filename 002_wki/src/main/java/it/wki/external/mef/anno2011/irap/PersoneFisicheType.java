package it.wki.external.mef.anno2011.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Persone_Fisiche_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Persone_Fisiche_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v1", propOrder = {
		"datiAnagrafici", "residenzaAnagrafica" })
public class PersoneFisicheType {

	// This type and its elements live in the sco common namespace, not the IRAP namespace of the
	// package; the namespace must be kept on each element or unmarshalling will not match them.
	@XmlElement(name = "DatiAnagrafici", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v1", required = true)
	protected DatiAnagraficiType datiAnagrafici;
	// Marked required, but a null value is still accepted by the setter; only schema validation,
	// if enabled, rejects its absence.
	@XmlElement(name = "ResidenzaAnagrafica", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v1", required = true)
	protected ResidenzaAnagraficaType residenzaAnagrafica;

	/**
	 * Gets the value of the datiAnagrafici property.
	 * 
	 * @return possible object is {@link DatiAnagraficiType }
	 * 
	 */
	public DatiAnagraficiType getDatiAnagrafici() {
		return datiAnagrafici;
	}

	/**
	 * Sets the value of the datiAnagrafici property.
	 * 
	 * @param value
	 *            allowed object is {@link DatiAnagraficiType }
	 * 
	 */
	public void setDatiAnagrafici(DatiAnagraficiType value) {
		this.datiAnagrafici = value;
	}

	/**
	 * Gets the value of the residenzaAnagrafica property.
	 * 
	 * @return possible object is {@link ResidenzaAnagraficaType }
	 * 
	 */
	public ResidenzaAnagraficaType getResidenzaAnagrafica() {
		return residenzaAnagrafica;
	}

	/**
	 * Sets the value of the residenzaAnagrafica property.
	 * 
	 * @param value
	 *            allowed object is {@link ResidenzaAnagraficaType }
	 * 
	 */
	public void setResidenzaAnagrafica(ResidenzaAnagraficaType value) {
		this.residenzaAnagrafica = value;
	}

}

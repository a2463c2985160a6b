/*
 * Pairs two required child objects for the Persone_Fisiche_Type XML type, whose type name is
 * declared in its own namespace rather than taken from the package. JAXB reads and writes the two
 * fields directly, DatiAnagrafici before ResidenzaAnagrafica as propOrder sets.
 */
package it.wki.external.mef.anno2016.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Persone_Fisiche_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Persone_Fisiche_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common", propOrder = {
		"datiAnagrafici", "residenzaAnagrafica" })
public class PersoneFisicheType {

	// The required flag only describes the schema. The setters still accept null, and nothing here
	// checks that both children are present.
	@XmlElement(name = "DatiAnagrafici", required = true)
	protected DatiAnagraficiType datiAnagrafici;
	@XmlElement(name = "ResidenzaAnagrafica", required = true)
	protected ResidenzaAnagraficaType residenzaAnagrafica;

	/**
	 * @return the datiAnagrafici
	 * 
	 */
	public DatiAnagraficiType getDatiAnagrafici() {
		return datiAnagrafici;
	}

	/**
	 * @param datiAnagrafici
	 *            the datiAnagrafici to set
	 * 
	 */
	public void setDatiAnagrafici(DatiAnagraficiType datiAnagrafici) {
		this.datiAnagrafici = datiAnagrafici;
	}

	/**
	 * @return the residenzaAnagrafica
	 * 
	 */
	public ResidenzaAnagraficaType getResidenzaAnagrafica() {
		return residenzaAnagrafica;
	}

	/**
	 * @param residenzaAnagrafica
	 *            the residenzaAnagrafica to set
	 * 
	 */
	public void setResidenzaAnagrafica(ResidenzaAnagraficaType residenzaAnagrafica) {
		// Keeps the caller's object itself rather than a copy, so later changes to that object
		// show up in this instance.
		this.residenzaAnagrafica = residenzaAnagrafica;
	}
}

/*
 * Maps a natural-person block of two required elements, personal data followed by registered
 * residence.
 */
package it.wki.external.mef.anno2018.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This XML type belongs to a separate common namespace instead of the package default, so
 * documents must qualify it with that namespace for it to bind.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "Persone_Fisiche_Type",
		namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common",
		propOrder = { "datiAnagrafici", "residenzaAnagrafica" })
public class PersoneFisicheType
{

	// Required and first in propOrder, so it is written before the residence element; the setter
	// does not reject null.
	@XmlElement( name = "DatiAnagrafici", required = true )
	protected DatiAnagraficiType datiAnagrafici;

	// Also required; a null value is not checked by the setter.
	@XmlElement( name = "ResidenzaAnagrafica", required = true )
	protected ResidenzaAnagraficaType residenzaAnagrafica;

	public DatiAnagraficiType getDatiAnagrafici()
	{
		return this.datiAnagrafici;
	}

	public void setDatiAnagrafici( DatiAnagraficiType value )
	{
		this.datiAnagrafici = value;
	}

	public ResidenzaAnagraficaType getResidenzaAnagrafica()
	{
		return this.residenzaAnagrafica;
	}

	public void setResidenzaAnagrafica( ResidenzaAnagraficaType value )
	{
		this.residenzaAnagrafica = value;
	}

}

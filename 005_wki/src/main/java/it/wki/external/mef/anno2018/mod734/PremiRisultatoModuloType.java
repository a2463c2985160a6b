/*
 * Maps a results-bonus block with a required limit type and five optional amounts, all held as
 * unparsed strings. PremiRisultatoType extends it with three flags, and XmlSeeAlso makes sure that
 * subtype is known to any JAXB context that includes this class. A field typed as this class, as
 * in ModuloLavoroDipType, can therefore hold either class.
 */
package it.wki.external.mef.anno2018.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Without XmlSeeAlso, a PremiRisultatoType placed in a field of this type could fail to marshal
 * unless the subclass was registered with the context separately.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "Premi_Risultato_Modulo_Type",
		propOrder = { "tipoLimite", "importoTassazOrdinaria", "importoImpostaSostitutiva",
				"ritenuteImpostaSostitutiva", "benefit", "benefitTassOrdinaria" })
@XmlSeeAlso({ PremiRisultatoType.class})
public class PremiRisultatoModuloType
{

	// Required and first in output; stored as text, so its allowed values are not checked here.
	@XmlElement( name = "TipoLimite", required = true )
	protected String tipoLimite;

	// Amounts are strings, so decimal format and sign are left to callers; null omits the element.
	@XmlElement( name = "ImportoTassazOrdinaria" )
	protected String importoTassazOrdinaria;

	@XmlElement( name = "ImportoImpostaSostitutiva" )
	protected String importoImpostaSostitutiva;

	@XmlElement( name = "RitenuteImpostaSostitutiva" )
	protected String ritenuteImpostaSostitutiva;

	// Optional like all five amount fields; only the limit type is marked required.
	@XmlElement( name = "Benefit" )
	protected String benefit;

	@XmlElement( name = "BenefitTassOrdinaria" )
	protected String benefitTassOrdinaria;

	// Returns the raw text as read, or null if never set.
	public String getTipoLimite()
	{
		return this.tipoLimite;
	}

	public void setTipoLimite( String value )
	{
		this.tipoLimite = value;
	}

	public String getImportoTassazOrdinaria()
	{
		return this.importoTassazOrdinaria;
	}

	public void setImportoTassazOrdinaria( String value )
	{
		this.importoTassazOrdinaria = value;
	}

	public String getImportoImpostaSostitutiva()
	{
		return this.importoImpostaSostitutiva;
	}

	public void setImportoImpostaSostitutiva( String value )
	{
		this.importoImpostaSostitutiva = value;
	}

	public String getRitenuteImpostaSostitutiva()
	{
		return this.ritenuteImpostaSostitutiva;
	}

	public void setRitenuteImpostaSostitutiva( String value )
	{
		this.ritenuteImpostaSostitutiva = value;
	}

	// Subclass instances return the same inherited field, so code reading through the base type
	// sees the same value.
	public String getBenefit()
	{
		return this.benefit;
	}

	public void setBenefit( String value )
	{
		this.benefit = value;
	}

	public String getBenefitTassOrdinaria()
	{
		return this.benefitTassOrdinaria;
	}

	public void setBenefitTassOrdinaria( String value )
	{
		this.benefitTassOrdinaria = value;
	}

}

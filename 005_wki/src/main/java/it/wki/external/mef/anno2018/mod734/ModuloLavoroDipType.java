/*
 * Maps one dependent-work module element to Java through JAXB field access, so JAXB reads and
 * writes the fields directly and the accessors serve only application code. It holds two
 * repeatable element lists, which are created on first read and filled in place, and two single
 * blocks replaced through setters, one of them the nested bonus block.
 */
package it.wki.external.mef.anno2018.mod734;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order of the four child elements, and each name must match a field
 * here, so a renamed or added field needs this list updated or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "Modulo_Lavoro_Dip_Type",
		propOrder = { "lavoroDipendente", "premiRisultato", "altriRedditiAssLavDip", "bonusIrpef" })
public class ModuloLavoroDipType
{

	// Each LavoroDipendente occurrence becomes one entry, in document order; the field stays null
	// until unmarshalling or the getter creates it.
	@XmlElement( name = "LavoroDipendente" )
	protected List<LavoroDipendenteType> lavoroDipendente;

	@XmlElement( name = "PremiRisultato" )
	protected PremiRisultatoModuloType premiRisultato;

	@XmlElement( name = "AltriRedditiAssLavDip" )
	protected List<AltriRedditiAssLavType> altriRedditiAssLavDip;

	@XmlElement( name = "BonusIrpef" )
	protected BonusIrpef bonusIrpef;

	// There is no setter: callers add to the live list returned here, which is created empty on
	// first call so the result is never null.
	public List<LavoroDipendenteType> getLavoroDipendente()
	{
		if ( this.lavoroDipendente == null )
		{
			this.lavoroDipendente = new ArrayList<LavoroDipendenteType>();
		}
		return this.lavoroDipendente;
	}

	public PremiRisultatoModuloType getPremiRisultato()
	{
		return this.premiRisultato;
	}

	public void setPremiRisultato( PremiRisultatoModuloType value )
	{
		this.premiRisultato = value;
	}

	public List<AltriRedditiAssLavType> getAltriRedditiAssLavDip()
	{
		if ( this.altriRedditiAssLavDip == null )
		{
			this.altriRedditiAssLavDip = new ArrayList<AltriRedditiAssLavType>();
		}
		return this.altriRedditiAssLavDip;
	}

	public BonusIrpef getBonusIrpef()
	{
		return this.bonusIrpef;
	}

	public void setBonusIrpef( BonusIrpef value )
	{
		this.bonusIrpef = value;
	}

	// The empty type name makes this an anonymous XML type, used only as the inline content of the
	// BonusIrpef element.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(
			name = "",
			propOrder = { "esenzione" })
	public static class BonusIrpef
	{

		// Marked required only in the schema mapping; the setter below still accepts null.
		@XmlElement( name = "Esenzione", required = true )
		protected EsenzioneBonusType esenzione;

		public EsenzioneBonusType getEsenzione()
		{
			return this.esenzione;
		}

		public void setEsenzione( EsenzioneBonusType value )
		{
			this.esenzione = value;
		}

	}

}

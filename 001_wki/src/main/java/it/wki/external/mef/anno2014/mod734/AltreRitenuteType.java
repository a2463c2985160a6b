/*
 * Binds the Altre_Ritenute_Type element: seven withholding amounts held as text, read and written
 * by JAXB straight through the fields in propOrder order. Each field is independent, the class
 * adds no totals or checks, and a field stays null when its element is absent from the XML.
 */
package it.wki.external.mef.anno2014.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "Altre_Ritenute_Type", propOrder = {
	"altreRitenuteIrpef",
	"addizionaleRegionale",
	"addizionaleComunale",
	"addRegionaleIrpefAttivitaSport",
	"addComunaleIrpefAttivitaSport",
	"irpefLavoriSocialmenteUtili",
	"addRegionaleIrpefLavoriSocUtili"
})
public class AltreRitenuteType
{

	@XmlElement (name = "AltreRitenuteIrpef")
	protected String altreRitenuteIrpef;
	@XmlElement (name = "AddizionaleRegionale")
	protected String addizionaleRegionale;
	@XmlElement (name = "AddizionaleComunale")
	protected String addizionaleComunale;
	@XmlElement (name = "AddRegionaleIrpefAttivitaSport")
	protected String addRegionaleIrpefAttivitaSport;
	@XmlElement (name = "AddComunaleIrpefAttivitaSport")
	protected String addComunaleIrpefAttivitaSport;
	@XmlElement (name = "IrpefLavoriSocialmenteUtili")
	protected String irpefLavoriSocialmenteUtili;
	// The XML name has an underscore that the field name lacks. Renaming the field leaves the XML
	// unchanged, but an element written as AddRegionaleIrpefLavoriSocUtili, without the
	// underscore, is not bound to this field and is ignored on unmarshal.
	@XmlElement (name = "AddRegionaleIrpefLavoriSoc_Utili")
	protected String addRegionaleIrpefLavoriSocUtili;

	public String getAltreRitenuteIrpef()
	{
		return altreRitenuteIrpef;
	}

	public void setAltreRitenuteIrpef(String altreRitenuteIrpef)
	{
		this.altreRitenuteIrpef = altreRitenuteIrpef;
	}

	public String getAddizionaleRegionale()
	{
		return addizionaleRegionale;
	}

	public void setAddizionaleRegionale(String addizionaleRegionale)
	{
		this.addizionaleRegionale = addizionaleRegionale;
	}

	public String getAddizionaleComunale()	{
		return addizionaleComunale;
	}

	public void setAddizionaleComunale(String addizionaleComunale)	{
		this.addizionaleComunale = addizionaleComunale;
	}

	public String getAddRegionaleIrpefAttivitaSport()
	{
		return addRegionaleIrpefAttivitaSport;
	}

	public void setAddRegionaleIrpefAttivitaSport(String addRegionaleIrpefAttivitaSport)
	{
		this.addRegionaleIrpefAttivitaSport = addRegionaleIrpefAttivitaSport;
	}

	public String getAddComunaleIrpefAttivitaSport()
	{
		return addComunaleIrpefAttivitaSport;
	}

	public void setAddComunaleIrpefAttivitaSport(String addComunaleIrpefAttivitaSport)
	{
		this.addComunaleIrpefAttivitaSport = addComunaleIrpefAttivitaSport;
	}

	public String getIrpefLavoriSocialmenteUtili()
	{
		return irpefLavoriSocialmenteUtili;
	}

	public void setIrpefLavoriSocialmenteUtili(String irpefLavoriSocialmenteUtili)
	{
		this.irpefLavoriSocialmenteUtili = irpefLavoriSocialmenteUtili;
	}

	// The getter and setter keep the field's Java name, so callers never see the underscore used
	// in the XML element name.
	public String getAddRegionaleIrpefLavoriSocUtili()
	{
		return addRegionaleIrpefLavoriSocUtili;
	}

	public void setAddRegionaleIrpefLavoriSocUtili(String addRegionaleIrpefLavoriSocUtili)
	{
		this.addRegionaleIrpefLavoriSocUtili = addRegionaleIrpefLavoriSocUtili;
	}
}

/*
 * Holds the nine text values of the Addizionali_Type element: a base value first, then a group of
 * regional (AddReg) values and a group of municipal (AddCom) values. Nothing here computes one
 * value from another. JAXB fills each field from its own XML element through field access, and a
 * field stays null if its element is missing.
 */
package it.wki.external.mef.anno2014.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output follows this list, so the regional group is written before the municipal one, whatever
 * order the setters were called in. Adding a field without listing it here makes JAXB reject the
 * class.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "Addizionali_Type", propOrder = {
	"imponibile", "addRegDovuta", "addRegCertif", "eccedenzaAddReg", "addComDovuta", "addComCertif", "eccedenzaAddCom", "accontoAddCom", "accontoAddComCertif"
})
public class AddizionaliType
{
	// This is a plain String, not a numeric type, so a value such as "1234,56" or "1234.56"
	// round-trips unchanged. Any arithmetic on it must parse it first, and the same holds for
	// every amount in this class.
	@XmlElement (name = "Imponibile")
	protected String imponibile;
	@XmlElement (name = "AddRegDovuta")
	protected String addRegDovuta;
	@XmlElement (name = "AddRegCertif")
	protected String addRegCertif;
	@XmlElement (name = "EccedenzaAddReg")
	protected String eccedenzaAddReg;
	@XmlElement (name = "AddComDovuta")
	protected String addComDovuta;
	@XmlElement (name = "AddComCertif")
	protected String addComCertif;
	@XmlElement (name = "EccedenzaAddCom")
	protected String eccedenzaAddCom;
	@XmlElement (name = "AccontoAddCom")
	protected String accontoAddCom;
	@XmlElement (name = "AccontoAddComCertif")
	protected String accontoAddComCertif;

	public String getImponibile()
	{
		return imponibile;
	}

	public void setImponibile(String imponibile)
	{
		this.imponibile = imponibile;
	}

	public String getAddRegDovuta()
	{
		return addRegDovuta;
	}

	public void setAddRegDovuta(String addRegDovuta)
	{
		this.addRegDovuta = addRegDovuta;
	}

	public String getAddRegCertif()
	{
		return addRegCertif;
	}

	public void setAddRegCertif(String addRegCertif)
	{
		this.addRegCertif = addRegCertif;
	}

	public String getEccedenzaAddReg()
	{
		return eccedenzaAddReg;
	}

	public void setEccedenzaAddReg(String eccedenzaAddReg)
	{
		this.eccedenzaAddReg = eccedenzaAddReg;
	}

	public String getAddComDovuta()
	{
		return addComDovuta;
	}

	public void setAddComDovuta(String addComDovuta)
	{
		this.addComDovuta = addComDovuta;
	}

	public String getAddComCertif()
	{
		return addComCertif;
	}

	public void setAddComCertif(String addComCertif)
	{
		this.addComCertif = addComCertif;
	}

	public String getEccedenzaAddCom()
	{
		return eccedenzaAddCom;
	}

	public void setEccedenzaAddCom(String eccedenzaAddCom)
	{
		this.eccedenzaAddCom = eccedenzaAddCom;
	}

	public String getAccontoAddCom()
	{
		return accontoAddCom;
	}

	public void setAccontoAddCom(String accontoAddCom)
	{
		this.accontoAddCom = accontoAddCom;
	}

	public String getAccontoAddComCertif()
	{
		return accontoAddComCertif;
	}

	public void setAccontoAddComCertif(String accontoAddComCertif)
	{
		this.accontoAddComCertif = accontoAddComCertif;
	}
}

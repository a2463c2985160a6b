package it.wki.external.mef.anno2018.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per Giorni_Percentuale_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Giorni_Percentuale_Type", propOrder = { "giorni", "percentuale" })
public class GiorniPercentualeType
{

	// Both values are kept as Strings, so no numeric parsing or range check is done here. For
	// example, "365" and "100" are stored exactly as given.
	@XmlElement(name = "Giorni", required = true)
	protected String	giorni;

	// This is required together with giorni. A null value is omitted, not rejected, when
	// marshalling.
	@XmlElement(name = "Percentuale", required = true)
	protected String	percentuale;

	/**
	 * Recupera il valore della proprietà giorni.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGiorni()
	{
		return giorni;
	}

	/**
	 * Imposta il valore della proprietà giorni.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setGiorni(String value)
	{
		this.giorni = value;
	}

	/**
	 * Recupera il valore della proprietà percentuale.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPercentuale()
	{
		return percentuale;
	}

	/**
	 * Imposta il valore della proprietà percentuale.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setPercentuale(String value)
	{
		this.percentuale = value;
	}

}

package it.wki.external.mef.anno2014.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps a JAXB complex type to fields directly, so annotations sit on fields and the accessors are
 * plain; propOrder fixes element order on marshalling and must list every mapped field name
 * exactly, or JAXB rejects the class when building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Primo_Modulo_Crediti_Imposta_Type", propOrder = { "creditiImpostaFabbricati", "creditiImpostaFondiPensione", "creditiImpostaRedditiEsteri","creditoPrimaCasaSismaAbruzzo","creditoAltriSismaAbruzzo","creditoIncrementoOccupazione","creditoImpostaMediazioni" })
public class PrimoModuloCreditiImpostaType
{
  // Every child element is optional here: a field left null is omitted from the output XML, and an
  // absent element unmarshals to null.
  @XmlElement (name = "CreditiImpostaFabbricati")
  protected CreditiImpostaFabbicatiType creditiImpostaFabbricati;
  
  // Typed with the nested CreditiImpostaFondiPensione class below, so its residual and F24
  // elements are written after those of its base type.
  @XmlElement (name = "CreditiImpostaFondiPensione")
  protected CreditiImpostaFondiPensione creditiImpostaFondiPensione;
  
  // Null leaves CreditiImpostaRedditiEsteri out.
  @XmlElement (name = "CreditiImpostaRedditiEsteri")
  protected CreditiImpostaRedditiEsteriType creditiImpostaRedditiEsteri;
  
  // Uses the nested CreditoPrimaCasaSismaAbruzzo class, which adds ResiduoPrecedenteDichiarazione
  // after the base type's elements.
  @XmlElement (name = "CreditoPrimaCasaSismaAbruzzo")
  protected CreditoPrimaCasaSismaAbruzzo creditoPrimaCasaSismaAbruzzo;

  // The Java type name says Crediti while the element says Credito. Only the element name decides
  // the tag.
  @XmlElement (name = "CreditoAltriSismaAbruzzo")
  protected CreditiImpostaAltriSismaAbruzzoType creditoAltriSismaAbruzzo;

  // This nested class has no base type, so only its two residual elements are written inside it.
  @XmlElement (name = "CreditoIncrementoOccupazione")
  protected CreditoIncrementoOccupazione creditoIncrementoOccupazione;

  // The element name differs from the Java type name; the XML name alone decides the tag, so
  // renaming the type does not change the document.
  @XmlElement (name = "CreditoImpostaMediazioni")
  protected ResiduoCreditoCompensAnnoImpostaType creditoImpostaMediazioni;

  
  // Returns null when the element was absent or never set.
  public CreditiImpostaFabbicatiType getCreditiImpostaFabbricati ()
  {
    return creditiImpostaFabbricati;
  }
  
  // Stored as given. Null leaves CreditiImpostaFabbricati out.
  public void setCreditiImpostaFabbricati (CreditiImpostaFabbicatiType value)
  {
    this.creditiImpostaFabbricati = value;
  }
  
  public CreditiImpostaFondiPensione getCreditiImpostaFondiPensione ()
  {
    return creditiImpostaFondiPensione;
  }
  
  public void setCreditiImpostaFondiPensione (CreditiImpostaFondiPensione value)
  {
    this.creditiImpostaFondiPensione = value;
  }
  
  public CreditiImpostaRedditiEsteriType getCreditiImpostaRedditiEsteri ()
  {
    return creditiImpostaRedditiEsteri;
  }
  
  public void setCreditiImpostaRedditiEsteri (CreditiImpostaRedditiEsteriType value)
  {
    this.creditiImpostaRedditiEsteri = value;
  }

// Getters return the stored reference as is, so changes to the returned object show up in this
// instance.
public CreditoPrimaCasaSismaAbruzzo getCreditoPrimaCasaSismaAbruzzo() {
	return creditoPrimaCasaSismaAbruzzo;
}

// The parameter shadows the field, hence the this prefix. Null leaves the element out.
public void setCreditoPrimaCasaSismaAbruzzo(CreditoPrimaCasaSismaAbruzzo creditoPrimaCasaSismaAbruzzo) {
	this.creditoPrimaCasaSismaAbruzzo = creditoPrimaCasaSismaAbruzzo;
}

public CreditiImpostaAltriSismaAbruzzoType getCreditoAltriSismaAbruzzo() {
	return creditoAltriSismaAbruzzo;
}

public void setCreditoAltriSismaAbruzzo(CreditiImpostaAltriSismaAbruzzoType creditoAltriSismaAbruzzo) {
	this.creditoAltriSismaAbruzzo = creditoAltriSismaAbruzzo;
}

public CreditoIncrementoOccupazione getCreditoIncrementoOccupazione() {
	return creditoIncrementoOccupazione;
}

public void setCreditoIncrementoOccupazione(CreditoIncrementoOccupazione creditoIncrementoOccupazione) {
	this.creditoIncrementoOccupazione = creditoIncrementoOccupazione;
}

// Returns null when CreditoImpostaMediazioni, the last element in propOrder, was absent.
public ResiduoCreditoCompensAnnoImpostaType getCreditoImpostaMediazioni() {
	return creditoImpostaMediazioni;
}

public void setCreditoImpostaMediazioni(ResiduoCreditoCompensAnnoImpostaType creditoImpostaMediazioni) {
	this.creditoImpostaMediazioni = creditoImpostaMediazioni;
}
  

// Anonymous local type (empty name) nested in the parent element; it extends a named type, so the
// superclass elements are written before the two listed here.
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "residuoPrecedenteDichiarazione", "diCuiCompensatoF24" })
public static class CreditiImpostaFondiPensione
 extends CreditiImpostaFondiPensioneType
{

    // Amounts are kept as text, so no numeric check or rounding happens on read or write; callers
    // must format values as the schema expects.
    @XmlElement (name = "ResiduoPrecedenteDichiarazione")
    protected String residuoPrecedenteDichiarazione;

    // Meant to hold part of the preceding residual, but nothing here enforces that it is not
    // larger than that residual.
    @XmlElement (name = "DiCuiCompensatoF24")
    protected String diCuiCompensatoF24;

    /**
     * Gets the value of the residuoPrecedenteDichiarazione property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getResiduoPrecedenteDichiarazione ()
    {
        // Returns the text exactly as read, with no parsing.
        return residuoPrecedenteDichiarazione;
    }

    /**
     * Sets the value of the residuoPrecedenteDichiarazione property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setResiduoPrecedenteDichiarazione (String value)
    {
        this.residuoPrecedenteDichiarazione = value;
    }

    /**
     * Gets the value of the diCuiCompensatoF24 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDiCuiCompensatoF24 ()
    {
        // The F24 share is returned as stored and is not compared with the residual here.
        return diCuiCompensatoF24;
    }

    /**
     * Sets the value of the diCuiCompensatoF24 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDiCuiCompensatoF24 (String value)
    {
        this.diCuiCompensatoF24 = value;
    }

}

// Same two elements as the pension-fund credit but with no base type, so only these two appear, in
// this order.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "residuoPrecedenteDichiarazione", "diCuiCompensatoF24" })
public static class CreditoIncrementoOccupazione
{

	// Written before DiCuiCompensatoF24, as propOrder sets. Both may be null, which leaves that
	// element out.
	@XmlElement(name = "ResiduoPrecedenteDichiarazione")
	protected String residuoPrecedenteDichiarazione;

	@XmlElement(name = "DiCuiCompensatoF24")
	protected String diCuiCompensatoF24;

	/**
	 * Gets the value of the residuoPrecedenteDichiarazione property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResiduoPrecedenteDichiarazione()
	{
		return residuoPrecedenteDichiarazione;
	}

	/**
	 * Sets the value of the residuoPrecedenteDichiarazione property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResiduoPrecedenteDichiarazione(String value)
	{
		this.residuoPrecedenteDichiarazione = value;
	}

	/**
	 * Gets the value of the diCuiCompensatoF24 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDiCuiCompensatoF24()
	{
		return diCuiCompensatoF24;
	}

	/**
	 * Sets the value of the diCuiCompensatoF24 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDiCuiCompensatoF24(String value)
	{
		this.diCuiCompensatoF24 = value;
	}

}

// Adds one element after those inherited from its base type; the base type's propOrder governs the
// elements before it.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "residuoPrecedenteDichiarazione" })
public static class CreditoPrimaCasaSismaAbruzzo extends CreditoImmobileSismaAbruzzoType
{

	// Written after the elements inherited from CreditoImmobileSismaAbruzzoType. Null leaves it
	// out.
	@XmlElement(name = "ResiduoPrecedenteDichiarazione")
	protected String residuoPrecedenteDichiarazione;

	/**
	 * Gets the value of the residuoPrecedenteDichiarazione property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResiduoPrecedenteDichiarazione()
	{
		return residuoPrecedenteDichiarazione;
	}

	/**
	 * Sets the value of the residuoPrecedenteDichiarazione property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResiduoPrecedenteDichiarazione(String value)
	{
		// Stored as text, with no numeric check or rounding.
		this.residuoPrecedenteDichiarazione = value;
	}

}
  
}

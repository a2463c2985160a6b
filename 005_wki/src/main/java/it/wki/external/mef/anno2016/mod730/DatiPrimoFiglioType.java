/*
 * Describes the first child entry with the same kind of fields as the generic family member. It
 * adds a required Tipo and has no PercDetrazCon element.
 */
package it.wki.external.mef.anno2016.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Does not extend DatiFamiliareType, so code that handles family members has to deal with the two
 * classes separately.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dati_Primo_Figlio_Type", propOrder = {
  "tipo",
  "codiceFiscale",
  "mesi",
  "mesiMinore",
  "percDetraz",
  "affidamento"
})
public class DatiPrimoFiglioType
{
  // Tipo and Mesi are the two required elements. All values are kept as text with no range check.
  @XmlElement(name = "Tipo", required = true)
  protected String tipo;
  @XmlElement(name = "CodiceFiscale")
  protected String codiceFiscale;
  @XmlElement(name = "Mesi", required = true)
  protected String mesi;
  @XmlElement(name = "MesiMinore")
  protected String mesiMinore;
  @XmlElement(name = "PercDetraz")
  protected String percDetraz;
  // Nullable, so an omitted element stays null instead of defaulting to 0.
  @XmlElement(name = "Affidamento")
  protected Byte affidamento;

  public String getTipo()
  {
    return tipo;
  }

  public void setTipo(String value)
  {
    tipo = value;
  }

  public String getCodiceFiscale()
  {
    return codiceFiscale;
  }

  public void setCodiceFiscale(String value)
  {
    codiceFiscale = value;
  }

  public String getMesi()
  {
    return mesi;
  }

  public void setMesi(String value)
  {
    mesi = value;
  }

  public String getMesiMinore()
  {
    return mesiMinore;
  }

  public void setMesiMinore(String value)
  {
    mesiMinore = value;
  }

  public String getPercDetraz()
  {
    return percDetraz;
  }

  public void setPercDetraz(String value)
  {
    percDetraz = value;
  }

  public Byte getAffidamento()
  {
    return affidamento;
  }

  public void setAffidamento(Byte value)
  {
    affidamento = value;
  }
}

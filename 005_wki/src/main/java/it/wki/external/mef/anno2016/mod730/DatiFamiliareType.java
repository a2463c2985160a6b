/*
 * Describes one family member entry: an optional tax code, the required month count, optional
 * month and percentage figures held as text, and a nullable Affidamento flag.
 */
package it.wki.external.mef.anno2016.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dati_Familiare_Type", propOrder = {
  "codiceFiscale",
  "mesi",
  "mesiMinore",
  "percDetraz",
  "percDetrazCon",
  "affidamento"
})
@XmlSeeAlso({
  // Listing these subclasses makes a JAXBContext built on this type know them too. Instances of
  // either can then be written with an xsi:type marker and read back as the subclass.
  ModuloFamiliariType.PrimoFiglio.class,
  ModuloFamiliariType.Familiari.class
})
public class DatiFamiliareType
{
  @XmlElement(name = "CodiceFiscale")
  protected String codiceFiscale;
  // Mesi is the only required element; every other field may be left null.
  @XmlElement(name = "Mesi", required = true)
  protected String mesi;
  @XmlElement(name = "MesiMinore")
  protected String mesiMinore;
  @XmlElement(name = "PercDetraz")
  protected String percDetraz;
  @XmlElement(name = "PercDetrazCon")
  protected String percDetrazCon;
  // Wrapper Byte rather than byte, so an absent element unmarshals to null and stays
  // distinguishable from an explicit 0.
  @XmlElement(name = "Affidamento")
  protected Byte affidamento;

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

  public String getPercDetrazCon()
  {
    return percDetrazCon;
  }

  public void setPercDetrazCon(String value)
  {
    percDetrazCon = value;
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

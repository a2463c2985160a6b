/*
 * Holds two optional text elements for a debt line, NonVersare and ImportoDaTrattenere, in that
 * order.
 */
package it.wki.external.mef.anno2016.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Debito_Type", propOrder = {
  "nonVersare",
  "importoDaTrattenere"
})
public class DebitoType
{
  @XmlElement(name = "NonVersare")
  protected String nonVersare;
  // The amount is a String, so no numeric parsing or rounding happens here; it is written exactly
  // as set.
  @XmlElement(name = "ImportoDaTrattenere")
  protected String importoDaTrattenere;

  public String getNonVersare()
  {
    return nonVersare;
  }

  public void setNonVersare(String value)
  {
    nonVersare = value;
  }

  public String getImportoDaTrattenere()
  {
    return importoDaTrattenere;
  }

  public void setImportoDaTrattenere(String value)
  {
    importoDaTrattenere = value;
  }
}

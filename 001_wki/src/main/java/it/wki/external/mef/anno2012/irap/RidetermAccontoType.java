/*
 * Binds Rideterm_Acconto_Type: a nested AliquotaMaggiorata element followed by three string
 * amounts, in propOrder sequence. The class only stores values. No relation between Imposta,
 * TotaleImposta and AccontoRideterminato is computed or checked here, so callers must keep them
 * consistent.
 */
package it.wki.external.mef.anno2012.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Rideterm_Acconto_Type", propOrder = {
    "aliquotaMaggiorata",
    "imposta",
    "totaleImposta",
    "accontoRideterminato"
})
public class RidetermAccontoType
{

  // This is a nested object, so a null reference leaves the whole AliquotaMaggiorata element out.
  @XmlElement(name = "AliquotaMaggiorata")
  protected AliquotaMaggiorataType aliquotaMaggiorata;
  // Amounts are kept as the literal XML text, so formatting such as decimal separators passes
  // through unchanged.
  @XmlElement(name = "Imposta")
  protected String imposta;
  @XmlElement(name = "TotaleImposta")
  protected String totaleImposta;
  @XmlElement(name = "AccontoRideterminato")
  protected String accontoRideterminato;


  public AliquotaMaggiorataType getAliquotaMaggiorata()
  {
    return aliquotaMaggiorata;
  }

  public void setAliquotaMaggiorata(AliquotaMaggiorataType value)
  {
    this.aliquotaMaggiorata = value;
  }

  public String getImposta()
  {
    return imposta;
  }

  public void setImposta(String value)
  {
    this.imposta = value;
  }

  public String getTotaleImposta()
  {
    return totaleImposta;
  }

  public void setTotaleImposta(String value)
  {
    this.totaleImposta = value;
  }

  public String getAccontoRideterminato()
  {
    return accontoRideterminato;
  }

  public void setAccontoRideterminato(String value)
  {
    this.accontoRideterminato = value;
  }

}

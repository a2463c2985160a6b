/*
 * Holds six optional amounts for Recupero_Ded_Extracont_Type, each kept as a plain String and
 * marshalled in propOrder order. None is parsed, checked or derived from the others, so any
 * formatting of the figures must happen before the setters are called.
 */
package it.wki.external.mef.anno2011.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB binds the protected fields directly. Renaming or adding a field without
 * updating propOrder makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Recupero_Ded_Extracont_Type", propOrder = {
    "deduzioniQuadroEC",
    "eccedenzeImpostaSost",
    "distribuzioneRiserve",
    "differenza",
    "quotaImponibile",
    "importoDeducibile"
})
public class RecuperoDedExtracontType
{

  // A null value leaves this element out of the output, while an empty string is still written as
  // an empty element. The same holds for the other five fields.
  @XmlElement(name = "DeduzioniQuadroEC")
  protected String deduzioniQuadroEC;
  @XmlElement(name = "EccedenzeImpostaSost")
  protected String eccedenzeImpostaSost;
  @XmlElement(name = "DistribuzioneRiserve")
  protected String distribuzioneRiserve;
  @XmlElement(name = "Differenza")
  protected String differenza;
  @XmlElement(name = "QuotaImponibile")
  protected String quotaImponibile;
  @XmlElement(name = "ImportoDeducibile")
  protected String importoDeducibile;


  public String getDeduzioniQuadroEC()
  {
    return deduzioniQuadroEC;
  }

  public void setDeduzioniQuadroEC(String value)
  {
    this.deduzioniQuadroEC = value;
  }

  public String getEccedenzeImpostaSost()
  {
    return eccedenzeImpostaSost;
  }

  public void setEccedenzeImpostaSost(String value)
  {
    this.eccedenzeImpostaSost = value;
  }

  public String getDistribuzioneRiserve()
  {
    return distribuzioneRiserve;
  }

  public void setDistribuzioneRiserve(String value)
  {
    this.distribuzioneRiserve = value;
  }

  public String getDifferenza()
  {
    return differenza;
  }

  public void setDifferenza(String value)
  {
    this.differenza = value;
  }

  public String getQuotaImponibile()
  {
    return quotaImponibile;
  }

  public void setQuotaImponibile(String value)
  {
    this.quotaImponibile = value;
  }

  public String getImportoDeducibile()
  {
    return importoDeducibile;
  }

  public void setImportoDeducibile(String value)
  {
    this.importoDeducibile = value;
  }

}

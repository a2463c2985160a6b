/*
 * JAXB binding for Ripartizione_Regionale_Retrib_Type, one per-region row in the list held by
 * RipartizioneBaseImpRetribType. By field access its fields map to fifteen XML elements, which are
 * written in propOrder sequence whatever order the setters were called in. Only CodiceRegione is
 * marked required; any other element may be absent, which leaves its field null.
 */
package it.wki.external.mef.anno2012.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names Java fields, not XML element names. If a field is renamed without updating this
 * list, creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ripartizione_Regionale_Retrib_Type", propOrder = {
    "codiceRegione",
    "baseImponibile",
    "codiceAliquota",
    "imposta",
    "creditoImposta",
    "eccedenza",
    "diCuiCompensata",
    "totaleAccontiDovuti",
    "totaleAcconti",
    "diCuiTesoreria",
    "importoDebito",
    "versatoF24",
    "versatoTesoreria",
    "importoCredito",
    "eccedenzaSaldo"
})
public class RipartizioneRegionaleRetribType
{

  // required=true marks the element as mandatory in the schema. Without schema validation on the
  // marshaller, a null region code is not rejected; it simply produces no element.
  @XmlElement(name = "CodiceRegione", required = true)
  protected String codiceRegione;
  // Every amount here, including BaseImponibile and Imposta, is a String passed through verbatim.
  // Any parsing, arithmetic or formatting has to happen in the caller.
  @XmlElement(name = "BaseImponibile")
  protected String baseImponibile;
  @XmlElement(name = "CodiceAliquota")
  protected String codiceAliquota;
  @XmlElement(name = "Imposta")
  protected String imposta;
  @XmlElement(name = "CreditoImposta")
  protected String creditoImposta;
  @XmlElement(name = "Eccedenza")
  protected String eccedenza;
  @XmlElement(name = "DiCuiCompensata")
  protected String diCuiCompensata;
  @XmlElement(name = "TotaleAccontiDovuti")
  protected String totaleAccontiDovuti;
  @XmlElement(name = "TotaleAcconti")
  protected String totaleAcconti;
  @XmlElement(name = "DiCuiTesoreria")
  protected String diCuiTesoreria;
  @XmlElement(name = "ImportoDebito")
  protected String importoDebito;
  @XmlElement(name = "VersatoF24")
  protected String versatoF24;
  @XmlElement(name = "VersatoTesoreria")
  protected String versatoTesoreria;
  @XmlElement(name = "ImportoCredito")
  protected String importoCredito;
  @XmlElement(name = "EccedenzaSaldo")
  protected String eccedenzaSaldo;


  public String getCodiceRegione()
  {
    return codiceRegione;
  }

  // Setters store the given value without validation. Setting null removes the element from the
  // next marshalled output.
  public void setCodiceRegione(String value)
  {
    this.codiceRegione = value;
  }

  public String getBaseImponibile()
  {
    return baseImponibile;
  }

  public void setBaseImponibile(String value)
  {
    this.baseImponibile = value;
  }

  public String getCodiceAliquota()
  {
    return codiceAliquota;
  }

  public void setCodiceAliquota(String value)
  {
    this.codiceAliquota = value;
  }

  public String getImposta()
  {
    return imposta;
  }

  public void setImposta(String value)
  {
    this.imposta = value;
  }

  public String getCreditoImposta()
  {
    return creditoImposta;
  }

  public void setCreditoImposta(String value)
  {
    this.creditoImposta = value;
  }

  public String getEccedenza()
  {
    return eccedenza;
  }

  public void setEccedenza(String value)
  {
    this.eccedenza = value;
  }

  public String getDiCuiCompensata()
  {
    return diCuiCompensata;
  }

  public void setDiCuiCompensata(String value)
  {
    this.diCuiCompensata = value;
  }

  public String getTotaleAccontiDovuti()
  {
    return totaleAccontiDovuti;
  }

  public void setTotaleAccontiDovuti(String value)
  {
    this.totaleAccontiDovuti = value;
  }

  public String getTotaleAcconti()
  {
    return totaleAcconti;
  }

  public void setTotaleAcconti(String value)
  {
    this.totaleAcconti = value;
  }

  public String getDiCuiTesoreria()
  {
    return diCuiTesoreria;
  }

  public void setDiCuiTesoreria(String value)
  {
    this.diCuiTesoreria = value;
  }

  public String getImportoDebito()
  {
    return importoDebito;
  }

  public void setImportoDebito(String value)
  {
    this.importoDebito = value;
  }

  public String getVersatoF24()
  {
    return versatoF24;
  }

  public void setVersatoF24(String value)
  {
    this.versatoF24 = value;
  }

  public String getVersatoTesoreria()
  {
    return versatoTesoreria;
  }

  public void setVersatoTesoreria(String value)
  {
    this.versatoTesoreria = value;
  }

  public String getImportoCredito()
  {
    return importoCredito;
  }

  public void setImportoCredito(String value)
  {
    this.importoCredito = value;
  }

  public String getEccedenzaSaldo()
  {
    return eccedenzaSaldo;
  }

  public void setEccedenzaSaldo(String value)
  {
    this.eccedenzaSaldo = value;
  }

}

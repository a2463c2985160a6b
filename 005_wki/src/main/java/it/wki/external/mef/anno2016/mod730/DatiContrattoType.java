/*
 * Binds a contract's registration details to four mandatory text elements and one optional one.
 * The setters only assign, so no required flag is checked when a value is set.
 */
package it.wki.external.mef.anno2016.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dati_Contratto_Type", propOrder = {
  "dataRegContratto",
  "serieContratto",
  "numeroContratto",
  "sottonumero",
  "codiceUfficio"
})
public class DatiContrattoType
{
  // required = true marks the element as mandatory in the schema mapping. The setter still accepts
  // null, and a null value simply produces no element on output.
  @XmlElement(name = "DataRegContratto", required = true)
  protected String dataRegContratto;
  @XmlElement(name = "SerieContratto", required = true)
  protected String serieContratto;
  @XmlElement(name = "NumeroContratto", required = true)
  protected String numeroContratto;
  // Sottonumero is the only optional member and may stay null.
  @XmlElement(name = "Sottonumero")
  protected String sottonumero;
  @XmlElement(name = "CodiceUfficio", required = true)
  protected String codiceUfficio;

  public String getDataRegContratto()
  {
    return dataRegContratto;
  }

  public void setDataRegContratto(String value)
  {
    dataRegContratto = value;
  }

  public String getSerieContratto()
  {
    return serieContratto;
  }

  public void setSerieContratto(String value)
  {
    serieContratto = value;
  }

  public String getNumeroContratto()
  {
    return numeroContratto;
  }

  public void setNumeroContratto(String value)
  {
    numeroContratto = value;
  }

  public String getSottonumero()
  {
    return sottonumero;
  }

  public void setSottonumero(String value)
  {
    sottonumero = value;
  }

  public String getCodiceUfficio()
  {
    return codiceUfficio;
  }

  public void setCodiceUfficio(String value)
  {
    codiceUfficio = value;
  }
}

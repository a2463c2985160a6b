/*
 * Carries the registration details of a contract as six optional text elements, written in
 * propOrder sequence. The setters store the given reference without parsing or checks.
 */
package it.wki.external.mef.anno2016.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dati_Contratto_Agev_Type", propOrder = {
  "dataRegContratto",
  "serieContratto",
  "numeroContratto",
  "sottonumero",
  "codiceUfficio",
  "identificativoContratto"
})
public class DatiContrattoAgevType
{
  // Dates and codes stay as Strings, so whatever format the caller sets is written out verbatim
  // and no date validation happens here.
  @XmlElement(name = "DataRegContratto")
  protected String dataRegContratto;
  @XmlElement(name = "SerieContratto")
  protected String serieContratto;
  @XmlElement(name = "NumeroContratto")
  protected String numeroContratto;
  @XmlElement(name = "Sottonumero")
  protected String sottonumero;
  @XmlElement(name = "CodiceUfficio")
  protected String codiceUfficio;
  // This is the one element not present in DatiContrattoType. Unlike that class, nothing here is
  // marked required, so every field may be null and is then left out of the XML.
  @XmlElement(name = "IdentificativoContratto")
  protected String identificativoContratto;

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

  public String getIdentificativoContratto()
  {
    return identificativoContratto;
  }

  public void setIdentificativoContratto(String value)
  {
    identificativoContratto = value;
  }
}

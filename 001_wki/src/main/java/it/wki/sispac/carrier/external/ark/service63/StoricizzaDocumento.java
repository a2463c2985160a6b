package it.wki.sispac.carrier.external.ark.service63;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields map directly to child elements in propOrder sequence; reordering fields or propOrder
 * changes the XML element order the service receives.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ticket", "idStudio", "idSede", "idAnagraficaDocumento", "versione" })
@XmlRootElement(name = "StoricizzaDocumento")
public class StoricizzaDocumento
{

  // No XmlElement here, so the element name stays lowercase "ticket" while the others are
  // capitalized; renaming the field changes the wire name.
  protected String ticket;
  @XmlElement(name = "IdStudio")
  protected String idStudio;
  @XmlElement(name = "IdSede")
  protected String idSede;
  @XmlElement(name = "IdAnagraficaDocumento")
  protected int idAnagraficaDocumento;
  @XmlElement(name = "Versione")
  protected int versione;

  /**
   * Ottiene il valore della proprietà ticket.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getTicket()
  {
    return ticket;
  }

  /**
   * Imposta il valore della proprietà ticket.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setTicket(String value)
  {
    this.ticket = value;
  }

  /**
   * Ottiene il valore della proprietà idStudio.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getIdStudio()
  {
    return idStudio;
  }

  /**
   * Imposta il valore della proprietà idStudio.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setIdStudio(String value)
  {
    this.idStudio = value;
  }

  /**
   * Ottiene il valore della proprietà idSede.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getIdSede()
  {
    return idSede;
  }

  /**
   * Imposta il valore della proprietà idSede.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setIdSede(String value)
  {
    this.idSede = value;
  }

  /**
   * Ottiene il valore della proprietà idAnagraficaDocumento.
   * 
   */
  public int getIdAnagraficaDocumento()
  {
    return idAnagraficaDocumento;
  }

  /**
   * Imposta il valore della proprietà idAnagraficaDocumento.
   * 
   */
  public void setIdAnagraficaDocumento(int value)
  {
    this.idAnagraficaDocumento = value;
  }

  /**
   * Ottiene il valore della proprietà versione.
   * 
   */
  public int getVersione()
  {
    return versione;
  }

  /**
   * Imposta il valore della proprietà versione.
   * 
   */
  public void setVersione(int value)
  {
    this.versione = value;
  }

}

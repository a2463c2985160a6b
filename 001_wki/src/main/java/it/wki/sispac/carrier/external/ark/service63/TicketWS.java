package it.wki.sispac.carrier.external.ark.service63;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per TicketWS complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketWS", propOrder = { "idTicket", "language" })
public class TicketWS
    extends RispostaWS
{

  // Without XmlElement this maps to lowercase "idTicket", unlike "Language" below.
  protected String idTicket;
  @XmlElement(name = "Language")
  protected String language;

  /**
   * Recupera il valore della proprietà idTicket.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getIdTicket()
  {
    return idTicket;
  }

  /**
   * Imposta il valore della proprietà idTicket.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setIdTicket(String value)
  {
    this.idTicket = value;
  }

  /**
   * Recupera il valore della proprietà language.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getLanguage()
  {
    return language;
  }

  /**
   * Imposta il valore della proprietà language.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setLanguage(String value)
  {
    this.language = value;
  }

}

package it.wki.sispac.carrier.external.ark.service63;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response wraps a single RispostaWS result; it is null when the element is absent from the
 * reply.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "storicizzaDocumentoResult" })
@XmlRootElement(name = "StoricizzaDocumentoResponse")
public class StoricizzaDocumentoResponse
{

  // The declared type is RispostaWS, so a subclass such as TicketWS can arrive here if the reply
  // carries an xsi:type.
  @XmlElement(name = "StoricizzaDocumentoResult")
  protected RispostaWS storicizzaDocumentoResult;

  /**
   * Ottiene il valore della proprietà storicizzaDocumentoResult.
   * 
   * @return possible object is {@link RispostaWS }
   * 
   */
  public RispostaWS getStoricizzaDocumentoResult()
  {
    return storicizzaDocumentoResult;
  }

  /**
   * Imposta il valore della proprietà storicizzaDocumentoResult.
   * 
   * @param value allowed object is {@link RispostaWS }
   * 
   */
  public void setStoricizzaDocumentoResult(RispostaWS value)
  {
    this.storicizzaDocumentoResult = value;
  }

}

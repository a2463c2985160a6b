package it.wki.sispac.carrier.external.ark.service71;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appendChunkResult" })
@XmlRootElement(name = "AppendChunkResponse")
public class AppendChunkResponse
{

  // The result is a RispostaWS1, a different type from service63's RispostaWS, and it is null when
  // the element is absent.
  @XmlElement(name = "AppendChunkResult")
  protected RispostaWS1 appendChunkResult;

  /**
   * Ottiene il valore della proprietà appendChunkResult.
   * 
   * @return possible object is {@link RispostaWS1 }
   * 
   */
  public RispostaWS1 getAppendChunkResult()
  {
    return appendChunkResult;
  }

  /**
   * Imposta il valore della proprietà appendChunkResult.
   * 
   * @param value allowed object is {@link RispostaWS1 }
   * 
   */
  public void setAppendChunkResult(RispostaWS1 value)
  {
    this.appendChunkResult = value;
  }

}

/*
 * Binds two optional text amounts, CreditoAnno then DiCuiCompensatoF24. XmlSeeAlso names the
 * subclass, so a context built from this class also knows it and can carry it via xsi:type.
 */
package it.wki.external.mef.anno2014.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name ="Residuo_Credito_Compens_Type", propOrder = {"creditoAnno", "diCuiCompensatoF24"} )
@XmlSeeAlso({
		ResiduoCreditoCompensAnnoImpostaType.class
        })
public class ResiduoCreditoCompensType

{

  // Amounts are stored as strings; nothing here parses, validates or relates the two values.
  @XmlElement(name = "CreditoAnno") 
  protected String creditoAnno;

  @XmlElement(name = "DiCuiCompensatoF24") 
  protected String diCuiCompensatoF24;

  public String getCreditoAnno()
  {
    return creditoAnno;
  }

  public void setCreditoAnno(String creditoAnno)
  {
    this.creditoAnno = creditoAnno;
  }

  public String getDiCuiCompensatoF24()
  {
    return diCuiCompensatoF24;
  }

  public void setDiCuiCompensatoF24(String diCuiCompensatoF24)
  {
    this.diCuiCompensatoF24 = diCuiCompensatoF24;
  }

}

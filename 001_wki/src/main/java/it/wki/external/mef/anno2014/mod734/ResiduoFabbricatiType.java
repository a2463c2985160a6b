/*
 * Binds three optional text elements, written in the order ResiduoPrecedenteDichiarazione,
 * CreditoAnno, DiCuiCompensatoF24. Its last two elements match ResiduoCreditoCompensType, but it
 * does not extend that type. So neither type can stand in for the other, and a change to one is
 * not reflected in the other.
 */
package it.wki.external.mef.anno2014.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name ="Residuo_Fabbricati_Type", propOrder = {"residuoPrecedenteDichiarazione", "creditoAnno", "diCuiCompensatoF24"} )
public class ResiduoFabbricatiType

{

  // A null value leaves the element out on marshal, and a document without the element leaves the
  // field null after unmarshalling.
  @XmlElement(name = "ResiduoPrecedenteDichiarazione") 
  protected String residuoPrecedenteDichiarazione;

  @XmlElement(name = "CreditoAnno") 
  protected String creditoAnno;

  @XmlElement(name = "DiCuiCompensatoF24") 
  protected String diCuiCompensatoF24;

  public String getResiduoPrecedenteDichiarazione()
  {
    return residuoPrecedenteDichiarazione;
  }

  public void setResiduoPrecedenteDichiarazione(String residuoPrecedenteDichiarazione)
  {
    this.residuoPrecedenteDichiarazione = residuoPrecedenteDichiarazione;
  }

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

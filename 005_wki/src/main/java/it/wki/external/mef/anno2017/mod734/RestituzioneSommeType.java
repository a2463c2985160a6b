/*
 * Binds two optional text elements, SommeRestituite then ResiduoPrecedenteDic, to string fields
 * through direct field access; the getters and setters only copy references.
 */
package it.wki.external.mef.anno2017.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name ="Restituzione_Somme_Type", propOrder = {"sommeRestituite", "residuoPrecedenteDic"} )
public class RestituzioneSommeType

{

  // The field keeps whatever text the XML held, such as leading zeros or spaces, since no
  // conversion is applied.
  @XmlElement(name = "SommeRestituite") 
  protected String sommeRestituite;

  @XmlElement(name = "ResiduoPrecedenteDic") 
  protected String residuoPrecedenteDic;

  public String getSommeRestituite()
  {
    return sommeRestituite;
  }

  public void setSommeRestituite(String sommeRestituite)
  {
    this.sommeRestituite = sommeRestituite;
  }

  public String getResiduoPrecedenteDic()
  {
    return residuoPrecedenteDic;
  }

  public void setResiduoPrecedenteDic(String residuoPrecedenteDic)
  {
    this.residuoPrecedenteDic = residuoPrecedenteDic;
  }

}

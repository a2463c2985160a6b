/*
 * Wraps the one mandatory PrimoModulo element of QuadroIC_Type, with no repeated Modulo list.
 */
package it.wki.external.mef.anno2012.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuadroIC_Type", propOrder = {
    "primoModulo"
})
public class QuadroICType
{

  // The required flag is not enforced on marshalling without a schema; a null value just omits the
  // element.
  @XmlElement(name = "PrimoModulo", required = true)
  protected PrimoModuloICType primoModulo;


  public PrimoModuloICType getPrimoModulo()
  {
    return primoModulo;
  }

  public void setPrimoModulo(PrimoModuloICType value)
  {
    this.primoModulo = value;
  }

}

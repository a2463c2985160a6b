/*
 * Binds QuadroIQ_Type, which holds one required PrimoModulo and then any number of ModuloType
 * entries, in the listed order.
 */
package it.wki.external.mef.anno2012.irap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuadroIQ_Type", propOrder = {
    "primoModulo",
    "modulo"
})
public class QuadroIQType
{

  @XmlElement(name = "PrimoModulo", required = true)
  protected PrimoModuloIQType primoModulo;
  @XmlElement(name = "Modulo")
  protected List<ModuloType> modulo;


  public PrimoModuloIQType getPrimoModulo()
  {
    return primoModulo;
  }

  public void setPrimoModulo(PrimoModuloIQType value)
  {
    this.primoModulo = value;
  }

  // Lazily initialises and returns the live list, so it never returns null. Callers change the
  // list in place instead of replacing it, and an empty list marshals to no Modulo elements.
  public List<ModuloType> getModulo()
  {
    if (modulo == null) {
      modulo = new ArrayList<ModuloType>();
    }
    return this.modulo;
  }

}

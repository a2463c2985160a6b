/*
 * Binds QuadroIS_Type, which holds one required PrimoModuloISType followed by zero or more
 * ModuloISType entries, in that order.
 */
package it.wki.external.mef.anno2012.irap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuadroIS_Type", propOrder = {
    "primoModulo",
    "modulo"
})
public class QuadroISType
{

  @XmlElement(name = "PrimoModulo", required = true)
  protected PrimoModuloISType primoModulo;
  @XmlElement(name = "Modulo")
  protected List<ModuloISType> modulo;


  public PrimoModuloISType getPrimoModulo()
  {
    return primoModulo;
  }

  public void setPrimoModulo(PrimoModuloISType value)
  {
    this.primoModulo = value;
  }

  // Returns the live list and creates it if it is still null, so the result is never null. Modules
  // are added by mutating this list, and an empty list yields no Modulo elements in the output.
  public List<ModuloISType> getModulo()
  {
    if (modulo == null) {
      modulo = new ArrayList<ModuloISType>();
    }
    return this.modulo;
  }

}

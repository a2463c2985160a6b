/*
 * Binds QuadroIE_Type, which holds one PrimoModulo followed by any number of Modulo elements, in
 * that order.
 */
package it.wki.external.mef.anno2012.irap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuadroIE_Type", propOrder = {
    "primoModulo",
    "modulo"
})
public class QuadroIEType
{

  @XmlElement(name = "PrimoModulo", required = true)
  protected PrimoModuloIEType primoModulo;
  @XmlElement(name = "Modulo")
  protected List<ModuloType> modulo;


  public PrimoModuloIEType getPrimoModulo()
  {
    return primoModulo;
  }

  public void setPrimoModulo(PrimoModuloIEType value)
  {
    this.primoModulo = value;
  }

  // Lazily creates the list and returns the live instance; there is no setter. Callers add modules
  // to it directly, and JAXB fills the same field on unmarshalling.
  public List<ModuloType> getModulo()
  {
    if (modulo == null) {
      modulo = new ArrayList<ModuloType>();
    }
    return this.modulo;
  }

}

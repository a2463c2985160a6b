/*
 * Binds QuadroIP_Type, which holds one required PrimoModulo followed by a repeatable Modulo
 * element of the shared ModuloType.
 */
package it.wki.external.mef.anno2012.irap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuadroIP_Type", propOrder = {
    "primoModulo",
    "modulo"
})
public class QuadroIPType
{

  @XmlElement(name = "PrimoModulo", required = true)
  protected PrimoModuloIPType primoModulo;
  @XmlElement(name = "Modulo")
  protected List<ModuloType> modulo;


  public PrimoModuloIPType getPrimoModulo()
  {
    return primoModulo;
  }

  public void setPrimoModulo(PrimoModuloIPType value)
  {
    this.primoModulo = value;
  }

  // Returns the backing list itself, creating it if it is still null. There is no setter, so
  // modules are added to or removed from the returned list, and JAXB populates this same field
  // when reading.
  public List<ModuloType> getModulo()
  {
    if (modulo == null) {
      modulo = new ArrayList<ModuloType>();
    }
    return this.modulo;
  }

}

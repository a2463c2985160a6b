/*
 * Maps the QuadroIR_Type XML element for JAXB, binding fields directly. It holds a required
 * PrimoModulo and a repeatable Modulo list typed to ModuloIRType, written in propOrder sequence.
 */
package it.wki.external.mef.anno2013.irap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuadroIR_Type", propOrder = {
    "primoModulo",
    "modulo"
})
public class QuadroIRType
{

  @XmlElement(name = "PrimoModulo", required = true)
  protected PrimoModuloIRType primoModulo;
  @XmlElement(name = "Modulo")
  protected List<ModuloIRType> modulo;


  public PrimoModuloIRType getPrimoModulo()
  {
    return primoModulo;
  }

  public void setPrimoModulo(PrimoModuloIRType value)
  {
    this.primoModulo = value;
  }

  // Creates the list only when it is null and returns the live instance. An empty list writes no
  // Modulo elements.
  public List<ModuloIRType> getModulo()
  {
    if (modulo == null) {
      modulo = new ArrayList<ModuloIRType>();
    }
    return this.modulo;
  }

}

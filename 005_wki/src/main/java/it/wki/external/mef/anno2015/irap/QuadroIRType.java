/*
 * Binds one required first module followed by any number of ModuloIRType elements, in that order.
 */
package it.wki.external.mef.anno2015.irap;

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
}) public class QuadroIRType {

  @XmlElement(name = "PrimoModulo", required = true) protected PrimoModuloIRType primoModulo;
  @XmlElement(name = "Modulo") protected List<ModuloIRType> modulo;

  public PrimoModuloIRType getPrimoModulo() {
    return primoModulo;
  }

  public void setPrimoModulo(PrimoModuloIRType value) {
    this.primoModulo = value;
  }

  // Creates the list on first call and returns the live list, never null. With no setter, callers
  // change entries on the returned list, and JAXB fills the field directly.
  public List<ModuloIRType> getModulo() {
    if(modulo == null) {
      modulo = new ArrayList<ModuloIRType>();
    }
    return this.modulo;
  }

}

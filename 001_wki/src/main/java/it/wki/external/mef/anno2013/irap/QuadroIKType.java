/*
 * Maps the QuadroIK_Type XML element for JAXB, which reads and writes the fields directly. It
 * holds one required PrimoModulo followed by any number of Modulo entries, in the order fixed by
 * propOrder.
 */
package it.wki.external.mef.anno2013.irap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuadroIK_Type", propOrder = {
    "primoModulo",
    "modulo"
}) public class QuadroIKType {

  @XmlElement(name = "PrimoModulo", required = true) protected PrimoModuloIKType primoModulo;
  @XmlElement(name = "Modulo") protected List<ModuloIKType> modulo;

  public PrimoModuloIKType getPrimoModulo() {
    return primoModulo;
  }

  public void setPrimoModulo(PrimoModuloIKType value) {
    this.primoModulo = value;
  }

  // Creates the list empty on first call and returns the live instance. There is no setter, so
  // callers add Modulo entries to the returned list.
  public List<ModuloIKType> getModulo() {
    if(modulo == null) {
      modulo = new ArrayList<ModuloIKType>();
    }
    return this.modulo;
  }

}

/*
 * Maps the QuadroIP_Type XML element for JAXB through field access. It holds a required
 * PrimoModulo of its own type, then zero or more generic ModuloType entries, in that order.
 */
package it.wki.external.mef.anno2013.irap;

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
}) public class QuadroIPType {

  @XmlElement(name = "PrimoModulo", required = true) protected PrimoModuloIPType primoModulo;
  @XmlElement(name = "Modulo") protected List<ModuloType> modulo;

  public PrimoModuloIPType getPrimoModulo() {
    return primoModulo;
  }

  public void setPrimoModulo(PrimoModuloIPType value) {
    this.primoModulo = value;
  }

  // Creates the list lazily and returns the same live list on every call. Entries are added
  // through it, since no setter exists.
  public List<ModuloType> getModulo() {
    if(modulo == null) {
      modulo = new ArrayList<ModuloType>();
    }
    return this.modulo;
  }

}

/*
 * Maps the QuadroIQ_Type XML element for JAXB through field access. It holds a required
 * PrimoModuloIQType, then zero or more shared ModuloType entries, written in propOrder sequence.
 */
package it.wki.external.mef.anno2013.irap;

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
}) public class QuadroIQType {

  @XmlElement(name = "PrimoModulo", required = true) protected PrimoModuloIQType primoModulo;
  @XmlElement(name = "Modulo") protected List<ModuloType> modulo;

  public PrimoModuloIQType getPrimoModulo() {
    return primoModulo;
  }

  public void setPrimoModulo(PrimoModuloIQType value) {
    this.primoModulo = value;
  }

  // Creates the list empty on first access and then returns that same list. Callers fill it in
  // place because the field has no setter.
  public List<ModuloType> getModulo() {
    if(modulo == null) {
      modulo = new ArrayList<ModuloType>();
    }
    return this.modulo;
  }

}

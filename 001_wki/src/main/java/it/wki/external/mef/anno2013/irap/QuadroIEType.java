/*
 * Binds QuadroIE_Type as one required PrimoModulo followed by any number of repeated Modulo
 * elements, both filled by JAXB through field access.
 */
package it.wki.external.mef.anno2013.irap;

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
}) public class QuadroIEType {

  @XmlElement(name = "PrimoModulo", required = true) protected PrimoModuloIEType primoModulo;
  @XmlElement(name = "Modulo") protected List<ModuloType> modulo;

  public PrimoModuloIEType getPrimoModulo() {
    return primoModulo;
  }

  public void setPrimoModulo(PrimoModuloIEType value) {
    this.primoModulo = value;
  }

  // Creates the list on first call and returns it live, since there is no setter. Callers add
  // modules through it, and an empty list writes no Modulo element.
  public List<ModuloType> getModulo() {
    if(modulo == null) {
      modulo = new ArrayList<ModuloType>();
    }
    return this.modulo;
  }

}

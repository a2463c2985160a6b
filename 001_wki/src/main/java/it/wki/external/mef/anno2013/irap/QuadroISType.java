/*
 * Maps the QuadroIS_Type XML element for JAXB through field access. It holds a required
 * PrimoModuloISType followed by zero or more ModuloISType entries, emitted in that order.
 */
package it.wki.external.mef.anno2013.irap;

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
}) public class QuadroISType {

  @XmlElement(name = "PrimoModulo", required = true) protected PrimoModuloISType primoModulo;
  @XmlElement(name = "Modulo") protected List<ModuloISType> modulo;

  public PrimoModuloISType getPrimoModulo() {
    return primoModulo;
  }

  public void setPrimoModulo(PrimoModuloISType value) {
    this.primoModulo = value;
  }

  // Creates the list lazily and returns the live list. Entries are added through the returned list
  // because there is no setter.
  public List<ModuloISType> getModulo() {
    if(modulo == null) {
      modulo = new ArrayList<ModuloISType>();
    }
    return this.modulo;
  }

}

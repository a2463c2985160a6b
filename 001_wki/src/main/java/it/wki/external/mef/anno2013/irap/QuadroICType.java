/*
 * Wraps the single required PrimoModulo element of QuadroIC_Type. JAXB binds the field directly,
 * and the accessors only get or replace it.
 */
package it.wki.external.mef.anno2013.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuadroIC_Type", propOrder = {
    "primoModulo"
}) public class QuadroICType {

  @XmlElement(name = "PrimoModulo", required = true) protected PrimoModuloICType primoModulo;

  public PrimoModuloICType getPrimoModulo() {
    return primoModulo;
  }

  public void setPrimoModulo(PrimoModuloICType value) {
    this.primoModulo = value;
  }

}

/*
 * Binds QuadroIK_Type, which holds one PrimoModuloIKType followed by zero or more ModuloIKType
 * entries, marshalled in propOrder sequence.
 */
package it.wki.external.mef.anno2012.irap;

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
})
public class QuadroIKType
{

  @XmlElement(name = "PrimoModulo", required = true)
  protected PrimoModuloIKType primoModulo;
  @XmlElement(name = "Modulo")
  protected List<ModuloIKType> modulo;


  public PrimoModuloIKType getPrimoModulo()
  {
    return primoModulo;
  }

  public void setPrimoModulo(PrimoModuloIKType value)
  {
    this.primoModulo = value;
  }

  // Creates an empty list on first call and returns that same list thereafter, so additions made
  // by the caller are what get marshalled. An empty list produces no Modulo elements.
  public List<ModuloIKType> getModulo()
  {
    if (modulo == null) {
      modulo = new ArrayList<ModuloIKType>();
    }
    return this.modulo;
  }

}

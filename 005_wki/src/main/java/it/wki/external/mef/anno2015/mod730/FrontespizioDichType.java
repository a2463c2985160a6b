package it.wki.external.mef.anno2015.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)@XmlType(name = "Frontespizio_Dich_Type", propOrder = {"rappresentante"})
@XmlSeeAlso({DichiarazioneDichType$Frontespizio.class})
public class FrontespizioDichType extends Frontespizio730Type {
  // Optional, so null means no representative element is written.
  @XmlElement(name = "Rappresentante")
  protected FrontespizioDichType$Rappresentante rappresentante;
  
  public FrontespizioDichType$Rappresentante getRappresentante() {
    return this.rappresentante;
  }
  
  public void setRappresentante(FrontespizioDichType$Rappresentante value) {
    this.rappresentante = value;
  }
}

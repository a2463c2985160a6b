/*
 * Binds a five-element XML type, Quadro, Rigo, Colonna, Modulo and DatoRimosso in that order, with
 * three elements declared required and DatoRimosso read as a signed byte. JAXB sets the fields
 * directly, while callers use the accessors.
 */
package it.wki.external.mef.anno2017.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name ="Rettifica_Type", propOrder = {"quadro", "rigo", "colonna", "modulo", "datoRimosso"} )
public class RettificaType

{

  // required only shapes a schema generated from this class; JAXB does not refuse to marshal when
  // the field is null, and it simply omits the element.
  @XmlElement(name = "Quadro", required = true ) 
  protected String quadro;

  @XmlElement(name = "Rigo", required = true ) 
  protected String rigo;

  @XmlElement(name = "Colonna") 
  protected String colonna;

  @XmlElement(name = "Modulo", required = true ) 
  protected String modulo;

  // Boxed Byte, so an absent element stays null; text outside -128 to 127 cannot be stored here.
  @XmlElement(name = "DatoRimosso") 
  protected Byte datoRimosso;

  public String getQuadro()
  {
    return quadro;
  }

  public void setQuadro(String quadro)
  {
    this.quadro = quadro;
  }

  public String getRigo()
  {
    return rigo;
  }

  public void setRigo(String rigo)
  {
    this.rigo = rigo;
  }

  public String getColonna()
  {
    return colonna;
  }

  public void setColonna(String colonna)
  {
    this.colonna = colonna;
  }

  public String getModulo()
  {
    return modulo;
  }

  public void setModulo(String modulo)
  {
    this.modulo = modulo;
  }

  public Byte getDatoRimosso()
  {
    return datoRimosso;
  }

  public void setDatoRimosso(Byte datoRimosso)
  {
    this.datoRimosso = datoRimosso;
  }

}

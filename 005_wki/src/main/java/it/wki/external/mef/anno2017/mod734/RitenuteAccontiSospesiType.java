/*
 * Binds seven optional text elements, CodiceEvento first and then six further string fields, in
 * the sequence that propOrder gives. JAXB reads and writes the fields directly; the getters and
 * setters give Java callers the same plain access with no checks.
 */
package it.wki.external.mef.anno2017.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name ="Ritenute_Acconti_Sospesi_Type", propOrder = {"codiceEvento", "irpef", "addRegionaleIrpef", "addComunaleIrpef", "sostitutivaPremi", "cedolareSecca", "contribSolidarieta"} )
public class RitenuteAccontiSospesiType

{

  // CodiceEvento is free text here; no list of allowed codes is checked, so an unknown code passes
  // through unchanged.
  @XmlElement(name = "CodiceEvento") 
  protected String codiceEvento;

  // An empty element yields an empty string, while a missing one leaves null, so callers must tell
  // the two apart.
  @XmlElement(name = "Irpef") 
  protected String irpef;

  @XmlElement(name = "AddRegionaleIrpef") 
  protected String addRegionaleIrpef;

  @XmlElement(name = "AddComunaleIrpef") 
  protected String addComunaleIrpef;

  @XmlElement(name = "SostitutivaPremi") 
  protected String sostitutivaPremi;

  @XmlElement(name = "CedolareSecca") 
  protected String cedolareSecca;

  @XmlElement(name = "ContribSolidarieta") 
  protected String contribSolidarieta;

  public String getCodiceEvento()
  {
    return codiceEvento;
  }

  public void setCodiceEvento(String codiceEvento)
  {
    this.codiceEvento = codiceEvento;
  }

  public String getIrpef()
  {
    return irpef;
  }

  public void setIrpef(String irpef)
  {
    this.irpef = irpef;
  }

  public String getAddRegionaleIrpef()
  {
    return addRegionaleIrpef;
  }

  public void setAddRegionaleIrpef(String addRegionaleIrpef)
  {
    this.addRegionaleIrpef = addRegionaleIrpef;
  }

  public String getAddComunaleIrpef()
  {
    return addComunaleIrpef;
  }

  public void setAddComunaleIrpef(String addComunaleIrpef)
  {
    this.addComunaleIrpef = addComunaleIrpef;
  }

  public String getSostitutivaPremi()
  {
    return sostitutivaPremi;
  }

  public void setSostitutivaPremi(String sostitutivaPremi)
  {
    this.sostitutivaPremi = sostitutivaPremi;
  }

  public String getCedolareSecca()
  {
    return cedolareSecca;
  }

  public void setCedolareSecca(String cedolareSecca)
  {
    this.cedolareSecca = cedolareSecca;
  }

  public String getContribSolidarieta()
  {
    return contribSolidarieta;
  }

  // Last element in propOrder, so it is written after CedolareSecca whatever order the setters are
  // called in.
  public void setContribSolidarieta(String contribSolidarieta)
  {
    this.contribSolidarieta = contribSolidarieta;
  }

}

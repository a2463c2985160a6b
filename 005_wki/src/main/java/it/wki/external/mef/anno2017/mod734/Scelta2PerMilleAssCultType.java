/*
 * Extends FirmaType with two optional elements, SceltaNonEffettuata as a byte and Anomalia as
 * text. JAXB writes the inherited FirmaType properties before these two, since the propOrder here
 * orders only the fields this class declares.
 */
package it.wki.external.mef.anno2017.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name ="Scelta2PerMilleAssCult_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce", propOrder = {"sceltaNonEffettuata", "anomalia"} )
public class Scelta2PerMilleAssCultType extends FirmaType

{

  @XmlElement(name = "SceltaNonEffettuata") 
  protected Byte sceltaNonEffettuata;

  @XmlElement(name = "Anomalia") 
  protected String anomalia;

  public Byte getSceltaNonEffettuata()
  {
    return sceltaNonEffettuata;
  }

  public void setSceltaNonEffettuata(Byte sceltaNonEffettuata)
  {
    this.sceltaNonEffettuata = sceltaNonEffettuata;
  }

  public String getAnomalia()
  {
    return anomalia;
  }

  public void setAnomalia(String anomalia)
  {
    this.anomalia = anomalia;
  }

}

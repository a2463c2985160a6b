/*
 * Binds four optional elements in the order Codice, Firma, SceltaNonEffettuata, Anomalia, with the
 * two flags held as boxed bytes. It extends no other class, so these four fields are all it
 * writes.
 */
package it.wki.external.mef.anno2017.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name ="Scelta2PerMille_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce", propOrder = {"codice", "firma", "sceltaNonEffettuata", "anomalia"} )
public class Scelta2PerMilleType

{

  @XmlElement(name = "Codice") 
  protected String codice;

  // Byte rather than byte, so an unset flag stays null and is omitted instead of being written as
  // 0.
  @XmlElement(name = "Firma") 
  protected Byte firma;

  @XmlElement(name = "SceltaNonEffettuata") 
  protected Byte sceltaNonEffettuata;

  @XmlElement(name = "Anomalia") 
  protected String anomalia;

  public String getCodice()
  {
    return codice;
  }

  public void setCodice(String codice)
  {
    this.codice = codice;
  }

  public Byte getFirma()
  {
    return firma;
  }

  public void setFirma(Byte firma)
  {
    this.firma = firma;
  }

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

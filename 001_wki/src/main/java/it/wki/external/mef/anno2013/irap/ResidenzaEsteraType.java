/*
 * Maps Residenza_Estera_Type. CodiceStatoEstero and IndirizzoEstero are required elements, while
 * StatoFederato and LocalitaEstero are optional. JAXB emits all four in propOrder sequence, in the
 * same namespace that ResidenzaAnagraficaType uses. The setters accept any string, including null,
 * without a check.
 */
package it.wki.external.mef.anno2013.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Residenza_Estera_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v1", propOrder = {
    "codiceStatoEstero",
    "statoFederato",
    "localitaEstero",
    "indirizzoEstero"
})
public class ResidenzaEsteraType
{

  // Required in the mapping, but this class does not reject a null value here.
  @XmlElement(name = "CodiceStatoEstero", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v1", required = true)
  protected String codiceStatoEstero;
  @XmlElement(name = "StatoFederato", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v1")
  protected String statoFederato;
  @XmlElement(name = "LocalitaEstero", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v1")
  protected String localitaEstero;
  // Second required element. It is written last, after the two optional ones, because propOrder
  // places it there.
  @XmlElement(name = "IndirizzoEstero", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v1", required = true)
  protected String indirizzoEstero;


  public String getCodiceStatoEstero()
  {
    return codiceStatoEstero;
  }

  public void setCodiceStatoEstero(String value)
  {
    this.codiceStatoEstero = value;
  }

  public String getStatoFederato()
  {
    return statoFederato;
  }

  public void setStatoFederato(String value)
  {
    this.statoFederato = value;
  }

  public String getLocalitaEstero()
  {
    return localitaEstero;
  }

  public void setLocalitaEstero(String value)
  {
    this.localitaEstero = value;
  }

  public String getIndirizzoEstero()
  {
    return indirizzoEstero;
  }

  public void setIndirizzoEstero(String value)
  {
    this.indirizzoEstero = value;
  }

}

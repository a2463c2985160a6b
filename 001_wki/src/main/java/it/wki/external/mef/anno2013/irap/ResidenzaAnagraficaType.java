/*
 * Adds an optional DataVariazione element to the content inherited from DomicilioItaType. JAXB
 * writes the inherited content first and this element after it, using the namespace named in its
 * annotation.
 */
package it.wki.external.mef.anno2013.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Residenza_Anagrafica_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v1", propOrder = {
    "dataVariazione"
})
public class ResidenzaAnagraficaType
    extends DomicilioItaType
{

  @XmlElement(name = "DataVariazione", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v1")
  protected String dataVariazione;


  public String getDataVariazione()
  {
    return dataVariazione;
  }

  // Stores the date as an unparsed string, so its format is not checked here.
  public void setDataVariazione(String value)
  {
    this.dataVariazione = value;
  }

}

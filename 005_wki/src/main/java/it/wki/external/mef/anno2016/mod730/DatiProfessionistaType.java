/*
 * Holds a professional's identity as three required text elements, tax code, surname and name,
 * emitted in that order.
 */
package it.wki.external.mef.anno2016.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dati_Professionista_Type", propOrder = {
  "cfProfessionista",
  "cognomeProfessionista",
  "nomeProfessionista"
})
@XmlSeeAlso({
  // Both listed classes are registered with the JAXB context through this base, so they can be
  // marshalled wherever this type is expected.
  SoggettoAssistenzaFiscaleDocType.DatiProfessionistaDoc.class,
  Documento7304.SoggettoAssFiscale7304.DatiProfessionista7304.class
})
public class DatiProfessionistaType
{
  @XmlElement(name = "CFProfessionista", required = true)
  protected String cfProfessionista;
  @XmlElement(name = "CognomeProfessionista", required = true)
  protected String cognomeProfessionista;
  @XmlElement(name = "NomeProfessionista", required = true)
  protected String nomeProfessionista;

  // The accessor is spelled getCFProfessionista while the field is cfProfessionista. With field
  // access this has no effect on the XML, whose element name comes from the annotation.
  public String getCFProfessionista()
  {
    return cfProfessionista;
  }

  public void setCFProfessionista(String value)
  {
    cfProfessionista = value;
  }

  public String getCognomeProfessionista()
  {
    return cognomeProfessionista;
  }

  public void setCognomeProfessionista(String value)
  {
    cognomeProfessionista = value;
  }

  public String getNomeProfessionista()
  {
    return nomeProfessionista;
  }

  public void setNomeProfessionista(String value)
  {
    nomeProfessionista = value;
  }
}

/*
 * Groups three optional nested blocks of one module. Each getter returns the held reference
 * itself, and a null block is left out of the output.
 */
package it.wki.external.mef.anno2016.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Deduzioni_Modulo_Type", propOrder = {
  "assegnoConiuge",
  "altriOneri",
  "acquistoCostruzioneAbitLocazione"
})
public class DeduzioniModuloType
{
  @XmlElement(name = "AssegnoConiuge")
  protected AssegnoConiugeType assegnoConiuge;
  @XmlElement(name = "AltriOneri")
  protected AltriOneriType altriOneri;
  // The element named AcquistoCostruzioneAbitLocazione holds an AcquistoCostruzioneAbitType. The
  // tag comes from the annotation, not from the type name.
  @XmlElement(name = "AcquistoCostruzioneAbitLocazione")
  protected AcquistoCostruzioneAbitType acquistoCostruzioneAbitLocazione;

  public AssegnoConiugeType getAssegnoConiuge()
  {
    return assegnoConiuge;
  }

  public void setAssegnoConiuge(AssegnoConiugeType value)
  {
    assegnoConiuge = value;
  }

  public AltriOneriType getAltriOneri()
  {
    return altriOneri;
  }

  public void setAltriOneri(AltriOneriType value)
  {
    altriOneri = value;
  }

  public AcquistoCostruzioneAbitType getAcquistoCostruzioneAbitLocazione()
  {
    return acquistoCostruzioneAbitLocazione;
  }

  public void setAcquistoCostruzioneAbitLocazione(AcquistoCostruzioneAbitType value)
  {
    acquistoCostruzioneAbitLocazione = value;
  }
}

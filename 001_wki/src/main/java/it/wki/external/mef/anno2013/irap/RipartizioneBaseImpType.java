/*
 * Wraps the repeated RipartizioneRegionale element as a list of RipartizioneRegionaleType, one
 * entry per element, in document order.
 */
package it.wki.external.mef.anno2013.irap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ripartizione_Base_Imp_Type", propOrder = {
    "ripartizioneRegionale"
})
public class RipartizioneBaseImpType
{

  @XmlElement(name = "RipartizioneRegionale", required = true)
  protected List<RipartizioneRegionaleType> ripartizioneRegionale;


  // Creates the list lazily and returns the live list for callers to fill. Left empty, it produces
  // no elements when marshalled.
  public List<RipartizioneRegionaleType> getRipartizioneRegionale()
  {
    if (ripartizioneRegionale == null) {
      ripartizioneRegionale = new ArrayList<RipartizioneRegionaleType>();
    }
    return this.ripartizioneRegionale;
  }

}

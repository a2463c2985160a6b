/*
 * JAXB binding for the XML type Ripartizione_Base_Imp_Retrib_Type. It wraps the repeated
 * RipartizioneRegionaleRetrib element, with one RipartizioneRegionaleRetribType entry per
 * occurrence.
 */
package it.wki.external.mef.anno2012.irap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ripartizione_Base_Imp_Retrib_Type", propOrder = {
    "ripartizioneRegionaleRetrib"
})
public class RipartizioneBaseImpRetribType
{

  @XmlElement(name = "RipartizioneRegionaleRetrib", required = true)
  protected List<RipartizioneRegionaleRetribType> ripartizioneRegionaleRetrib;


  public List<RipartizioneRegionaleRetribType> getRipartizioneRegionaleRetrib()
  {
    // The list is created on first access, so this never returns null. There is no setter, so
    // callers add rows to the live list returned.
    if (ripartizioneRegionaleRetrib == null) {
      ripartizioneRegionaleRetrib = new ArrayList<RipartizioneRegionaleRetribType>();
    }
    return this.ripartizioneRegionaleRetrib;
  }

}

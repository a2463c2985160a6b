/*
 * Wraps a repeated list of Rettifica entries.
 */
package it.wki.external.mef.anno2016.mod730;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dati_Rettificati_Type", propOrder = {
  "rettifica"
})
public class DatiRettificatiType
{
  @XmlElement(name = "Rettifica", required = true)
  protected List<RettificaType> rettifica;

  // Creates the list on the first call and returns the live list. There is no setter, so callers
  // add entries through the returned list, and an empty list writes no Rettifica element.
  public List<RettificaType> getRettifica()
  {
    if (rettifica == null)
    {
      rettifica = new ArrayList<RettificaType>();
    }
    return rettifica;
  }
}

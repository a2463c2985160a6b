package it.wki.sispac.carrier.external.webdesk.publisher;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per ArrayOfEContact complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "ArrayOfEContact",
    namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services",
    propOrder = { "eContact" })
public class ArrayOfEContact {

  // Nillable entries mean the list can hold null elements for nil EContact items.
  @XmlElement(name = "EContact", nillable = true)
  protected List<EContact> eContact;

  /**
   * Gets the value of the eContact property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the eContact property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getEContact().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link EContact }
   * 
   * 
   */
  public List<EContact> getEContact() {
    // Created on first access, so the getter never returns null and there is no setter.
    if (eContact == null) {
      eContact = new ArrayList<EContact>();
    }
    // Returns the live list; changes made by the caller go straight into the marshalled output.
    return this.eContact;
  }

}

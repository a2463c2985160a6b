package it.wki.sispac.carrier.external.webdesk.publisher;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per ArrayOfAddress complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "ArrayOfAddress",
    namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services",
    propOrder = { "address" })
public class ArrayOfAddress {

  // Nillable entries mean the list can hold null elements for nil Address items.
  @XmlElement(name = "Address", nillable = true)
  protected List<Address> address;

  /**
   * Gets the value of the address property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the address property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getAddress().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Address }
   * 
   * 
   */
  public List<Address> getAddress() {
    // Created on first access, so the getter never returns null and there is no setter.
    if (address == null) {
      // ArrayList keeps insertion order, which is the order the Address elements are marshalled
      // in. Because the element is nillable, a null entry added here is written as a nil Address
      // element, not skipped.
      address = new ArrayList<Address>();
    }
    // Returns the live list; changes made by the caller go straight into the marshalled output.
    return this.address;
  }

}

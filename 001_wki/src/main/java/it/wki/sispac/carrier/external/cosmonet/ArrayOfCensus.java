package it.wki.sispac.carrier.external.cosmonet;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for ArrayOfCensus complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCensus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Census" type="{http://tempuri.org/}Census" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCensus", propOrder = { "census" })
public class ArrayOfCensus {

    // Because the element is nillable, a Census entry may arrive as an explicit nil and appear in
    // the list as null. Callers should expect null entries.
    @XmlElement(name = "Census", nillable = true)
    protected List<Census> census;

    /**
     * Gets the value of the census property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the census property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCensus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Census }
     * 
     * 
     */
    public List<Census> getCensus() {
	// The list is created lazily, so an empty or absent Dati element still yields an empty list
	// rather than null.
	if (census == null) {
	    census = new ArrayList<Census>();
	}
	// This returns the live list, and there is no setter. Callers add items through this
	// reference, and the changes are what get marshalled.
	return this.census;
    }

}

package it.wki.sispac.carrier.external.webdesk.publisher04;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfUpdCentroDiCosto complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfUpdCentroDiCosto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UpdCentroDiCosto" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}UpdCentroDiCosto" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfUpdCentroDiCosto", propOrder = { "updCentroDiCosto" })
public class ArrayOfUpdCentroDiCosto {

	// nillable = true means a null entry in the list is written as an element marked xsi:nil
	// rather than being dropped, so positions in the list are kept on the wire.
	@XmlElement(name = "UpdCentroDiCosto", nillable = true)
	protected List<UpdCentroDiCosto> updCentroDiCosto;

	/**
	 * Gets the value of the updCentroDiCosto property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the updCentroDiCosto property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getUpdCentroDiCosto().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link UpdCentroDiCosto }
	 * 
	 * 
	 */
	public List<UpdCentroDiCosto> getUpdCentroDiCosto() {
		// The list is created lazily, so this getter never returns null. A document with no
		// UpdCentroDiCosto elements yields an empty list.
		if (updCentroDiCosto == null) {
			updCentroDiCosto = new ArrayList<UpdCentroDiCosto>();
		}
		// This is the live field, not a copy. Callers add and remove entries through it, which is
		// why the class has no setter.
		return this.updCentroDiCosto;
	}

}

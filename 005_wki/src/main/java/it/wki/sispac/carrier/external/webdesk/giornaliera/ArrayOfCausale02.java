package it.wki.sispac.carrier.external.webdesk.giornaliera;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per ArrayOfCausale02 complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCausale02"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Causale02" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}Causale02" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCausale02", propOrder = { "causale02" })
public class ArrayOfCausale02 {

	// Each entry may carry xsi:nil, so the list can hold null elements; iterating code must
	// tolerate null entries.
	@XmlElement(name = "Causale02", nillable = true)
	protected List<Causale02> causale02;

	/**
	 * Gets the value of the causale02 property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the causale02 property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCausale02().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Causale02
	 * }
	 * 
	 * 
	 */
	public List<Causale02> getCausale02() {
		// The list is created lazily, so a freshly unmarshalled object with no Causale02 elements
		// still returns an empty, never null, list.
		if (causale02 == null) {
			causale02 = new ArrayList<Causale02>();
		}
		// Returns the live list, not a copy; adding or removing here changes what will be
		// marshalled.
		return this.causale02;
	}

}

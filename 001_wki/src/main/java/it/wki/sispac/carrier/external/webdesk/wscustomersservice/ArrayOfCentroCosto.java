package it.wki.sispac.carrier.external.webdesk.wscustomersservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfCentroCosto complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfCentroCosto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CentroCosto" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}CentroCosto" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCentroCosto", propOrder = { "centroCosto" })
public class ArrayOfCentroCosto {

	// Entries may be nil in the XML, so the list can hold null elements; callers iterating it must
	// allow for that.
	@XmlElement(name = "CentroCosto", nillable = true)
	protected List<CentroCosto> centroCosto;

	/**
	 * Gets the value of the centroCosto property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the centroCosto property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getCentroCosto().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CentroCosto
	 * }
	 *
	 *
	 */
	public List<CentroCosto> getCentroCosto() {
		// Created on first access, so the getter never returns null, and an empty list is what
		// both a missing and an empty sequence look like.
		if (this.centroCosto == null) {
			this.centroCosto = new ArrayList<CentroCosto>();
		}
		// The live list is handed out; adding to it is the only way to fill this wrapper, as there
		// is no setter.
		return this.centroCosto;
	}

}

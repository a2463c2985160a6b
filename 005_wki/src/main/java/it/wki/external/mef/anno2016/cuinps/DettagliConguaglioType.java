package it.wki.external.mef.anno2016.cuinps;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The wrapper holds only a repeated DettaglioConguaglio element, and the order of the list is the
 * order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DettagliConguaglio_Type", propOrder = { "dettaglioConguaglio" })
public class DettagliConguaglioType {

	@XmlElement(name = "DettaglioConguaglio")
	protected List<DettaglioConguaglioType> dettaglioConguaglio;

	/**
	 * Un insieme di oggetti DettaglioConguaglio.
	 * 
	 * Gets the value of the dettaglioConguaglio property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present inside
	 * the JAXB object. This is why there is not a <CODE>set</CODE> method for the
	 * dettaglioConguaglio property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDettaglioConguaglio().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DettaglioConguaglioType }
	 * 
	 * 
	 */
	public List<DettaglioConguaglioType> getDettaglioConguaglio() {
		// The list is created on first access so callers can add to it without a null check. An
		// empty list marshals to no child elements.
		if (dettaglioConguaglio == null) {
			dettaglioConguaglio = new ArrayList<DettaglioConguaglioType>();
		}
		return this.dettaglioConguaglio;
	}
}

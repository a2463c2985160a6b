package it.wki.external.mef.anno2017.cuinps;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Dettagli conguaglio
 * 
 * 
 * <p>Java class for DettagliConguaglio_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DettagliConguaglio_Type", propOrder = "dettaglioConguaglio")
public class DettagliConguaglioType {

	/**
	 * Each list element becomes one DettaglioConguaglio element, in list order.
	 */
	@XmlElement(name = "DettaglioConguaglio")
	protected List<DettaglioConguaglioType> dettaglioConguaglio;

	/**
	 * Gets the value of the dettaglioConguaglio property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the dettaglioConguaglio property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getDettaglioConguaglio().add(newItem);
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
		// The created list is stored in the field, so later calls return the same instance and
		// edits to it persist.
		if (dettaglioConguaglio == null) {
			dettaglioConguaglio = new ArrayList<DettaglioConguaglioType>();
		}
		return this.dettaglioConguaglio;
	}

}

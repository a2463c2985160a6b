package it.wki.external.mef.anno2017.cuinps;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Dettagli onere detraibile
 * 
 * 
 * <p>Java class for DettagliOnereDetr_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DettagliOnereDetr_Type", propOrder = "dettaglioOnereDetr")
public class DettagliOnereDetrType {

	/**
	 * Repeated DettaglioOnereDetr elements map to this list, whose order follows the document
	 * order.
	 */
	@XmlElement(name = "DettaglioOnereDetr")
	protected List<DettaglioOnereDetrType> dettaglioOnereDetr;

	/**
	 * Gets the value of the dettaglioOnereDetr property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the dettaglioOnereDetr property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getDettaglioOnereDetr().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DettaglioOnereDetrType }
	 * 
	 * 
	 */
	public List<DettaglioOnereDetrType> getDettaglioOnereDetr() {
		// Creates and keeps an empty list on first access; the caller gets the stored list itself,
		// not a copy.
		if (dettaglioOnereDetr == null) {
			dettaglioOnereDetr = new ArrayList<DettaglioOnereDetrType>();
		}
		return this.dettaglioOnereDetr;
	}

}

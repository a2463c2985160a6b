package it.wki.external.mef.anno2017.cuinps;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Dettagli contributi previdenziali
 * 
 * 
 * <p>Java class for DettagliPrevComp_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DettagliPrevComp_Type", propOrder = "dettaglioPrevComp")
public class DettagliPrevCompType {

	/**
	 * Repeated DettaglioPrevComp elements map to this list, whose order follows the document
	 * order.
	 */
	@XmlElement(name = "DettaglioPrevComp")
	protected List<DettaglioPrevCompType> dettaglioPrevComp;

	/**
	 * Gets the value of the dettaglioPrevComp property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the dettaglioPrevComp property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getDettaglioPrevComp().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DettaglioPrevCompType }
	 * 
	 * 
	 */
	public List<DettaglioPrevCompType> getDettaglioPrevComp() {
		// Creates and keeps an empty list on first access; the caller gets the stored list itself,
		// not a copy.
		if (dettaglioPrevComp == null) {
			dettaglioPrevComp = new ArrayList<DettaglioPrevCompType>();
		}
		return this.dettaglioPrevComp;
	}

}

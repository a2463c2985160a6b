package it.wki.external.mef.anno2017.cuinps;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Dettagli onere deducibile
 * 
 * 
 * <p>Java class for DettagliOnereDed_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DettagliOnereDed_Type", propOrder = "dettaglioOnereDed")
public class DettagliOnereDedType {

	/**
	 * Repeated DettaglioOnereDed elements map to this list, whose order follows the document
	 * order.
	 */
	@XmlElement(name = "DettaglioOnereDed")
	protected List<DettaglioOnereDedType> dettaglioOnereDed;

	/**
	 * Gets the value of the dettaglioOnereDed property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the dettaglioOnereDed property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getDettaglioOnereDed().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DettaglioOnereDedType }
	 * 
	 * 
	 */
	public List<DettaglioOnereDedType> getDettaglioOnereDed() {
		// Creates and keeps an empty list on first access; the caller gets the stored list itself,
		// not a copy.
		if (dettaglioOnereDed == null) {
			dettaglioOnereDed = new ArrayList<DettaglioOnereDedType>();
		}
		return this.dettaglioOnereDed;
	}

}

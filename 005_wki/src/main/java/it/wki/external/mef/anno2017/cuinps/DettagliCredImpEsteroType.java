package it.wki.external.mef.anno2017.cuinps;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Dettagli credito imposte estero
 * 
 * 
 * <p>Java class for DettagliCredImpEstero_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DettagliCredImpEstero_Type", propOrder = "dettaglioCredImpEstero")
public class DettagliCredImpEsteroType {

	/**
	 * Entries are written as repeated DettaglioCredImpEstero elements in list order; null and
	 * empty produce the same output.
	 */
	@XmlElement(name = "DettaglioCredImpEstero")
	protected List<DettaglioCredImpEsteroType> dettaglioCredImpEstero;

	/**
	 * Gets the value of the dettaglioCredImpEstero property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the dettaglioCredImpEstero property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getDettaglioCredImpEstero().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DettaglioCredImpEsteroType }
	 * 
	 * 
	 */
	public List<DettaglioCredImpEsteroType> getDettaglioCredImpEstero() {
		// Creates and keeps an empty list on first access so callers can add without a null check.
		if (dettaglioCredImpEstero == null) {
			dettaglioCredImpEstero = new ArrayList<DettaglioCredImpEsteroType>();
		}
		return this.dettaglioCredImpEstero;
	}

}

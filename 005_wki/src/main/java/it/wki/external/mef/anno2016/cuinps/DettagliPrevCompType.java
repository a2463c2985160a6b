package it.wki.external.mef.anno2016.cuinps;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DettagliPrevComp_Type", propOrder = { "dettaglioPrevComp" })
public class DettagliPrevCompType {

	// The element repeats once for each list entry, in list order.
	@XmlElement(name = "DettaglioPrevComp")
	protected List<DettaglioPrevCompType> dettaglioPrevComp;

	/**
	 * Un insieme di oggetti DettaglioPrevComp.
	 * 
	 * Gets the value of the dettaglioPrevComp property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present inside
	 * the JAXB object. This is why there is not a <CODE>set</CODE> method for the
	 * dettaglioPrevComp property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDettaglioPrevComp().add(newItem);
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
		// The list is created lazily on first access, so the getter never returns null. An empty
		// list produces no DettaglioPrevComp elements.
		if (dettaglioPrevComp == null) {
			dettaglioPrevComp = new ArrayList<DettaglioPrevCompType>();
		}
		return this.dettaglioPrevComp;
	}
}

package it.wki.external.mef.anno2016.cuinps;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DettagliOnereDetr_Type", propOrder = { "dettaglioOnereDetr" })
public class DettagliOnereDetrType {

	// The element repeats once for each list entry, in list order.
	@XmlElement(name = "DettaglioOnereDetr")
	protected List<DettaglioOnereDetrType> dettaglioOnereDetr;

	/**
	 * Un insieme di oggetti DettaglioOnereDetr.
	 * 
	 * Gets the value of the dettaglioOnereDetr property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present inside
	 * the JAXB object. This is why there is not a <CODE>set</CODE> method for the
	 * dettaglioOnereDetr property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDettaglioOnereDetr().add(newItem);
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
		// The list is created lazily on first access, so the getter never returns null. An empty
		// list produces no DettaglioOnereDetr elements.
		if (dettaglioOnereDetr == null) {
			dettaglioOnereDetr = new ArrayList<DettaglioOnereDetrType>();
		}
		return this.dettaglioOnereDetr;
	}
}

package it.wki.external.mef.anno2016.cuinps;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DettagliOnereDed_Type", propOrder = { "dettaglioOnereDed" })
public class DettagliOnereDedType {

	// The element repeats once for each list entry, in list order.
	@XmlElement(name = "DettaglioOnereDed")
	protected List<DettaglioOnereDedType> dettaglioOnereDed;

	/**
	 * Un insieme di oggetti DettaglioOnereDed.
	 * 
	 * Gets the value of the dettaglioOnereDed property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present inside
	 * the JAXB object. This is why there is not a <CODE>set</CODE> method for the
	 * dettaglioOnereDed property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDettaglioOnereDed().add(newItem);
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
		// The list is created lazily on first access, so the getter never returns null. An empty
		// list produces no DettaglioOnereDed elements.
		if (dettaglioOnereDed == null) {
			dettaglioOnereDed = new ArrayList<DettaglioOnereDedType>();
		}
		return this.dettaglioOnereDed;
	}
}

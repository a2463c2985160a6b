package it.wki.external.mef.anno2016.cuinps;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DettagliReddEsenti_Type", propOrder = { "dettaglioReddEsente" })
public class DettagliReddEsentiType {

	// The element repeats once for each list entry, in list order.
	@XmlElement(name = "DettaglioReddEsente")
	protected List<DettaglioReddEsenteType> dettaglioReddEsente;

	/**
	 * Un insieme di oggetti DettaglioReddEsente.
	 * 
	 * Gets the value of the dettaglioReddEsente property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present inside
	 * the JAXB object. This is why there is not a <CODE>set</CODE> method for the
	 * dettaglioReddEsente property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDettaglioReddEsente().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DettaglioReddEsenteType }
	 * 
	 * 
	 */
	public List<DettaglioReddEsenteType> getDettaglioReddEsente() {
		// The list is created lazily on first access, so the getter never returns null. An empty
		// list produces no DettaglioReddEsente elements.
		if (dettaglioReddEsente == null) {
			dettaglioReddEsente = new ArrayList<DettaglioReddEsenteType>();
		}
		return this.dettaglioReddEsente;
	}
}

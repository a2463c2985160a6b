package it.wki.sispac.carrier.external.crif.response.xml.ReportCatastaleCAU;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A wrapper holding only a repeated TrCa1 sequence, each item a TrascrizioneCarica.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trascrizioni-cariche", propOrder = { "trCa1" })
public class TrascrizioniCariche {

	@XmlElement(name = "TrCa1")
	protected List<TrascrizioneCarica> trCa1;

	/**
	 * Gets the value of the trCa1 property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the trCa1 property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getTrCa1().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TrascrizioneCarica }
	 * 
	 * 
	 */
	public List<TrascrizioneCarica> getTrCa1() {
		// Lazily created, so getTrCa1() never returns null. An empty list is also what an element
		// with no TrCa1 children reads as.
		if (trCa1 == null) {
			trCa1 = new ArrayList<>();
		}
		return this.trCa1;
	}

}

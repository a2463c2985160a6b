package it.wki.external.mef.anno2017.cuinps;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Dettagli redditi esenti
 * 
 * 
 * <p>Java class for DettagliReddEsenti_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DettagliReddEsenti_Type", propOrder = "dettaglioReddEsente")
public class DettagliReddEsentiType {

	/**
	 * The element name is singular, DettaglioReddEsente, although the wrapper type is plural.
	 */
	@XmlElement(name = "DettaglioReddEsente")
	protected List<DettaglioReddEsenteType> dettaglioReddEsente;

	/**
	 * Gets the value of the dettaglioReddEsente property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the dettaglioReddEsente property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getDettaglioReddEsente().add(newItem);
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
		// Creates and keeps an empty list on first access, so callers can add without a null check
		// and the additions persist.
		if (dettaglioReddEsente == null) {
			dettaglioReddEsente = new ArrayList<DettaglioReddEsenteType>();
		}
		return this.dettaglioReddEsente;
	}

}

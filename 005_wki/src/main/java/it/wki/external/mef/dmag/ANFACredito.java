package it.wki.external.mef.dmag;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "assegniCorrenti", "anfaCredAltre" })
@XmlRootElement(name = "ANFACredito")
public class ANFACredito {

	// AssegniCorrenti is optional and is left null when absent. The list that follows may repeat.
	@XmlElement(name = "AssegniCorrenti")
	protected String assegniCorrenti;
	// When no ANFACredAltre elements are present this field stays null until the getter is first
	// called.
	@XmlElement(name = "ANFACredAltre")
	protected List<ANFACredAltre> anfaCredAltre;

	/**
	 * Recupera il valore della proprietà assegniCorrenti.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAssegniCorrenti() {
		return assegniCorrenti;
	}

	/**
	 * Imposta il valore della proprietà assegniCorrenti.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAssegniCorrenti(String value) {
		this.assegniCorrenti = value;
	}

	/**
	 * Gets the value of the anfaCredAltre property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present inside
	 * the JAXB object. This is why there is not a <CODE>set</CODE> method for the
	 * anfaCredAltre property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getANFACredAltre().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ANFACredAltre }
	 *
	 */
	public List<ANFACredAltre> getANFACredAltre() {
		// The list is created lazily, so callers never receive null and can add to it directly.
		// Calling the getter on an empty object leaves an empty list behind.
		if (anfaCredAltre == null) {
			anfaCredAltre = new ArrayList<ANFACredAltre>();
		}
		return this.anfaCredAltre;
	}

}

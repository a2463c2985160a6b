package it.wki.external.mef.anno2011.irap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Codici_Att_Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Codici_Att_Type", propOrder = { "codiceAttivita" })
public class CodiciAttType {

	// required = true affects schema generation and marshalled output, but an unmarshalled
	// document with no entries still yields an empty list, not an error.
	@XmlElement(name = "CodiceAttivita", required = true)
	protected List<CodiciAttType.CodiceAttivita> codiceAttivita;

	/**
	 * Gets the value of the codiceAttivita property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the codiceAttivita property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getCodiceAttivita().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CodiciAttType.CodiceAttivita }
	 *
	 *
	 */
	public List<CodiciAttType.CodiceAttivita> getCodiceAttivita() {
		// Lazy creation means this getter never returns null, so callers can add entries directly;
		// there is no setter, and the list returned is the live one.
		if (codiceAttivita == null) {
			codiceAttivita = new ArrayList<CodiciAttType.CodiceAttivita>();
		}
		// Duplicates and order are kept exactly as added; entries are marshalled in list order.
		return this.codiceAttivita;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "sezione", "valore" })
	public static class CodiceAttivita {

		// Both child values are optional strings; an entry may carry a null sezione or valore and
		// is still written.
		@XmlElement(name = "Sezione")
		protected String sezione;
		// Within each entry Sezione is always written before Valore, as propOrder fixes.
		@XmlElement(name = "Valore")
		protected String valore;

		/**
		 * Gets the value of the sezione property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getSezione() {
			return sezione;
		}

		/**
		 * Sets the value of the sezione property.
		 *
		 * @param value
		 *            allowed object is {@link String }
		 *
		 */
		public void setSezione(String value) {
			// Changing an entry after adding it to the list changes the marshalled output, since
			// the list holds the same object.
			this.sezione = value;
		}

		/**
		 * Gets the value of the valore property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getValore() {
			return valore;
		}

		/**
		 * Sets the value of the valore property.
		 *
		 * @param value
		 *            allowed object is {@link String }
		 *
		 */
		public void setValore(String value) {
			this.valore = value;
		}

	}

}

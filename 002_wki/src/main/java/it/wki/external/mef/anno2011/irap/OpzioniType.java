package it.wki.external.mef.anno2011.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Opzioni_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Opzioni_Type", propOrder = { "produttoriAgricoli",
		"amministrazioniEntiPubblici" })
public class OpzioniType {

	// Both children are optional and default to null, in which case they are left out of the
	// output.
	@XmlElement(name = "ProduttoriAgricoli")
	protected OpzioniType.ProduttoriAgricoli produttoriAgricoli;
	// propOrder fixes this element after ProduttoriAgricoli; reordering the fields does not change
	// the XML order, but the propOrder list must still name every mapped field.
	@XmlElement(name = "AmministrazioniEntiPubblici")
	protected OpzioniType.AmministrazioniEntiPubblici amministrazioniEntiPubblici;

	/**
	 * Gets the value of the produttoriAgricoli property.
	 * 
	 * @return possible object is {@link OpzioniType.ProduttoriAgricoli }
	 * 
	 */
	public OpzioniType.ProduttoriAgricoli getProduttoriAgricoli() {
		return produttoriAgricoli;
	}

	/**
	 * Sets the value of the produttoriAgricoli property.
	 * 
	 * @param value
	 *            allowed object is {@link OpzioniType.ProduttoriAgricoli }
	 * 
	 */
	public void setProduttoriAgricoli(OpzioniType.ProduttoriAgricoli value) {
		this.produttoriAgricoli = value;
	}

	/**
	 * Gets the value of the amministrazioniEntiPubblici property.
	 * 
	 * @return possible object is {@link OpzioniType.AmministrazioniEntiPubblici }
	 * 
	 */
	public OpzioniType.AmministrazioniEntiPubblici getAmministrazioniEntiPubblici() {
		return amministrazioniEntiPubblici;
	}

	/**
	 * Sets the value of the amministrazioniEntiPubblici property.
	 * 
	 * @param value
	 *            allowed object is {@link OpzioniType.AmministrazioniEntiPubblici }
	 * 
	 */
	public void setAmministrazioniEntiPubblici(
			OpzioniType.AmministrazioniEntiPubblici value) {
		this.amministrazioniEntiPubblici = value;
	}

	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "opzione", "revoca" })
	public static class AmministrazioniEntiPubblici {

		// Anonymous type (empty XmlType name): same Opzione/Revoca shape as Opzione_Revoca_Type but a
		// distinct class, so values cannot be passed between them.
		@XmlElement(name = "Opzione")
		protected Byte opzione;
		// Null leaves Revoca out; order after Opzione comes from propOrder.
		@XmlElement(name = "Revoca")
		protected Byte revoca;

		/**
		 * Gets the value of the opzione property.
		 * 
		 * @return possible object is {@link Byte }
		 * 
		 */
		public Byte getOpzione() {
			return opzione;
		}

		/**
		 * Sets the value of the opzione property.
		 * 
		 * @param value
		 *            allowed object is {@link Byte }
		 * 
		 */
		public void setOpzione(Byte value) {
			this.opzione = value;
		}

		/**
		 * Gets the value of the revoca property.
		 * 
		 * @return possible object is {@link Byte }
		 * 
		 */
		public Byte getRevoca() {
			return revoca;
		}

		/**
		 * Sets the value of the revoca property.
		 * 
		 * @param value
		 *            allowed object is {@link Byte }
		 * 
		 */
		public void setRevoca(Byte value) {
			this.revoca = value;
		}

	}

	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "opzione", "revoca" })
	public static class ProduttoriAgricoli {

		// Anonymous type with the same two optional Byte elements as the sibling
		// AmministrazioniEntiPubblici class, kept as separate classes.
		@XmlElement(name = "Opzione")
		protected Byte opzione;
		// Null leaves Revoca out; order after Opzione comes from propOrder.
		@XmlElement(name = "Revoca")
		protected Byte revoca;

		/**
		 * Gets the value of the opzione property.
		 * 
		 * @return possible object is {@link Byte }
		 * 
		 */
		public Byte getOpzione() {
			return opzione;
		}

		/**
		 * Sets the value of the opzione property.
		 * 
		 * @param value
		 *            allowed object is {@link Byte }
		 * 
		 */
		public void setOpzione(Byte value) {
			this.opzione = value;
		}

		/**
		 * Gets the value of the revoca property.
		 * 
		 * @return possible object is {@link Byte }
		 * 
		 */
		public Byte getRevoca() {
			return revoca;
		}

		/**
		 * Sets the value of the revoca property.
		 * 
		 * @param value
		 *            allowed object is {@link Byte }
		 * 
		 */
		public void setRevoca(Byte value) {
			this.revoca = value;
		}

	}

}

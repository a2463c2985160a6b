package it.wki.external.mef.anno2013.sce;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Visto_Conformita_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Visto_Conformita_Type", propOrder = {
		"vistoCAF",
		"cFprofessionista",
		"firma"
})
public class VistoConformitaType {

	// Optional: a null vistoCAF means the VistoCAF element is omitted. When it is present, its two
	// required children are expected.
	@XmlElement(name = "VistoCAF")
	protected VistoCAF vistoCAF;
	// The field name starts with a lowercase c while the getter uses CF. Because FIELD access is
	// declared, binding depends on the field and its annotation, not on the accessor names.
	@XmlElement(name = "CFprofessionista")
	protected String cFprofessionista;
	// A primitive byte, unlike the Byte flags elsewhere: Firma is always written, and a missing
	// element reads as 0.
	@XmlElement(name = "Firma")
	protected byte firma;

	public VistoCAF getVistoCAF() {
		return vistoCAF;
	}

	public void setVistoCAF(VistoCAF value) {
		this.vistoCAF = value;
	}


	public String getCFprofessionista() {
		return cFprofessionista;
	}

	public void setCFprofessionista(String value) {
		this.cFprofessionista = value;
	}

	public byte getFirma() {
		return firma;
	}

	public void setFirma(byte value) {
		this.firma = value;
	}

	/**
	 * <p>Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"cfResp",
			"cfcaf"
	})
	public static class VistoCAF {

		// The field name differs from the getter name (getCFResp). Field access keeps that
		// mismatch harmless for binding.
		@XmlElement(name = "CFResp", required = true)
		protected String cfResp;
		// The XML name contains an underscore (CF_CAF), which the field name cfcaf does not. Only
		// the annotation ties the two together.
		@XmlElement(name = "CF_CAF", required = true)
		protected String cfcaf;

		/**
		 * Gets the value of the cfResp property.
		 * 
		 * @return possible object is
		 * {@link String }
		 *     
		 */
		public String getCFResp() {
			return cfResp;
		}

		/**
		 * Sets the value of the cfResp property.
		 * 
		 * @param value allowed object is
		 * {@link String }
		 *     
		 */
		public void setCFResp(String value) {
			this.cfResp = value;
		}

		/**
		 * Gets the value of the cfcaf property.
		 * 
		 * @return possible object is
		 * {@link String }
		 *     
		 */
		public String getCFCAF() {
			return cfcaf;
		}

		/**
		 * Sets the value of the cfcaf property.
		 * 
		 * @param value allowed object is
		 * {@link String }
		 *     
		 */
		public void setCFCAF(String value) {
			this.cfcaf = value;
		}

	}

}

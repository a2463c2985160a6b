package it.wki.external.mef.anno2014.scp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Visto_Conformita_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Visto_Conformita_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v3", propOrder = {
	"vistoCAF",
	"cFprofessionista",
	"firma"
})
public class VistoConformitaType {

	// Both VistoCAF and CFprofessionista are optional in this binding, and a null field is left
	// out of the marshalled XML.
	@XmlElement(name = "VistoCAF")
	protected VistoCAF vistoCAF;
	// The field keeps a lower-case c while the accessors use CFprofessionista. FIELD access binds
	// the field, so renaming the accessors does not change the XML.
	@XmlElement(name = "CFprofessionista")
	protected String cFprofessionista;
	// Firma is a primitive byte, so it defaults to 0 and is always marshalled. Unlike the other
	// flags it cannot be absent.
	@XmlElement(name = "Firma")
	protected byte firma;

	/**
	 * Gets the value of the vistoCAF property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link VistoCAF }
	 *     
	 */
	public VistoCAF getVistoCAF() {
		return vistoCAF;
	}

	/**
	 * Sets the value of the vistoCAF property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link VistoCAF }
	 *     
	 */
	public void setVistoCAF(VistoCAF value) {
		// The reference is stored, not a copy, so later changes to the passed VistoCAF show up
		// here.
		this.vistoCAF = value;
	}

	/**
	 * Gets the value of the cFprofessionista property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCFprofessionista() {
		return cFprofessionista;
	}

	/**
	 * Sets the value of the cFprofessionista property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCFprofessionista(String value) {
		this.cFprofessionista = value;
	}

	/**
	 * Recupera il valore della proprietà firma.
	 * 
	 */
	public byte getFirma() {
		// Returns 0 when the element was missing, which cannot be told apart from an explicit 0.
		return firma;
	}

	/**
	 * Imposta il valore della proprietà firma.
	 * 
	 */
	public void setFirma(byte value) {
		// No range is checked, so any byte is marshalled exactly as set, including negative
		// values.
		this.firma = value;
	}


	/**
	 * <p>Classe Java per anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"cfResp",
		"cfcaf"
	})
	public static class VistoCAF {

		// The namespace is set explicitly because this anonymous type would otherwise use the
		// package's 730 namespace.
		@XmlElement(name = "CFResp", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v3", required = true)
		protected String cfResp;
		// The XML element is CF_CAF, while the field and accessors use cfcaf/CFCAF.
		@XmlElement(name = "CF_CAF", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v3", required = true)
		protected String cfcaf;

		/**
		 * Gets the value of the cfResp property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getCFResp() {
			return cfResp;
		}

		/**
		 * Sets the value of the cfResp property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setCFResp(String value) {
			this.cfResp = value;
		}

		/**
		 * Gets the value of the cfcaf property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getCFCAF() {
			return cfcaf;
		}

		/**
		 * Sets the value of the cfcaf property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setCFCAF(String value) {
			this.cfcaf = value;
		}

	}

}

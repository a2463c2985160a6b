package it.wki.external.mef.anno2017.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Visto_Conformita_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Visto_Conformita_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common", propOrder = {
    "vistoCAF",
    "cFprofessionista",
    "firma"
})
public class VistoConformitaType {

    // The type sits in the common namespace. With qualified element form, fields that give no
    // namespace of their own inherit this class's namespace, not the package's one.
    @XmlElement(name = "VistoCAF")
    protected VistoConformitaType.VistoCAF vistoCAF;
    @XmlElement(name = "CFprofessionista")
    protected String cFprofessionista;
    // Firma is a primitive byte, so it can never be null. It is always marshalled, as 0 when never
    // set, and it reads back as 0 if the element is absent.
    @XmlElement(name = "Firma")
    protected byte firma;

	/**
	 * Ottiene il valore della propriet&agrave; vistoCAF.
	 * 
	 * @return possible object is {@link VistoConformitaType.VistoCAF }
	 * 
	 */
	public VistoConformitaType.VistoCAF getVistoCAF() {
		return vistoCAF;
	}

	/**
	 * Imposta il valore della propriet&agrave; vistoCAF.
	 * 
	 * @param value
	 *            allowed object is {@link VistoConformitaType.VistoCAF }
	 * 
	 */
	public void setVistoCAF(VistoConformitaType.VistoCAF value) {
		this.vistoCAF = value;
	}

	/**
	 * Ottiene il valore della propriet&agrave; cFprofessionista.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCFprofessionista() {
		return cFprofessionista;
	}

	/**
	 * Imposta il valore della propriet&agrave; cFprofessionista.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCFprofessionista(String value) {
		this.cFprofessionista = value;
	}

	/**
	 * Ottiene il valore della propriet&agrave; firma.
	 * 
	 * @return possible object is {@code byte}
	 * 
	 */
	public byte getFirma() {
		// Returns 0 both when the element held 0 and when it was missing, so the two cases cannot
		// be told apart.
		return firma;
	}

	/**
	 * Imposta il valore della propriet&agrave; firma.
	 * 
	 * @param value
	 *            allowed object is {@code byte}
	 * 
	 */
	public void setFirma(byte value) {
		// Any byte value is accepted, including negative ones; no range is enforced.
		this.firma = value;
	}

    /**
     * <p>Classe Java per anonymous complex type.
     * 
     */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "cfResp", "cfcaf" })
	public static class VistoCAF {

		// required=true affects only the generated schema. A plain marshal does not reject a null
		// value; without schema validation the element is just omitted.
		@XmlElement(name = "CFResp", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common", required = true)
		protected String cfResp;
		@XmlElement(name = "CF_CAF", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common", required = true)
		protected String cfcaf;

		/**
		 * Ottiene il valore della propriet&agrave; cfResp.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCFResp() {
			return cfResp;
		}

		/**
		 * Imposta il valore della propriet&agrave; cfResp.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCFResp(String value) {
			this.cfResp = value;
		}

		/**
		 * Ottiene il valore della propriet&agrave; cfcaf.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCFCAF() {
			// The getter and setter names differ from the field name cfcaf, which is harmless
			// because binding goes through the field and its CF_CAF element name.
			return cfcaf;
		}

		/**
		 * Imposta il valore della propriet&agrave; cfcaf.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCFCAF(String value) {
			this.cfcaf = value;
		}

	}

}

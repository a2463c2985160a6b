package it.wki.external.mef.anno2012.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The type name sits in its own namespace, but the field elements below carry no namespace
 * attribute. Those elements therefore take the package default, unlike the ones in BanchePoste.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Documento_SCE_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v1", propOrder = { "bustaVuota",
		"cfBusta", "dichiarazioneDichiarante", "dichiarazioneConiuge","banchePoste" })
@XmlSeeAlso({ it.wki.external.mef.anno2012.mod730.FornituraSce.Documento.class })
public class DocumentoSCEType extends DocumentoType {

	// Boxed Byte, so a null value leaves the element out of the output.
	@XmlElement(name = "BustaVuota")
	protected Byte bustaVuota;
	@XmlElement(name = "CfBusta")
	protected String cfBusta;
	// Required, so the declarant's declaration is expected in every document. A second declaration
	// for the spouse is optional.
	@XmlElement(name = "DichiarazioneDichiarante", required = true)
	protected DichiarazioneSCEType dichiarazioneDichiarante;
	@XmlElement(name = "DichiarazioneConiuge")
	protected DichiarazioneSCEType dichiarazioneConiuge;
	@XmlElement(name = "BanchePoste")
	protected BanchePoste banchePoste;

	/**
	 * Gets the value of the bustaVuota property.
	 * 
	 * @return possible object is {@link Byte }
	 * 
	 */
	public Byte getBustaVuota() {
		return bustaVuota;
	}

	/**
	 * Sets the value of the bustaVuota property.
	 * 
	 * @param value
	 *            allowed object is {@link Byte }
	 * 
	 */
	public void setBustaVuota(Byte value) {
		this.bustaVuota = value;
	}

	/**
	 * Gets the value of the cfBusta property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCfBusta() {
		return cfBusta;
	}

	/**
	 * Sets the value of the cfBusta property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCfBusta(String value) {
		this.cfBusta = value;
	}

	/**
	 * Gets the value of the dichiarazioneDichiarante property.
	 * 
	 * @return possible object is {@link DichiarazioneSCEType }
	 * 
	 */
	public DichiarazioneSCEType getDichiarazioneDichiarante() {
		return dichiarazioneDichiarante;
	}

	/**
	 * Sets the value of the dichiarazioneDichiarante property.
	 * 
	 * @param value
	 *            allowed object is {@link DichiarazioneSCEType }
	 * 
	 */
	public void setDichiarazioneDichiarante(DichiarazioneSCEType value) {
		this.dichiarazioneDichiarante = value;
	}

	/**
	 * Gets the value of the dichiarazioneConiuge property.
	 * 
	 * @return possible object is {@link DichiarazioneSCEType }
	 * 
	 */
	public DichiarazioneSCEType getDichiarazioneConiuge() {
		return dichiarazioneConiuge;
	}

	/**
	 * Sets the value of the dichiarazioneConiuge property.
	 * 
	 * @param value
	 *            allowed object is {@link DichiarazioneSCEType }
	 * 
	 */
	public void setDichiarazioneConiuge(DichiarazioneSCEType value) {
		this.dichiarazioneConiuge = value;
	}

	/**
	 * Gets the value of the banchePoste property.
	 * 
	 * @return possible object is {@link BanchePoste }
	 * 
	 */
	public BanchePoste getBanchePoste() {
		return banchePoste;
	}

	/**
	 * Sets the value of the banchePoste property.
	 * 
	 * @param value
	 *            allowed object is {@link BanchePoste }
	 * 
	 */
	public void setBanchePoste(BanchePoste value) {
		this.banchePoste = value;
	}

	// Anonymous nested type. Every element here names the SCE namespace explicitly, so changing
	// that URI means changing it on all six fields.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "numProgPacco",
			"numSeqDicIntPacco", "codCentroOperativo", "formatoErrato",
			"protIDmodErrato", "numeroProtocollo" })
	public static class BanchePoste {

		@XmlElement(name = "NumProgPacco", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v1")
		protected String numProgPacco;
		@XmlElement(name = "NumSeqDicIntPacco", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v1")
		protected String numSeqDicIntPacco;
		@XmlElement(name = "CodCentroOperativo", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v1")
		protected String codCentroOperativo;
		// Boxed flags, so null leaves the element out. XML values outside the Byte range cannot be
		// held by these fields.
		@XmlElement(name = "FormatoErrato", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v1")
		protected Byte formatoErrato;
		@XmlElement(name = "ProtIDmodErrato", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v1")
		protected Byte protIDmodErrato;
		// The only required field in BanchePoste. Null still passes unless schema validation is
		// on.
		@XmlElement(name = "NumeroProtocollo", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v1", required = true)
		protected String numeroProtocollo;

		/**
		 * Gets the value of the numProgPacco property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getNumProgPacco() {
			return numProgPacco;
		}

		/**
		 * Sets the value of the numProgPacco property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setNumProgPacco(String value) {
			this.numProgPacco = value;
		}

		/**
		 * Gets the value of the numSeqDicIntPacco property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getNumSeqDicIntPacco() {
			return numSeqDicIntPacco;
		}

		/**
		 * Sets the value of the numSeqDicIntPacco property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setNumSeqDicIntPacco(String value) {
			this.numSeqDicIntPacco = value;
		}

		/**
		 * Gets the value of the codCentroOperativo property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCodCentroOperativo() {
			return codCentroOperativo;
		}

		/**
		 * Sets the value of the codCentroOperativo property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCodCentroOperativo(String value) {
			this.codCentroOperativo = value;
		}

		/**
		 * Gets the value of the formatoErrato property.
		 * 
		 * @return possible object is {@link Byte }
		 * 
		 */
		public Byte getFormatoErrato() {
			return formatoErrato;
		}

		/**
		 * Sets the value of the formatoErrato property.
		 * 
		 * @param value
		 *            allowed object is {@link Byte }
		 * 
		 */
		public void setFormatoErrato(Byte value) {
			this.formatoErrato = value;
		}

		/**
		 * Gets the value of the protIDmodErrato property.
		 * 
		 * @return possible object is {@link Byte }
		 * 
		 */
		public Byte getProtIDmodErrato() {
			return protIDmodErrato;
		}

		/**
		 * Sets the value of the protIDmodErrato property.
		 * 
		 * @param value
		 *            allowed object is {@link Byte }
		 * 
		 */
		public void setProtIDmodErrato(Byte value) {
			this.protIDmodErrato = value;
		}

		/**
		 * Gets the value of the numeroProtocollo property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getNumeroProtocollo() {
			return numeroProtocollo;
		}

		/**
		 * Sets the value of the numeroProtocollo property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setNumeroProtocollo(String value) {
			this.numeroProtocollo = value;
		}

	}

}

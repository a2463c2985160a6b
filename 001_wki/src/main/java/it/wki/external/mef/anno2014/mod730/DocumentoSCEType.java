package it.wki.external.mef.anno2014.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Documento_SCE_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce", propOrder = {
		"dichiarazioneDichiarante", "dichiarazioneConiuge", "banchePoste" })

@XmlSeeAlso(FornituraSce.Documento.class)
public class DocumentoSCEType extends DocumentoType {

	// Dichiarante and Coniuge share DichiarazioneSCEType. Only the dichiarante is required; the
	// coniuge stays null when the element is absent.
	@XmlElement(name = "DichiarazioneDichiarante", required = true)
	protected DichiarazioneSCEType dichiarazioneDichiarante;
	@XmlElement(name = "DichiarazioneConiuge")
	protected DichiarazioneSCEType dichiarazioneConiuge;
	@XmlElement(name = "BanchePoste")
	protected BanchePoste banchePoste;

	/**
	 * Recupera il valore della proprietÓ dichiarazioneDichiarante.
	 * 
	 * @return possible object is {@link DichiarazioneSCEType }
	 * 
	 */
	public DichiarazioneSCEType getDichiarazioneDichiarante() {
		return dichiarazioneDichiarante;
	}

	/**
	 * Imposta il valore della proprietÓ dichiarazioneDichiarante.
	 * 
	 * @param value
	 *            allowed object is {@link DichiarazioneSCEType }
	 * 
	 */
	public void setDichiarazioneDichiarante(DichiarazioneSCEType value) {
		this.dichiarazioneDichiarante = value;
	}

	/**
	 * Recupera il valore della proprietÓ dichiarazioneConiuge.
	 * 
	 * @return possible object is {@link DichiarazioneSCEType }
	 * 
	 */
	public DichiarazioneSCEType getDichiarazioneConiuge() {
		return dichiarazioneConiuge;
	}

	/**
	 * Imposta il valore della proprietÓ dichiarazioneConiuge.
	 * 
	 * @param value
	 *            allowed object is {@link DichiarazioneSCEType }
	 * 
	 */
	public void setDichiarazioneConiuge(DichiarazioneSCEType value) {
		this.dichiarazioneConiuge = value;
	}

	/**
	 * Recupera il valore della proprietÓ banchePoste.
	 * 
	 * @return possible object is {@link BanchePoste }
	 * 
	 */
	public BanchePoste getBanchePoste() {
		return banchePoste;
	}

	/**
	 * Imposta il valore della proprietÓ banchePoste.
	 * 
	 * @param value
	 *            allowed object is {@link BanchePoste }
	 * 
	 */
	public void setBanchePoste(BanchePoste value) {
		this.banchePoste = value;
	}

	// Each child element names the sce namespace explicitly. Without that, it would take the
	// package default namespace and fail to match the incoming XML.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "numProgPacco", "numSeqDicIntPacco",
			"codCentroOperativo", "formatoErrato", "protIDmodErrato",
			"numeroProtocollo" })
	public static class BanchePoste {

		@XmlElement(name = "NumProgPacco", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce")
		protected String numProgPacco;
		@XmlElement(name = "NumSeqDicIntPacco", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce")
		protected String numSeqDicIntPacco;
		@XmlElement(name = "CodCentroOperativo", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce")
		protected String codCentroOperativo;
		// Both error markers are Byte fields, so any value outside -128 to 127 cannot be bound.
		@XmlElement(name = "FormatoErrato", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce")
		protected Byte formatoErrato;
		@XmlElement(name = "ProtIDmodErrato", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce")
		protected Byte protIDmodErrato;
		// Protocol number, the only required child of BanchePoste. It is kept as a String so that
		// leading zeros or non-digit characters are not lost.
		@XmlElement(name = "NumeroProtocollo", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce", required = true)
		protected String numeroProtocollo;

		/**
		 * Recupera il valore della proprietÓ numProgPacco.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getNumProgPacco() {
			return numProgPacco;
		}

		/**
		 * Imposta il valore della proprietÓ numProgPacco.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setNumProgPacco(String value) {
			this.numProgPacco = value;
		}

		/**
		 * Recupera il valore della proprietÓ numSeqDicIntPacco.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getNumSeqDicIntPacco() {
			return numSeqDicIntPacco;
		}

		/**
		 * Imposta il valore della proprietÓ numSeqDicIntPacco.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setNumSeqDicIntPacco(String value) {
			this.numSeqDicIntPacco = value;
		}

		/**
		 * Recupera il valore della proprietÓ codCentroOperativo.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCodCentroOperativo() {
			return codCentroOperativo;
		}

		/**
		 * Imposta il valore della proprietÓ codCentroOperativo.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCodCentroOperativo(String value) {
			this.codCentroOperativo = value;
		}

		/**
		 * Recupera il valore della proprietÓ formatoErrato.
		 * 
		 * @return possible object is {@link Byte }
		 * 
		 */
		public Byte getFormatoErrato() {
			return formatoErrato;
		}

		/**
		 * Imposta il valore della proprietÓ formatoErrato.
		 * 
		 * @param value
		 *            allowed object is {@link Byte }
		 * 
		 */
		public void setFormatoErrato(Byte value) {
			this.formatoErrato = value;
		}

		/**
		 * Recupera il valore della proprietÓ protIDmodErrato.
		 * 
		 * @return possible object is {@link Byte }
		 * 
		 */
		public Byte getProtIDmodErrato() {
			return protIDmodErrato;
		}

		/**
		 * Imposta il valore della proprietÓ protIDmodErrato.
		 * 
		 * @param value
		 *            allowed object is {@link Byte }
		 * 
		 */
		public void setProtIDmodErrato(Byte value) {
			this.protIDmodErrato = value;
		}

		/**
		 * Recupera il valore della proprietÓ numeroProtocollo.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getNumeroProtocollo() {
			return numeroProtocollo;
		}

		/**
		 * Imposta il valore della proprietÓ numeroProtocollo.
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

package it.wki.external.mef.anno2014.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Shares the XML type name Documento_Type with DocumentoTypeCommon. The two are told apart only by
 * namespace, so both namespace attributes must stay as they are.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Documento_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce", propOrder = {
		"bustaVuota", "cfBusta" })
@XmlSeeAlso({ DocumentoSCEType.class })
public class DocumentoType extends DocumentoTypeCommon {

	// Optional Byte flag. A null means the element was absent, which is not the same as a value of
	// 0.
	@XmlElement(name = "BustaVuota")
	protected Byte bustaVuota;
	@XmlElement(name = "CfBusta")
	protected String cfBusta;

	/**
	 * Recupera il valore della propriet‡ bustaVuota.
	 * 
	 * @return possible object is {@link Byte }
	 * 
	 */
	public Byte getBustaVuota() {
		return bustaVuota;
	}

	/**
	 * Imposta il valore della propriet‡ bustaVuota.
	 * 
	 * @param value
	 *            allowed object is {@link Byte }
	 * 
	 */
	public void setBustaVuota(Byte value) {
		this.bustaVuota = value;
	}

	/**
	 * Recupera il valore della propriet‡ cfBusta.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCfBusta() {
		return cfBusta;
	}

	/**
	 * Imposta il valore della propriet‡ cfBusta.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCfBusta(String value) {
		this.cfBusta = value;
	}

}

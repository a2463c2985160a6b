package it.wki.sispac.carrier.external.crif.response.xml.ReportCatastaleCAU;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Named schema type tipo-trascrizione, used as the TiTr child of TrascrizioneCarica. It holds
 * attributes only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipo-trascrizione")
public class TipoTrascrizione {

	/**
	 * All four are optional string attributes. Value is an attribute named Value, not element
	 * text, and its getter and setter share the name of the JAXB value convention.
	 */
	@XmlAttribute(name = "Value")
	protected String value;
	@XmlAttribute(name = "CTiTr")
	protected String cTiTr;
	@XmlAttribute(name = "CTiMo")
	protected String cTiMo;
	@XmlAttribute(name = "TiMo")
	protected String tiMo;

	/**
	 * Recupera il valore della proprietà value.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Imposta il valore della proprietà value.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Recupera il valore della proprietà cTiTr.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCTiTr() {
		return cTiTr;
	}

	/**
	 * Imposta il valore della proprietà cTiTr.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCTiTr(String value) {
		this.cTiTr = value;
	}

	/**
	 * Recupera il valore della proprietà cTiMo.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCTiMo() {
		return cTiMo;
	}

	/**
	 * Imposta il valore della proprietà cTiMo.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCTiMo(String value) {
		this.cTiMo = value;
	}

	/**
	 * Recupera il valore della proprietà tiMo.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTiMo() {
		return tiMo;
	}

	/**
	 * Imposta il valore della proprietà tiMo.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTiMo(String value) {
		this.tiMo = value;
	}

}

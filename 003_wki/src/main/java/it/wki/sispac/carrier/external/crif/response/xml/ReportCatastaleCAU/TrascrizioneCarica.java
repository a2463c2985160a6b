package it.wki.sispac.carrier.external.crif.response.xml.ReportCatastaleCAU;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in the order TiTr, De, IsMo. PTr is an unqualified attribute. Each child
 * element may be absent and then reads back as null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trascrizione-carica", propOrder = { "tiTr", "de", "isMo" })
public class TrascrizioneCarica {

	// These element names take the package default namespace, because the annotation gives none.
	@XmlElement(name = "TiTr")
	protected TipoTrascrizione tiTr;
	@XmlElement(name = "De")
	protected Descrizioni de;
	@XmlElement(name = "IsMo")
	protected IscrizioneModifica isMo;
	@XmlAttribute(name = "PTr")
	protected String pTr;

	/**
	 * Recupera il valore della proprietà tiTr.
	 * 
	 * @return possible object is {@link TipoTrascrizione }
	 * 
	 */
	public TipoTrascrizione getTiTr() {
		return tiTr;
	}

	/**
	 * Imposta il valore della proprietà tiTr.
	 * 
	 * @param value allowed object is {@link TipoTrascrizione }
	 * 
	 */
	public void setTiTr(TipoTrascrizione value) {
		this.tiTr = value;
	}

	/**
	 * Recupera il valore della proprietà de.
	 * 
	 * @return possible object is {@link Descrizioni }
	 * 
	 */
	public Descrizioni getDe() {
		return de;
	}

	/**
	 * Imposta il valore della proprietà de.
	 * 
	 * @param value allowed object is {@link Descrizioni }
	 * 
	 */
	public void setDe(Descrizioni value) {
		this.de = value;
	}

	/**
	 * Recupera il valore della proprietà isMo.
	 * 
	 * @return possible object is {@link IscrizioneModifica }
	 * 
	 */
	public IscrizioneModifica getIsMo() {
		return isMo;
	}

	/**
	 * Imposta il valore della proprietà isMo.
	 * 
	 * @param value allowed object is {@link IscrizioneModifica }
	 * 
	 */
	public void setIsMo(IscrizioneModifica value) {
		this.isMo = value;
	}

	/**
	 * Recupera il valore della proprietà pTr.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPTr() {
		return pTr;
	}

	/**
	 * Imposta il valore della proprietà pTr.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPTr(String value) {
		this.pTr = value;
	}

}

package it.wki.external.mef.dmag;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "numApprovazioneASOCred", "congASOCredADebito", "congASOCredACredito" })
@XmlRootElement(name = "ASOCredApprovata")
public class ASOCredApprovata {

	// Only the approval number is required. Either adjustment block, or both, may be absent and
	// then stays null.
	@XmlElement(name = "NumApprovazioneASOCred", required = true)
	protected String numApprovazioneASOCred;
	// Optional debit adjustment. A null value means no element is written.
	@XmlElement(name = "CongASOCredADebito")
	protected CongASOCredADebito congASOCredADebito;
	// Optional credit adjustment. It is independent of the debit adjustment; the code does not
	// enforce any exclusivity between them.
	@XmlElement(name = "CongASOCredACredito")
	protected CongASOCredACredito congASOCredACredito;

	/**
	 * Recupera il valore della proprietà numApprovazioneASOCred.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumApprovazioneASOCred() {
		return numApprovazioneASOCred;
	}

	/**
	 * Imposta il valore della proprietà numApprovazioneASOCred.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNumApprovazioneASOCred(String value) {
		this.numApprovazioneASOCred = value;
	}

	/**
	 * Recupera il valore della proprietà congASOCredADebito.
	 * 
	 * @return possible object is {@link CongASOCredADebito }
	 * 
	 */
	public CongASOCredADebito getCongASOCredADebito() {
		return congASOCredADebito;
	}

	/**
	 * Imposta il valore della proprietà congASOCredADebito.
	 * 
	 * @param value allowed object is {@link CongASOCredADebito }
	 * 
	 */
	public void setCongASOCredADebito(CongASOCredADebito value) {
		this.congASOCredADebito = value;
	}

	/**
	 * Recupera il valore della proprietà congASOCredACredito.
	 * 
	 * @return possible object is {@link CongASOCredACredito }
	 * 
	 */
	public CongASOCredACredito getCongASOCredACredito() {
		return congASOCredACredito;
	}

	/**
	 * Imposta il valore della proprietà congASOCredACredito.
	 * 
	 * @param value allowed object is {@link CongASOCredACredito }
	 * 
	 */
	public void setCongASOCredACredito(CongASOCredACredito value) {
		this.congASOCredACredito = value;
	}

}

package it.wki.sispac.carrier.external.cna.sol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ChiaveType complex type: one search key (name and value) of a file sent to the
 * document archive.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChiaveType")
public class ChiaveType {

	/**
	 * Neither attribute is marked required, so either may be null after reading and is then left
	 * out when written.
	 */
	@XmlAttribute
	protected String nome;
	@XmlAttribute
	protected String valore;

	public String getNome() {
		return nome;
	}

	public void setNome(String value) {
		this.nome = value;
	}

	public String getValore() {
		return valore;
	}

	public void setValore(String value) {
		this.valore = value;
	}

}

/*
 * JAXB mapping of Fabbricato_Ord_Type with eleven optional elements: nine are held as text, and
 * CasellaContinuazione and OpzioneCedolare are held as boxed Byte values. Marshalling follows
 * propOrder and skips null fields. The getters and setters just read and write the fields with no
 * checks, so the values reach the XML as exactly the strings supplied.
 */
package it.wki.external.mef.anno2017.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order comes from this list, not from the order the fields are declared in; a new field
 * has to be added here at its schema position.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fabbricato_Ord_Type", propOrder = {
		"rendita",
		"utilizzo",
		"giorniPossesso",
		"percPossesso",
		"codiceCanone",
		"canoneLocazione",
		"casiParticolari",
		"casellaContinuazione",
		"codiceComune",
		"opzioneCedolare",
		"casellaCasiPartImu"
})
public class FabbricatoOrdType {

	@XmlElement(name = "Rendita")
	protected String rendita;
	@XmlElement(name = "Utilizzo")
	protected String utilizzo;
	// GiorniPossesso and PercPossesso are plain Strings, so this class enforces no numeric range
	// on them.
	@XmlElement(name = "GiorniPossesso")
	protected String giorniPossesso;
	@XmlElement(name = "PercPossesso")
	protected String percPossesso;
	@XmlElement(name = "CodiceCanone")
	protected String codiceCanone;
	@XmlElement(name = "CanoneLocazione")
	protected String canoneLocazione;
	@XmlElement(name = "CasiParticolari")
	protected String casiParticolari;
	// The Byte is boxed, so an unset flag stays null and is omitted; when present, the text must
	// convert to a byte value.
	@XmlElement(name = "CasellaContinuazione")
	protected Byte casellaContinuazione;
	@XmlElement(name = "CodiceComune")
	protected String codiceComune;
	@XmlElement(name = "OpzioneCedolare")
	protected Byte opzioneCedolare;
	// Despite the Casella prefix it shares with the Byte flag above, this field is a String, so
	// any text is accepted, not only byte values.
	@XmlElement(name = "CasellaCasiPartImu")
	protected String casellaCasiPartImu;

	public String getRendita() {
		return rendita;
	}

	public void setRendita(String rendita) {
		this.rendita = rendita;
	}

	public String getUtilizzo() {
		return utilizzo;
	}

	public void setUtilizzo(String utilizzo) {
		this.utilizzo = utilizzo;
	}

	public String getGiorniPossesso() {
		return giorniPossesso;
	}

	public void setGiorniPossesso(String giorniPossesso) {
		this.giorniPossesso = giorniPossesso;
	}

	public String getPercPossesso() {
		return percPossesso;
	}

	public void setPercPossesso(String percPossesso) {
		this.percPossesso = percPossesso;
	}

	public String getCodiceCanone() {
		return codiceCanone;
	}

	public void setCodiceCanone(String codiceCanone) {
		this.codiceCanone = codiceCanone;
	}

	public String getCanoneLocazione() {
		return canoneLocazione;
	}

	public void setCanoneLocazione(String canoneLocazione) {
		this.canoneLocazione = canoneLocazione;
	}

	public String getCasiParticolari() {
		return casiParticolari;
	}

	public void setCasiParticolari(String casiParticolari) {
		this.casiParticolari = casiParticolari;
	}

	public Byte getCasellaContinuazione() {
		return casellaContinuazione;
	}

	public void setCasellaContinuazione(Byte casellaContinuazione) {
		this.casellaContinuazione = casellaContinuazione;
	}

	public String getCodiceComune() {
		return codiceComune;
	}

	public void setCodiceComune(String codiceComune) {
		this.codiceComune = codiceComune;
	}

	public Byte getOpzioneCedolare() {
		return opzioneCedolare;
	}

	public void setOpzioneCedolare(Byte opzioneCedolare) {
		this.opzioneCedolare = opzioneCedolare;
	}

	public String getCasellaCasiPartImu() {
		return casellaCasiPartImu;
	}

	public void setCasellaCasiPartImu(String casellaCasiPartImu) {
		this.casellaCasiPartImu = casellaCasiPartImu;
	}

}

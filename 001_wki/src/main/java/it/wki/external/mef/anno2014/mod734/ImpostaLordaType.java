/*
 * Binds the XML type Imposta_Lorda_Type with JAXB field access: six optional text elements,
 * written and read in the propOrder sequence. Every value is a plain String set by the caller, so
 * RedditoImponibile and ImportoImpostaLorda are stored as given and never computed from the other
 * fields. A field left null is left out when marshalled.
 */
package it.wki.external.mef.anno2014.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder entries must equal the field names exactly. Adding a field without listing it here
 * makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Imposta_Lorda_Type", propOrder = { "redditoComplessivo", "deduzioneAbitazPrincipale",
		"oneriDeducibili", "redditoImponibile", "compensiAttSport", "importoImpostaLorda" })
public class ImpostaLordaType {

	// Amounts are kept as Strings, so the text form, including any leading zeros or sign, passes
	// through with no numeric conversion.
	@XmlElement(name = "RedditoComplessivo")
	protected String redditoComplessivo;
	@XmlElement(name = "DeduzioneAbitazPrincipale")
	protected String deduzioneAbitazPrincipale;
	@XmlElement(name = "OneriDeducibili")
	protected String oneriDeducibili;
	@XmlElement(name = "RedditoImponibile")
	protected String redditoImponibile;
	@XmlElement(name = "CompensiAttSport")
	protected String compensiAttSport;
	@XmlElement(name = "ImportoImpostaLorda")
	protected String importoImpostaLorda;

	public String getRedditoComplessivo() {
		return redditoComplessivo;
	}

	public void setRedditoComplessivo(String redditoComplessivo) {
		this.redditoComplessivo = redditoComplessivo;
	}

	public String getDeduzioneAbitazPrincipale() {
		return deduzioneAbitazPrincipale;
	}

	public void setDeduzioneAbitazPrincipale(String deduzioneAbitazPrincipale) {
		this.deduzioneAbitazPrincipale = deduzioneAbitazPrincipale;
	}

	public String getOneriDeducibili() {
		return oneriDeducibili;
	}

	public void setOneriDeducibili(String oneriDeducibili) {
		this.oneriDeducibili = oneriDeducibili;
	}

	public String getRedditoImponibile() {
		return redditoImponibile;
	}

	public void setRedditoImponibile(String redditoImponibile) {
		this.redditoImponibile = redditoImponibile;
	}

	public String getCompensiAttSport() {
		return compensiAttSport;
	}

	public void setCompensiAttSport(String compensiAttSport) {
		this.compensiAttSport = compensiAttSport;
	}

	public String getImportoImpostaLorda() {
		return importoImpostaLorda;
	}

	public void setImportoImpostaLorda(String importoImpostaLorda) {
		this.importoImpostaLorda = importoImpostaLorda;
	}

}

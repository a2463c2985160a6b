/*
 * Maps the Soglie_Esenzione_Type XML complex type to a plain bean. Field access means JAXB reads
 * and writes the four annotated fields directly and bypasses the getters and setters. propOrder
 * fixes the order in which the child elements are written. The accessors only read or replace
 * their field.
 */
package it.wki.external.mef.anno2012.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Soglie_Esenzione_Type", propOrder = {
    "sogliaEsenzione",
    "esenzioneTotale",
    "aliquotaAgevolata",
    "altreAgevolazioni"
})
public class SoglieEsenzioneType {

	@XmlElement(name = "SogliaEsenzione")
	protected String sogliaEsenzione;
	// Wrapper Byte rather than byte, so a missing element stays null on unmarshal and the element
	// is left out on marshal; the String fields behave the same way.
	@XmlElement(name = "EsenzioneTotale")
	protected Byte esenzioneTotale;
	@XmlElement(name = "AliquotaAgevolata")
	protected String aliquotaAgevolata;
	@XmlElement(name = "AltreAgevolazioni")
	protected Byte altreAgevolazioni;

	public String getSogliaEsenzione() {
		return sogliaEsenzione;
	}

	public void setSogliaEsenzione(String sogliaEsenzione) {
		this.sogliaEsenzione = sogliaEsenzione;
	}

	public Byte getEsenzioneTotale() {
		return esenzioneTotale;
	}

	public void setEsenzioneTotale(Byte esenzioneTotale) {
		this.esenzioneTotale = esenzioneTotale;
	}

	public String getAliquotaAgevolata() {
		return aliquotaAgevolata;
	}

	public void setAliquotaAgevolata(String aliquotaAgevolata) {
		this.aliquotaAgevolata = aliquotaAgevolata;
	}

	public Byte getAltreAgevolazioni() {
		return altreAgevolazioni;
	}

	public void setAltreAgevolazioni(Byte altreAgevolazioni) {
		this.altreAgevolazioni = altreAgevolazioni;
	}
}

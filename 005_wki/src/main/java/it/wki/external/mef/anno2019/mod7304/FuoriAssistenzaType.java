package it.wki.external.mef.anno2019.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Sezione "FuoriAssistenza"
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fuori_Assistenza_Type", propOrder = { "anomaliaDatianagrafici", "anomaliaTerreni",
		"anomaliaFabbricati", "anomaliaLavDip", "anomaliaAltriRedditi", "anomaliaQuadroF" })
public class FuoriAssistenzaType {

	// Boxed Byte is used so that null means the element is absent. A primitive byte would always
	// write a value, 0 when unset.
	@XmlElement(name = "AnomaliaDatianagrafici")
	protected Byte anomaliaDatianagrafici;
	@XmlElement(name = "AnomaliaTerreni")
	protected Byte anomaliaTerreni;
	@XmlElement(name = "AnomaliaFabbricati")
	protected Byte anomaliaFabbricati;
	@XmlElement(name = "AnomaliaLavDip")
	protected Byte anomaliaLavDip;
	@XmlElement(name = "AnomaliaAltriRedditi")
	protected Byte anomaliaAltriRedditi;
	// All six flags are optional and independent of one another. Any value outside the range -128
	// to 127 fails when unmarshalling.
	@XmlElement(name = "AnomaliaQuadroF")
	protected Byte anomaliaQuadroF;

	/**
	 * Anomalia dati anagrafici
	 * 
	 * @return possible object is {@link Byte }
	 * 
	 */
	public Byte getAnomaliaDatianagrafici() {
		return anomaliaDatianagrafici;
	}

	/**
	 * Imposta il valore della proprietà anomaliaDatianagrafici.
	 * 
	 * @param value allowed object is {@link Byte }
	 * 
	 */
	public void setAnomaliaDatianagrafici(Byte value) {
		this.anomaliaDatianagrafici = value;
	}

	/**
	 * Anomalia dei terreni
	 * 
	 * @return possible object is {@link Byte }
	 * 
	 */
	public Byte getAnomaliaTerreni() {
		return anomaliaTerreni;
	}

	/**
	 * Imposta il valore della proprietà anomaliaTerreni.
	 * 
	 * @param value allowed object is {@link Byte }
	 * 
	 */
	public void setAnomaliaTerreni(Byte value) {
		this.anomaliaTerreni = value;
	}

	/**
	 * Anomalia dei fabbricati
	 * 
	 * @return possible object is {@link Byte }
	 * 
	 */
	public Byte getAnomaliaFabbricati() {
		return anomaliaFabbricati;
	}

	/**
	 * Imposta il valore della proprietà anomaliaFabbricati.
	 * 
	 * @param value allowed object is {@link Byte }
	 * 
	 */
	public void setAnomaliaFabbricati(Byte value) {
		this.anomaliaFabbricati = value;
	}

	/**
	 * Anomalia lavoro dipendente
	 * 
	 * @return possible object is {@link Byte }
	 * 
	 */
	public Byte getAnomaliaLavDip() {
		return anomaliaLavDip;
	}

	/**
	 * Imposta il valore della proprietà anomaliaLavDip.
	 * 
	 * @param value allowed object is {@link Byte }
	 * 
	 */
	public void setAnomaliaLavDip(Byte value) {
		this.anomaliaLavDip = value;
	}

	/**
	 * Anomalia altri redditi
	 * 
	 * @return possible object is {@link Byte }
	 * 
	 */
	public Byte getAnomaliaAltriRedditi() {
		return anomaliaAltriRedditi;
	}

	/**
	 * Imposta il valore della proprietà anomaliaAltriRedditi.
	 * 
	 * @param value allowed object is {@link Byte }
	 * 
	 */
	public void setAnomaliaAltriRedditi(Byte value) {
		this.anomaliaAltriRedditi = value;
	}

	/**
	 * Anomalie per riportare in casella F della sezione 5 il codice 2
	 * 
	 * @return possible object is {@link Byte }
	 * 
	 */
	public Byte getAnomaliaQuadroF() {
		return anomaliaQuadroF;
	}

	/**
	 * Imposta il valore della proprietà anomaliaQuadroF.
	 * 
	 * @param value allowed object is {@link Byte }
	 * 
	 */
	public void setAnomaliaQuadroF(Byte value) {
		this.anomaliaQuadroF = value;
	}

}

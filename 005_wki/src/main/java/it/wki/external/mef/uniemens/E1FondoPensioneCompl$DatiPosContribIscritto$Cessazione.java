package it.wki.external.mef.uniemens;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fondo pensione complementare - Dati posizione contributiva: iscritto - cessazione
 * 
 * <p>Classe Java per anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"dataCessazione",
	"codCessazione",
	"codSospensione"
})
public class E1FondoPensioneCompl$DatiPosContribIscritto$Cessazione {

	// Only the date is required, and it is written as a string through Adapter20. The two codes
	// are optional and null omits them.
	@XmlElement(name = "DataCessazione", required = true, type = String.class)
	@XmlJavaTypeAdapter(Adapter20.class)
	protected XMLGregorianCalendar dataCessazione;
	@XmlElement(name = "CodCessazione")
	protected String codCessazione;
	@XmlElement(name = "CodSospensione")
	protected String codSospensione;

	/**
	 * Gets the value of the dataCessazione property.
	 *
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getDataCessazione() {
		return dataCessazione;
	}

	/**
	 * Sets the value of the dataCessazione property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public void setDataCessazione(XMLGregorianCalendar value) {
		this.dataCessazione = value;
	}

	/**
	 * Gets the value of the codCessazione property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getCodCessazione() {
		return codCessazione;
	}

	/**
	 * Sets the value of the codCessazione property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setCodCessazione(String value) {
		this.codCessazione = value;
	}

	/**
	 * Gets the value of the codSospensione property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getCodSospensione() {
		return codSospensione;
	}

	/**
	 * Sets the value of the codSospensione property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setCodSospensione(String value) {
		this.codSospensione = value;
	}

}

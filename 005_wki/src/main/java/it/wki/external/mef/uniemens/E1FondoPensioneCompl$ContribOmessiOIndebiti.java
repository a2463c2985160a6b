package it.wki.external.mef.uniemens;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Contributi omessi o indebiti
 * 
 * <p>Classe Java per anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"dataInizioPeriodo",
	"dataFinePeriodo",
	"contribLav",
	"importoSanzione",
	"importoRifusioneDanno",
	"contribDL",
	"contribIndebitoDL",
	"contribIndebitoLav"
})
public class E1FondoPensioneCompl$ContribOmessiOIndebiti {

	// Both period bounds are required and pass through separate adapters, Adapter15 and Adapter16.
	// Nothing here checks that the start precedes the end.
	@XmlElement(name = "DataInizioPeriodo", required = true, type = String.class)
	@XmlJavaTypeAdapter(Adapter15.class)
	protected XMLGregorianCalendar dataInizioPeriodo;
	@XmlElement(name = "DataFinePeriodo", required = true, type = String.class)
	@XmlJavaTypeAdapter(Adapter16.class)
	protected XMLGregorianCalendar dataFinePeriodo;
	// All six amounts are optional strings; null omits the element, and no numeric parsing or sign
	// check happens in this class.
	@XmlElement(name = "ContribLav")
	protected String contribLav;
	@XmlElement(name = "ImportoSanzione")
	protected String importoSanzione;
	@XmlElement(name = "ImportoRifusioneDanno")
	protected String importoRifusioneDanno;
	@XmlElement(name = "ContribDL")
	protected String contribDL;
	// Marshal order follows propOrder, which puts ContribDL after the sanction and damage amounts
	// rather than beside ContribLav; reordering fields does not change the output.
	@XmlElement(name = "ContribIndebitoDL")
	protected String contribIndebitoDL;
	@XmlElement(name = "ContribIndebitoLav")
	protected String contribIndebitoLav;

	/**
	 * Gets the value of the dataInizioPeriodo property.
	 *
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getDataInizioPeriodo() {
		return dataInizioPeriodo;
	}

	/**
	 * Sets the value of the dataInizioPeriodo property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public void setDataInizioPeriodo(XMLGregorianCalendar value) {
		this.dataInizioPeriodo = value;
	}

	/**
	 * Gets the value of the dataFinePeriodo property.
	 *
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getDataFinePeriodo() {
		return dataFinePeriodo;
	}

	/**
	 * Sets the value of the dataFinePeriodo property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public void setDataFinePeriodo(XMLGregorianCalendar value) {
		this.dataFinePeriodo = value;
	}

	/**
	 * Gets the value of the contribLav property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getContribLav() {
		return contribLav;
	}

	/**
	 * Sets the value of the contribLav property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setContribLav(String value) {
		this.contribLav = value;
	}

	/**
	 * Gets the value of the importoSanzione property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getImportoSanzione() {
		return importoSanzione;
	}

	/**
	 * Sets the value of the importoSanzione property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setImportoSanzione(String value) {
		this.importoSanzione = value;
	}

	/**
	 * Gets the value of the importoRifusioneDanno property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getImportoRifusioneDanno() {
		return importoRifusioneDanno;
	}

	/**
	 * Sets the value of the importoRifusioneDanno property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setImportoRifusioneDanno(String value) {
		this.importoRifusioneDanno = value;
	}

	/**
	 * Gets the value of the contribDL property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getContribDL() {
		return contribDL;
	}

	/**
	 * Sets the value of the contribDL property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setContribDL(String value) {
		this.contribDL = value;
	}

	/**
	 * Gets the value of the contribIndebitoDL property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getContribIndebitoDL() {
		return contribIndebitoDL;
	}

	/**
	 * Sets the value of the contribIndebitoDL property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setContribIndebitoDL(String value) {
		this.contribIndebitoDL = value;
	}

	/**
	 * Gets the value of the contribIndebitoLav property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getContribIndebitoLav() {
		return contribIndebitoLav;
	}

	/**
	 * Sets the value of the contribIndebitoLav property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setContribIndebitoLav(String value) {
		this.contribIndebitoLav = value;
	}

}

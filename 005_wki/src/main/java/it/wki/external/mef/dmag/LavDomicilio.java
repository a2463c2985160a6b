package it.wki.external.mef.dmag;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Classe Java per anonymous complex type.
 *
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InizioCommessa" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="Settimana" type="{http://ww.mef.gov.it}Settimana" maxOccurs="unbounded"/>
 *         &lt;element name="GiorniRetribuiti" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}integer">
 *               &lt;minInclusive value="1"/>
 *               &lt;maxInclusive value="6"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="DifferenzeAccredito" type="{http://ww.mef.gov.it}DifferenzeAccredito" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "inizioCommessa", "settimana",
		"giorniRetribuiti", "differenzeAccredito" })
@XmlRootElement(name = "LavDomicilio")
public class LavDomicilio {

	// XmlSchemaType "date" makes this value serialize as a plain xs:date, so any time or timezone
	// parts set on the calendar must fit that format.
	@XmlElement(name = "InizioCommessa", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar inizioCommessa;
	// At least one Settimana is expected (maxOccurs unbounded, no minOccurs 0), but an empty list
	// simply produces no elements instead of failing.
	@XmlElement(name = "Settimana", required = true)
	protected List<Settimana> settimana;
	// The schema limits GiorniRetribuiti to the range 1 to 6, but nothing enforces that here; a
	// value such as 7 is marshalled unchanged, and null omits the element.
	@XmlElement(name = "GiorniRetribuiti")
	protected Integer giorniRetribuiti;
	// DifferenzeAccredito is optional and repeatable; an empty or null list writes nothing.
	@XmlElement(name = "DifferenzeAccredito")
	protected List<DifferenzeAccredito> differenzeAccredito;

	/**
	 * Recupera il valore della proprietà inizioCommessa.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getInizioCommessa() {
		return inizioCommessa;
	}

	/**
	 * Imposta il valore della proprietà inizioCommessa.
	 *
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setInizioCommessa(XMLGregorianCalendar value) {
		inizioCommessa = value;
	}

	/**
	 * Gets the value of the settimana property. <p> This accessor method
	 * returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the
	 * JAXB object. This is why there is not a <CODE>set</CODE> method for the
	 * settimana property. <p> For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getSettimana().add(newItem);
	 * </pre>
	 *
	 * <p> Objects of the following type(s) are allowed in the list {@link
	 * Settimana }
	 *
	 */
	public List<Settimana> getSettimana() {
		// The list is created lazily, so this getter never returns null; reading it on an object
		// that has no entries allocates an empty list.
		if (settimana == null) {
			settimana = new ArrayList<Settimana>();
		}
		return settimana;
	}

	/**
	 * Recupera il valore della proprietà giorniRetribuiti.
	 *
	 * @return possible object is {@link Integer }
	 *
	 */
	public Integer getGiorniRetribuiti() {
		return giorniRetribuiti;
	}

	/**
	 * Imposta il valore della proprietà giorniRetribuiti.
	 *
	 * @param value
	 *            allowed object is {@link Integer }
	 *
	 */
	public void setGiorniRetribuiti(Integer value) {
		giorniRetribuiti = value;
	}

	/**
	 * Gets the value of the differenzeAccredito property. <p> This accessor
	 * method returns a reference to the live list, not a snapshot. Therefore
	 * any modification you make to the returned list will be present inside the
	 * JAXB object. This is why there is not a <CODE>set</CODE> method for the
	 * differenzeAccredito property. <p> For example, to add a new item, do as
	 * follows:
	 *
	 * <pre>
	 * getDifferenzeAccredito().add(newItem);
	 * </pre>
	 *
	 * <p> Objects of the following type(s) are allowed in the list {@link
	 * DifferenzeAccredito }
	 *
	 */
	public List<DifferenzeAccredito> getDifferenzeAccredito() {
		// The list is created lazily here, just as for settimana, so callers can add items
		// directly without a null check.
		if (differenzeAccredito == null) {
			differenzeAccredito = new ArrayList<DifferenzeAccredito>();
		}
		return differenzeAccredito;
	}

}

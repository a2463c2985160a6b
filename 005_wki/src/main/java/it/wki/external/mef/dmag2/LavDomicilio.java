/*
 * Binds the LavDomicilio root element through JAXB field access to a start date, a repeated
 * Settimana element, an optional day count and a repeated DifferenzeAccredito element, written in
 * that order. The two lists have no setters and are filled only through their getters, which
 * create them on first use.
 */
package it.wki.external.mef.dmag2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"inizioCommessa", "settimana", "giorniRetribuiti", "differenzeAccredito"
})
@XmlRootElement(name = "LavDomicilio")
public class LavDomicilio {

	// XmlSchemaType maps this calendar to the schema date type.
	@XmlElement(name = "InizioCommessa", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar inizioCommessa;
	@XmlElement(name = "Settimana", required = true)
	protected List<Settimana> settimana;
	@XmlElement(name = "GiorniRetribuiti")
	protected Integer giorniRetribuiti;
	@XmlElement(name = "DifferenzeAccredito")
	protected List<DifferenzeAccredito> differenzeAccredito;

	public XMLGregorianCalendar getInizioCommessa() {
		return inizioCommessa;
	}

	public void setInizioCommessa(XMLGregorianCalendar value) {
		this.inizioCommessa = value;
	}

	// Returns the live list, creating it when null; each entry marshals as one Settimana element
	// in list order, and an empty list writes none even though the element is required.
	public List<Settimana> getSettimana() {
		if (settimana == null) {
			settimana = new ArrayList<Settimana>();
		}
		return this.settimana;
	}

	// Integer keeps an absent GiorniRetribuiti as null, so it is left out of the output rather
	// than written as 0.
	public Integer getGiorniRetribuiti() {
		return giorniRetribuiti;
	}

	public void setGiorniRetribuiti(Integer value) {
		this.giorniRetribuiti = value;
	}

	public List<DifferenzeAccredito> getDifferenzeAccredito() {
		if (differenzeAccredito == null) {
			differenzeAccredito = new ArrayList<DifferenzeAccredito>();
		}
		return this.differenzeAccredito;
	}

}

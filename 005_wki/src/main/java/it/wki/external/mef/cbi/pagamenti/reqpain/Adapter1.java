/*
 * Converts between XML date text and XMLGregorianCalendar for JAXB; both directions delegate to
 * XJBAdapterDateSimple, so its parse and print decide the date format of every field bound to this
 * adapter.
 */
package it.wki.external.mef.cbi.pagamenti.reqpain;

import it.wki.sispac.carrier.xml.util.date.XJBAdapterDateSimple;

import javax.xml.bind.annotation.adapters.XmlAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Classe JAXB Adapter per la date in formato XMLGregorianCalendar.
 * 
 * @see it.wki.sispac.carrier.xml.util.date.XJBAdapterDateSimple
 *
 */
public class Adapter1 extends XmlAdapter<String, XMLGregorianCalendar> {
	/**
	 * JAXB needs this public no-argument constructor to create the adapter itself.
	 */
	public Adapter1() {
	}

	public XMLGregorianCalendar unmarshal(String v) {
		return XJBAdapterDateSimple.parse(v);
	}

	public String marshal(XMLGregorianCalendar v) {
		return XJBAdapterDateSimple.print(v);
	}
}

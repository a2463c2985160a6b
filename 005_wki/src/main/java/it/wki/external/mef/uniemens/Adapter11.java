/*
 * JAXB adapter converting XML text to an XMLGregorianCalendar and back: unmarshal passes the
 * string to XJBAdapterGYear.parse, and marshal passes the calendar to XJBAdapterGYear.print.
 */
package it.wki.external.mef.uniemens;

import it.wki.sispac.carrier.xml.util.date.XJBAdapterGYear;

import javax.xml.bind.annotation.adapters.XmlAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

public class Adapter11
    extends XmlAdapter<String, XMLGregorianCalendar>
{


    public XMLGregorianCalendar unmarshal(String value) {
        return (XJBAdapterGYear.parse(value));
    }

    public String marshal(XMLGregorianCalendar value) {
        return (XJBAdapterGYear.print(value));
    }

}

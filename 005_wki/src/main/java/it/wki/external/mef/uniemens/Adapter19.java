/*
 * JAXB adapter between XML text and XMLGregorianCalendar; unmarshal returns
 * XJBAdapterDateSimple.parse of the string, and marshal returns XJBAdapterDateSimple.print of the
 * calendar, unchanged.
 */
package it.wki.external.mef.uniemens;

import it.wki.sispac.carrier.xml.util.date.XJBAdapterDateSimple;

import javax.xml.bind.annotation.adapters.XmlAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

public class Adapter19
    extends XmlAdapter<String, XMLGregorianCalendar>
{


    public XMLGregorianCalendar unmarshal(String value) {
        return (XJBAdapterDateSimple.parse(value));
    }

    public String marshal(XMLGregorianCalendar value) {
        return (XJBAdapterDateSimple.print(value));
    }

}

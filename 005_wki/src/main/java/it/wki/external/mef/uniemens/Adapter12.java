/*
 * JAXB adapter between XML text and XMLGregorianCalendar; unmarshal delegates to
 * XJBAdapterGYearMonth.parse and marshal to XJBAdapterGYearMonth.print, adding no null check of
 * its own.
 */
package it.wki.external.mef.uniemens;

import it.wki.sispac.carrier.xml.util.date.XJBAdapterGYearMonth;

import javax.xml.bind.annotation.adapters.XmlAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

public class Adapter12
    extends XmlAdapter<String, XMLGregorianCalendar>
{


    public XMLGregorianCalendar unmarshal(String value) {
        return (XJBAdapterGYearMonth.parse(value));
    }

    public String marshal(XMLGregorianCalendar value) {
        return (XJBAdapterGYearMonth.print(value));
    }

}

package it.wki.external.mef.cbi.incassi.cbisdd;

import it.wki.sispac.carrier.xml.util.date.XJBAdapterDateSM;

import javax.xml.bind.annotation.adapters.XmlAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Converts between XML date text and XMLGregorianCalendar by delegating both directions to
 * XJBAdapterDateSM, so the accepted and produced format is whatever that helper's parse and print
 * implement.
 */
public class Adapter1 extends XmlAdapter<String, XMLGregorianCalendar> {

    @Override
    public XMLGregorianCalendar unmarshal( String dateStr ) {
        return XJBAdapterDateSM.parse( dateStr );
    }

    @Override
    public String marshal( XMLGregorianCalendar gCal ) {
        return XJBAdapterDateSM.print( gCal );
    }

}

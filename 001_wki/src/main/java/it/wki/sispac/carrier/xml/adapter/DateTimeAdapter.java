/*
 * Converts between XMLGregorianCalendar values and text made of year-month-day, a literal T, then
 * hours:minutes:seconds, with no zone offset and no fractional seconds. Marshalling formats the
 * calendar's instant with the shared formatter. Unmarshalling parses the text with that formatter
 * and wraps the result in a new XMLGregorianCalendar.
 */
package it.wki.sispac.carrier.xml.adapter;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.bind.annotation.adapters.XmlAdapter;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

public final class DateTimeAdapter extends XmlAdapter {
	
	/**
	 * Built once in the constructor and reused by both directions. Marshal changes its time zone
	 * on every call.
	 */
	private SimpleDateFormat df;
	
	public DateTimeAdapter() {
		super();
		this.df = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
	}

	@Override
	public final Object marshal(Object data) throws Exception {
        XMLGregorianCalendar xgc = (XMLGregorianCalendar) data;
        Calendar cal = xgc.toGregorianCalendar();
        // Formatting in the calendar's own zone keeps the written clock time equal to the
        // calendar's hour and minute fields, instead of shifting them to the default zone.
        df.setTimeZone(cal.getTimeZone());
        String date = df.format(cal.getTime());
        return date;
    }

	@Override
    public final Object unmarshal(Object data) throws Exception {
        String dd = (String) data;
        Date d = df.parse(dd);
        GregorianCalendar gc = (GregorianCalendar) GregorianCalendar.getInstance();
        gc.setTime(d);
        XMLGregorianCalendar xgc = null;
        DatatypeFactory df = DatatypeFactory.newInstance();
        xgc = df.newXMLGregorianCalendar(gc);
        return xgc;
    }

}

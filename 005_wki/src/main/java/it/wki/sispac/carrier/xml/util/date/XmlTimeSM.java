/*
 * Acts as a JAXB XmlAdapter mapping XMLGregorianCalendar values to HH:mm:ss text and back. It
 * keeps one formatter per instance, and marshal changes that formatter's zone and leaves it set.
 */
package it.wki.sispac.carrier.xml.util.date;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.bind.annotation.adapters.XmlAdapter;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

public final class XmlTimeSM extends XmlAdapter<String, XMLGregorianCalendar>{

    /**
     * Hours use the 24-hour clock, so 14:05:00 rather than 2:05.
     */
    SimpleDateFormat formatter = new SimpleDateFormat("HH:mm:ss");
    
    /**
     * From in memory object to string serialized
     */
    @Override
    public final String marshal(XMLGregorianCalendar value) throws Exception {
        
    	if (value == null)
    		return null;

    	Calendar calendar = value.toGregorianCalendar();
    	
    	// Marshalling in the value's zone prints its stored clock time, and the date and offset
    	// are dropped.
    	formatter.setTimeZone(calendar.getTimeZone());
    	
	    return formatter.format(calendar.getTime());
    }
    
    /**
     * From string serialized to in memory object
     */
    @Override    
    public final XMLGregorianCalendar unmarshal(String value) throws Exception {
    	
    	if (value == null)
    		return null;
    	
        // The text has no date, so the parsed time falls on the epoch day in the zone last set by
        // marshal, or in the default zone.
        Date date     = formatter.parse(value);
        GregorianCalendar gCalendar = (GregorianCalendar)GregorianCalendar.getInstance();
	    gCalendar.setTime(date);
        // The year, month and day of the result come from that epoch-based instant, not from the
        // text.
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(gCalendar);
    }	  
	  
	  
}

/*
 * Acts as a JAXB XmlAdapter that maps XMLGregorianCalendar fields to yyyy-MM-dd'T'HH:mm:ss text
 * and back. Both directions share one formatter per adapter instance, and marshal leaves its time
 * zone set for later calls.
 */
package it.wki.sispac.carrier.xml.util.date;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.bind.annotation.adapters.XmlAdapter;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

public final class XmlDateSM extends XmlAdapter<String, XMLGregorianCalendar>{

    /**
     * This formatter belongs to the instance and is not cloned, so the zone set by marshal carries
     * over into unmarshal.
     */
    SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
    
    /**
     * From in memory object to string serialized
     */
    @Override
    public final String marshal(XMLGregorianCalendar value) throws Exception {
        
    	if (value == null)
    		return null;

    	Calendar calendar = value.toGregorianCalendar();
    	
    	// Prints the value's own field values, and no offset appears in the text.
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
    	
        // The text is read in the zone the last marshal set on this instance, or in the default
        // zone if marshal never ran. Bad text throws ParseException instead of returning null.
        Date date     = formatter.parse(value);
        GregorianCalendar gCalendar = (GregorianCalendar)GregorianCalendar.getInstance();
	    gCalendar.setTime(date);
        // The result carries the default zone's offset, taken from the calendar built above.
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(gCalendar);
    }	  
	  
	  
}

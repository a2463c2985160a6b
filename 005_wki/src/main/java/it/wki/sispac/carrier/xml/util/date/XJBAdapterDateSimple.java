/*
 * Converts XMLGregorianCalendar values to and from yyyy-MM-dd text with static print and parse
 * methods. Each method clones a shared formatter, and null maps to null.
 */
package it.wki.sispac.carrier.xml.util.date;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

public final class XJBAdapterDateSimple {

    static SimpleDateFormat formatter = 
    	new SimpleDateFormat("yyyy-MM-dd");
    
    public static String print(XMLGregorianCalendar value) {
        
    	if (value == null)
    		return null;
    	
    	// A private copy per call keeps the zone change below off the shared formatter, which
    	// matters because SimpleDateFormat is not thread-safe.
    	SimpleDateFormat f = (SimpleDateFormat)formatter.clone();

    	Calendar calendar = value.toGregorianCalendar();
    	
    	// Formatting in the value's own zone prints the stored day instead of shifting it into the
    	// default zone.
    	f.setTimeZone(calendar.getTimeZone());
    	
	    return f.format(calendar.getTime());
    }

    
    public static XMLGregorianCalendar parse(String value) {
        
    	if (value == null)
    		return null;
    	
    	SimpleDateFormat f = (SimpleDateFormat)formatter.clone();

    	XMLGregorianCalendar xmlCalendar = null;
    	
    	try {	
    	    
    	    // The parsed day starts at midnight in the default zone, so the result has zero time
    	    // fields and that zone's offset.
    	    Date date     = f.parse(value);
    	    GregorianCalendar gCalendar = 
    	    	(GregorianCalendar)GregorianCalendar.getInstance();
    	    
    	    gCalendar.setTime(date);

        	xmlCalendar =
				DatatypeFactory.newInstance()
	    			.newXMLGregorianCalendar(gCalendar);
    	}
    	catch (DatatypeConfigurationException dte) {}
    	catch (ParseException pe) {}

    	// Null when the text does not parse or the factory cannot be created.
    	return xmlCalendar;
    }
	
}

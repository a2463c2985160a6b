/*
 * Converts XMLGregorianCalendar values to and from text shaped yyyy-MM-dd'T'HH:mm:ss through two
 * static methods. Both methods copy one shared formatter template. Null input gives null in both
 * directions.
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

public final class XJBAdapterDateSM {

    static SimpleDateFormat formatter = 
    	new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
    
    
    public static String print(XMLGregorianCalendar value) {
        
    	if (value == null)
    		return null;
    	
    	// Each call works on its own copy, so the zone set below never changes the shared
    	// template, and concurrent calls share no formatter state.
    	SimpleDateFormat f = (SimpleDateFormat)formatter.clone();

    	Calendar calendar = value.toGregorianCalendar();
    	
    	// Formatting in the value's own zone prints its fields as stored, and the text carries no
    	// offset.
    	f.setTimeZone(calendar.getTimeZone());
    	
	    return f.format(calendar.getTime());
    }

    
    public static XMLGregorianCalendar parse(String value) {
        
    	if (value == null)
    		return null;
    	
    	SimpleDateFormat f = (SimpleDateFormat)formatter.clone();

    	XMLGregorianCalendar xmlCalendar = null;
    	
    	try {	
    	    
    	    // The text has no offset, so it is read in the JVM default zone, the same zone as the
    	    // calendar built below.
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

    	// Also null when the text does not match the pattern or no DatatypeFactory can be created.
    	return xmlCalendar;
    }
	
}

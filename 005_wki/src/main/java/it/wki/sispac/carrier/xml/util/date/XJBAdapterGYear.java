/*
 * Converts XMLGregorianCalendar values to and from year-only text using static print and parse
 * methods. Both methods work on a clone of a shared formatter, and null gives null.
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

// Solo anno
public final class XJBAdapterGYear {

    /**
     * The pattern pads to at least four digits, so year 5 prints as 0005.
     */
    static SimpleDateFormat formatter = new SimpleDateFormat("yyyy");

    
    public static String print(XMLGregorianCalendar value) {
        
    	if (value == null)
    		return null;
    	
    	// A fresh copy per call leaves the shared formatter unchanged and unshared between
    	// threads.
    	SimpleDateFormat f = (SimpleDateFormat)formatter.clone();

    	Calendar calendar = value.toGregorianCalendar();
    	
    	f.setTimeZone(calendar.getTimeZone());
    	
	    return f.format(calendar.getTime());
    }

    
    public static XMLGregorianCalendar parse(String value) {
        
    	if (value == null)
    		return null;
    	
    	SimpleDateFormat f = (SimpleDateFormat)formatter.clone();

    	XMLGregorianCalendar xmlCalendar = null;
    	
    	try {	
    	    
    	    // Parsing yields the first of January at midnight in the default zone.
    	    // DateFormat.parse may stop before the end of the text, so characters after the year
    	    // are not checked.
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

    	// Null if parsing or factory creation failed.
    	return xmlCalendar;
    }
	
}

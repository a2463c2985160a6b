/*
 * Converts XMLGregorianCalendar values to and from yyyy-MM text through static print and parse
 * methods. Each method uses a clone of a shared formatter, and null passes through as null.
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

public final class XJBAdapterGYearMonth {

    /**
     * The month is padded to two digits, so month 3 prints as 03.
     */
    static SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM");

    
    public static String print(XMLGregorianCalendar value) {
        
    	if (value == null)
    		return null;
    	
    	// Cloning per call keeps the time-zone change below out of the shared formatter.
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
    	    
    	    // The result is the first day of that month at midnight in the default zone.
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

    	// Null when the text does not parse or no DatatypeFactory is available.
    	return xmlCalendar;
    }
	
}

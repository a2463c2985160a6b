/*
 * Converts between XMLGregorianCalendar values and dd/MM/yyyy day strings. toPJValue formats the
 * calendar's instant as day/month/year in the default time zone and drops the time. toXmlValue
 * parses a dd/MM/yyyy string and rewrites it as a yyyyMMddHHmmss string. Because the parsed Date
 * has a midnight time, the output always ends in 000000.
 */
package it.wki.sispac.carrier.util.convert;

import it.wki.sispac.carrier.xml.CarrierConfigException;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.logging.Logger;

import javax.xml.datatype.XMLGregorianCalendar;

public class BPointDateTimeFormat1 extends SpecialFieldConvertAbstract {

	private static final String CONVERT_CLASS_NAME = "bpointdatetimeformat1";
	private static final String CARRIER_TIMESTAMP_FORMAT = "yyyyMMddHHmmss";
	private static final String BPOINT_TIMESTAMP_FORMAT = "dd/MM/yyyy";
	
	private static final Logger _logger = Logger.getLogger(CONVERT_CLASS_NAME);
	
	
	@Override
	public Object toPJValue(Object fromValue, Class<?> toClassType, ArrayList<String> options) throws CarrierConfigException {
		Object toValue = null;
		// No type check is made, so a value that is not an XMLGregorianCalendar throws
		// ClassCastException.
		XMLGregorianCalendar fromValueXMLCal = (XMLGregorianCalendar) fromValue;
		Date fromValueDate = ((XMLGregorianCalendar)fromValueXMLCal).toGregorianCalendar().getTime();
		SimpleDateFormat sdf = new SimpleDateFormat(BPOINT_TIMESTAMP_FORMAT);
		toValue = sdf.format(fromValueDate);
		return toValue;
	}
	

	@Override
	public Object toXmlValue(Object fromValue, Class<?> toClassType, ArrayList<String> options) throws CarrierConfigException {
		Object toValue = null;
		if (toClassType != String.class) {
			_logger.fine("Tipo oggetto non previsto!");
			throw new CarrierConfigException("Tipo oggetto non previsto!");
		}
		//formato: dd/MM/yyyy -> yyyyMMddHHmmss
		String fromValueStr = (String) fromValue;
		SimpleDateFormat sdf2 = new SimpleDateFormat(BPOINT_TIMESTAMP_FORMAT);
        Date d1;
		try {
			// The parser is lenient, so a value such as day 32 rolls into the next month instead
			// of failing. A parse failure puts the offending text into the exception message.
			d1 = sdf2.parse(fromValueStr);
		} catch (ParseException e) {
			throw new CarrierConfigException("Errore nel parsing della data '" + fromValueStr + "'.");
		}
		SimpleDateFormat sdf = new SimpleDateFormat(CARRIER_TIMESTAMP_FORMAT);
		toValue = sdf.format(d1);
		return toValue; 
	}

}

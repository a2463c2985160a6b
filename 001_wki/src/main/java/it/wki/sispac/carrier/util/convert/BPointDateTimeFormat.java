/*
 * Converts between XMLGregorianCalendar values and 14-digit yyyyMMddHHmmss timestamp strings.
 * toPJValue turns the calendar into a Date and formats it with SimpleDateFormat in the JVM default
 * time zone. toXmlValue parses the string and copies each field into a new XMLGregorianCalendar.
 * It returns that calendar's lexical XML form.
 */
package it.wki.sispac.carrier.util.convert;

import it.wki.sispac.carrier.xml.CarrierConfigException;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.logging.Logger;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

public class BPointDateTimeFormat extends SpecialFieldConvertAbstract {

	private static final String CONVERT_CLASS_NAME = "bpointdatetimeformat";
	private static final String BPOINT_TIMESTAMP_FORMAT = "yyyyMMddHHmmss";
	
	private static final Logger _logger = Logger.getLogger(CONVERT_CLASS_NAME);
	
	
	@Override
	public Object toPJValue(Object fromValue, Class<?> toClassType, ArrayList<String> options) throws CarrierConfigException {
		Object toValue = null;
		// No type check is made here, so a value of another type throws ClassCastException.
		XMLGregorianCalendar fromValueXMLCal = (XMLGregorianCalendar) fromValue;
		Date fromValueDate = ((XMLGregorianCalendar)fromValueXMLCal).toGregorianCalendar().getTime();
		SimpleDateFormat sdf = new SimpleDateFormat(BPOINT_TIMESTAMP_FORMAT);
		toValue = sdf.format(fromValueDate);
		return toValue;
	}
	

	@Override
	public Object toXmlValue(Object fromValue, Class<?> toClassType, ArrayList<String> options) throws CarrierConfigException {
		Object toValue = null;
		XMLGregorianCalendar toValueXMLCal = null;
		if (toClassType != String.class) {
			_logger.fine("Tipo oggetto non previsto!");
			throw new CarrierConfigException("Tipo oggetto non previsto!");
		}
		//formato: yyyyMMddHHmmss
		try {
			// The new calendar starts with every field undefined. Timezone and fractional seconds
			// are never set, so the output carries no zone suffix and has the form
			// year-month-dayThour:minute:second.
			toValueXMLCal = DatatypeFactory.newInstance().newXMLGregorianCalendar();
		} catch (DatatypeConfigurationException e) {
			throw new CarrierConfigException("Errore durante la creazione di una instanza della classe XMLGregorianCalendar!");
		}
		
		String fromValueStr = (String) fromValue;
        SimpleDateFormat sdf = new SimpleDateFormat(BPOINT_TIMESTAMP_FORMAT);
        Date fromValueDate;
		try {
			// SimpleDateFormat is lenient by default, so out-of-range fields roll over into the
			// next unit. parse(String) reads only a leading match, so any text after the 14 digits
			// is ignored.
			fromValueDate = sdf.parse(fromValueStr);
			// Date counts months from 0 and years from 1900
			toValueXMLCal.setDay(fromValueDate.getDate());
			toValueXMLCal.setHour(fromValueDate.getHours());
			toValueXMLCal.setMinute(fromValueDate.getMinutes());
			toValueXMLCal.setMonth(fromValueDate.getMonth() + 1);
			toValueXMLCal.setSecond(fromValueDate.getSeconds());
			toValueXMLCal.setYear(fromValueDate.getYear() + 1900);
		} catch (ParseException e) {
			throw new CarrierConfigException("Errore durante l'interpretazione della data indicata nel formato XMLGregorianCalendar!");
		}
		toValue = toValueXMLCal.toXMLFormat();
		return toValue; 
	}

}

/*
 * Converts an XMLGregorianCalendar to day/month/year text, and converts that text back into a
 * compact yyyyMMddHHmmss string. Both directions build a new SimpleDateFormat on each call.
 */
package it.wki.sispac.carrier.util.convert;

import it.wki.sispac.carrier.xml.CarrierConfigException;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.logging.Logger;

import javax.xml.datatype.XMLGregorianCalendar;

public class BPointDateTimeFormat1 extends SpecialFieldConvertAbstract {

	private static final String CARRIER_TIMESTAMP_FORMAT = "yyyyMMddHHmmss";
	private static final String BPOINT_TIMESTAMP_FORMAT = "dd/MM/yyyy";

	private static final String CONVERT_CLASS_NAME = "bpointdatetimeformat1".toLowerCase();
	private static final Logger _logger = Logger.getLogger(BPointDateTimeFormat1.CONVERT_CLASS_NAME);

	public Object toPJValue(Object value, Class<?> clazz, ArrayList<String> param) throws CarrierConfigException {
		// The value must be an XMLGregorianCalendar. The time part is dropped because only
		// dd/MM/yyyy is printed, and the date is rendered in the JVM's default time zone.
		XMLGregorianCalendar xgc = (XMLGregorianCalendar) value;
		GregorianCalendar gc = xgc.toGregorianCalendar();
		Date date = gc.getTime();

		SimpleDateFormat sdf = new SimpleDateFormat(BPOINT_TIMESTAMP_FORMAT);
		return sdf.format(date);
	}

	public Object toXmlValue(Object value, Class<?> clazz, ArrayList<String> param) throws CarrierConfigException {
		if (clazz != String.class) {
			_logger.fine("Tipo oggetto non previsto!");
			throw new CarrierConfigException("Tipo oggetto non previsto!");
		}
		SimpleDateFormat sdf = new SimpleDateFormat(BPOINT_TIMESTAMP_FORMAT);
		Date date;
		try {
			// SimpleDateFormat parses leniently by default, so out-of-range fields roll over
			// instead of failing. The parsed time is midnight, so the output ends in 000000.
			date = sdf.parse(((String) value));
		} catch (ParseException e) {
			throw new CarrierConfigException("Errore nel parsing della data '" + (String) value + "'.");
		}
		sdf = new SimpleDateFormat(CARRIER_TIMESTAMP_FORMAT);
		return sdf.format(date);
	}
}

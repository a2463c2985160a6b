/*
 * Converts dates between XMLGregorianCalendar values, text in a format chosen by name, and a
 * compact yyyyMMddHHmmss string. Both directions take the format name from the first parameter and
 * resolve it through getDateTimeFormat, which falls back to dd/MM/yyyy. A new SimpleDateFormat is
 * built on each call.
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

public class ConvertDateTime extends SpecialFieldConvertAbstract {

	private static final String DEFAULT_TIME_FORMAT = "dd/MM/yyyy";

	private static final String BPOINT_DATE_DASHED_FORMAT = "yyyy-MM-dd";
	private static final String BPOINT_TIME_COLON_FORMAT = "HH:mm:ss";
	private static final String BPOINT_DAYMONTHYEAR_TIME_FORMAT = "ddMMyyyy";
	private static final String BPOINT_MONTHYEAR_TIME_FORMAT = "MMyyyy";
	private static final String BPOINT_YEAR_TIME_FORMAT = "yyyy";
	private static final String BPOINT_FULL_TIME_FORMAT = "yyyyMMddHHmm";
	private static final String BPOINT_DATE_FORMAT = "yyyyMMdd";
	private static final String NORMAL_DATE_FORMAT = "ddMMyyyy";
	private static final String XML_TIME_FORMAT = "yyyyMMddHHmmss";
	private static final String CONVERT_CLASS_NAME = "convertdatetime".toLowerCase();
	private static final Logger _logger = Logger.getLogger(ConvertDateTime.CONVERT_CLASS_NAME);

	/**
	 * Names are compared ignoring case, and an unknown name or null gives DEFAULT_TIME_FORMAT.
	 * Several names share a pattern: familiaripaghe, familiaripaghe-ggmmaa and normal-date all
	 * give ddMMyyyy. At most one test can match, so the order of the checks does not change the
	 * result.
	 */
	private String getDateTimeFormat(String formatName) {
		String format = DEFAULT_TIME_FORMAT;
		if (formatName != null) {
			if (formatName.toLowerCase().equals("familiaripaghe")) {
				format = BPOINT_DAYMONTHYEAR_TIME_FORMAT;
			}
			if (formatName.toLowerCase().equals("familiaripaghe-ggmmaa")) {
				format = BPOINT_DAYMONTHYEAR_TIME_FORMAT;
			}
			if (formatName.toLowerCase().equals("familiaripaghe-mmaa")) {
				format = BPOINT_MONTHYEAR_TIME_FORMAT;
			}
			if (formatName.toLowerCase().equals("date")) {
				format = BPOINT_DATE_FORMAT;
			}
			if (formatName.toLowerCase().equals("normal-date")) {
				format = NORMAL_DATE_FORMAT;
			}
			if (formatName.toLowerCase().equals("fulldatetime")) {
				format = BPOINT_FULL_TIME_FORMAT;
			}
			if (formatName.toLowerCase().equals("year")) {
				format = BPOINT_YEAR_TIME_FORMAT;
			}
			if (formatName.toLowerCase().equals("date-dashed")) {
				format = BPOINT_DATE_DASHED_FORMAT;
			}
			if (formatName.toLowerCase().equals("time-colon")) {
				format = BPOINT_TIME_COLON_FORMAT;
			}
		}
		return format;
	}

	@Override
	public Object toPJValue(Object value, Class<?> clazz, ArrayList<String> param) throws CarrierConfigException {
		// The value must be an XMLGregorianCalendar. The instant is printed in the JVM's default
		// time zone, and fields the pattern lacks, such as seconds for fulldatetime, are dropped.
		XMLGregorianCalendar xgc = (XMLGregorianCalendar) value;
		GregorianCalendar gc = xgc.toGregorianCalendar();
		Date date = gc.getTime();

		// A null parameter list selects the default pattern.
		String format = getDateTimeFormat(param != null ? param.get(0) : null);
		SimpleDateFormat sdf = new SimpleDateFormat(format);
		return sdf.format(date);
	}

	@Override
	public Object toXmlValue(Object value, Class<?> clazz, ArrayList<String> param) throws CarrierConfigException {
		if (clazz != String.class) {
			_logger.fine("Tipo oggetto non previsto!");
			throw new CarrierConfigException("Tipo oggetto non previsto!");
		}
		String format = getDateTimeFormat(param != null ? param.get(0) : null);
		SimpleDateFormat sdf = new SimpleDateFormat(format);
		Date date;
		try {
			// Parsing is lenient by default, so out-of-range fields roll over. Fields the pattern
			// lacks take their starting values, so with year only, the month, day and time become
			// the first of January at midnight.
			date = sdf.parse((String) value);
		} catch (ParseException e) {
			throw new CarrierConfigException("Errore nel parsing della data '" + (String) value + "'.");
		}
		sdf = new SimpleDateFormat(XML_TIME_FORMAT);
		return sdf.format(date);
	}

}

/*
 * Converts between dates and text, with the pattern chosen by the first parameter. toPJValue takes
 * an XMLGregorianCalendar, turns it into a Date and formats it with the chosen pattern. toXmlValue
 * parses a String with that same pattern and writes it out again as yyyyMMddHHmmss. Each call
 * builds a new SimpleDateFormat, which uses the default time zone and locale.
 */
package it.wki.sispac.carrier.util.convert;

import it.wki.sispac.carrier.xml.CarrierConfigException;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.logging.Logger;

import javax.xml.datatype.XMLGregorianCalendar;

public class ConvertDateTime extends SpecialFieldConvertAbstract {

	//FORMATO TIME DEFAULT
	private static final String DEFAULT_TIME_FORMAT = "dd/MM/yyyy";
	private static final String BPOINT_DAYMONTHYEAR_TIME_FORMAT = "ddMMyyyy";
	private static final String BPOINT_MONTHYEAR_TIME_FORMAT = "MMyyyy";
	private static final String BPOINT_FULL_TIME_FORMAT = "yyyyMMddHHmm";
	private static final String BPOINT_DATE_FORMAT = "yyyyMMdd";
	private static final String XML_TIME_FORMAT = "yyyyMMddHHmmss";
	
	private static final String CONVERT_CLASS_NAME = "convertdatetime";
	private static final Logger _logger = Logger.getLogger(CONVERT_CLASS_NAME);
	
	public ConvertDateTime() {
	}

	/**
	 * The parameter is lower-cased before it is compared, so matching ignores case. A null or
	 * unknown name keeps dd/MM/yyyy. Example: "FamiliariPaghe-MMAA" selects MMyyyy. The names are
	 * all different, so at most one branch applies.
	 */
	private String getDateTimeFormat(String paramName){
		
		String formatToReturn = DEFAULT_TIME_FORMAT;
		
		//Scelgo il formato in base al parametro, altrimenti resta quello di default.
		if (paramName != null){
			if (paramName.toLowerCase().equals("familiaripaghe")){
				formatToReturn = BPOINT_DAYMONTHYEAR_TIME_FORMAT;
			}	
			if (paramName.toLowerCase().equals("familiaripaghe-ggmmaa")){
				formatToReturn = BPOINT_DAYMONTHYEAR_TIME_FORMAT;
			}
			if (paramName.toLowerCase().equals("familiaripaghe-mmaa")){
				formatToReturn = BPOINT_MONTHYEAR_TIME_FORMAT;
			}
			if (paramName.toLowerCase().equals("date")){
				formatToReturn = BPOINT_DATE_FORMAT; //per gestire un campo data
			}
			if (paramName.toLowerCase().equals("fulldatetime")){
				formatToReturn = BPOINT_FULL_TIME_FORMAT; //per gestire un campo data + orario
			}
		}
		return formatToReturn;
	}
	
	@Override
	public Object toPJValue(Object value, Class<?> type, ArrayList<String> parameters) throws CarrierConfigException {
		
		XMLGregorianCalendar xmlGregorianCalendar;
		Date oggetto;
		SimpleDateFormat df;

		//Leggo il parametro solo se presente.
		String fField = null;
		// Only the first parameter is read; any others are ignored.
		if (parameters != null){ fField = parameters.get(0); }
				
		// The value must be an XMLGregorianCalendar. It is converted to a Date so that
		// SimpleDateFormat can render it.
		xmlGregorianCalendar = (XMLGregorianCalendar) value;
		oggetto = xmlGregorianCalendar.toGregorianCalendar().getTime();

		df = new SimpleDateFormat(getDateTimeFormat(fField));
	    return df.format(oggetto);
	  
	}

	@Override
	public Object toXmlValue(Object value, Class<?> type, ArrayList<String> parameters) throws CarrierConfigException {
		
	    if (type != String.class){
			_logger.fine("Tipo oggetto non previsto!");
			throw new CarrierConfigException("Tipo oggetto non previsto!");
		}

		Date date;

		//Leggo il parametro solo se presente.
		String fField = null;
		if (parameters != null){ fField = parameters.get(0); }

		// The input pattern comes from the same lookup as toPJValue, so one parameter describes
		// the text format in both directions.
		DateFormat formatter = new SimpleDateFormat(getDateTimeFormat(fField));
		try {
			// DateFormat.parse reads from the start of the string and may stop before its end, so
			// characters after a valid date are not reported.
			date = formatter.parse((String)value);
		} catch (ParseException e) {
			// Parse failures are rethrown as CarrierConfigException carrying the offending text.
			throw new CarrierConfigException("Errore nel parsing della data '" + value + "'.");
		}   

		//Setto il formato da usare per l'output della data / ora.
		SimpleDateFormat df = new SimpleDateFormat(XML_TIME_FORMAT);

		// Fields that the input pattern lacks come out as zero. For example, text parsed with
		// ddMMyyyy always ends in "000000" here.
		return df.format(date);

	}

}

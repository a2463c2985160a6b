package it.wki.sispac.carrier.util.convert;

import it.wki.sispac.carrier.xml.CarrierConfigException;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.logging.Logger;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * La <b>BPointDateTimeFormat</b><br/>
 * <br/>
 * Classe che implementa l'interfaccia <b>SpecialFieldConvertInterface</b> e implementa
 * un'insieme di metodi specifici per la gestione dell'adattamento del formato
 * di una data, in particolare questa classe gestisce due tipi di variazioni:
 * <ul>
 * <li>Conversione da formato dataora (date + time zone) ad un formato minimizzato 
 * con solo dati principali (anno, mese, giorno, ore, minuti, secondi).</li>
 * <li>Conversione dal formato minimizzato (anno, mese, giorno, ore, minuti, 
 * secondi) al formato dataora (date + time zone).</li>
 * </ul>
 * <br/>
 */
public class BPointDateTimeFormat extends SpecialFieldConvertAbstract
{
	private final static String CONVERT_CLASS_NAME = "bpointdatetimeformat";
	private static final Logger _logger = Logger.getLogger(CONVERT_CLASS_NAME);
	private static final String BPOINT_TIMESTAMP_FORMAT = "yyyyMMddHHmmss";

	/**
	 * Costruttore<br/>
	 * @postcondition Si e' ottenuto un oggetto di tipo BPointDateTimeFormat gia' pronto all'uso.
	 */
	public BPointDateTimeFormat()
	{
	}

	/**
	 * Metodo che converte una data da formato dataora (date + time zone) ad 
	 * un formato minimizzato con solo dati principali (anno, mese, giorno, 
	 * ore, minuti, secondi).
	 * @param value L'oggetto XMLGregorianCalendar da manipolare.
	 * @param type  Il tipo di oggetto da convertire.
	 * @return La data come stringa nel formato yyyyMMddHHmmss.
	 * @throws CarrierConfigException Non sollevata da questa implementazione.
	 */
	@Override
	public Object toPJValue(Object value, Class<?> type) throws CarrierConfigException
	{
		// A value that is not an XMLGregorianCalendar fails with ClassCastException, not
		// CarrierConfigException.
		XMLGregorianCalendar xmlGregorianCalendar  = ((XMLGregorianCalendar)value);
		GregorianCalendar gregorianCalendar = xmlGregorianCalendar.toGregorianCalendar();
		Date date = gregorianCalendar.getTime();
		// Formats in the JVM default time zone, so a zone carried by the input is converted and
		// then dropped: 2020-05-03T10:20:30 read in that zone gives "20200503102030".
		SimpleDateFormat sdf = new SimpleDateFormat(BPOINT_TIMESTAMP_FORMAT);
		String sResult = sdf.format(date);
		return sResult;
	}

	/**
	 * Metodo che converte una data da formato minimizzato con solo dati principali 
	 * (anno, mese, giorno, ore, minuti, secondi) al formato dataora (date + 
	 * time zone).
	 * @param value L'oggetto da manipolare.
	 * @param type  Il tipo di oggetto da convertire.
	 * @precondition Il tipo indicato deve essere String.
	 * @return La data in formato XML prodotta da un XMLGregorianCalendar.
	 * @throws CarrierConfigException Qualora il tipo di oggetto dichiarato non sia una 
	 * stringa, vi siano problemi nell'instanziare una classe 
	 * XMLGregorianCalendar (del package javax.xml.datatype) oppure la data
	 * non sia interpretabile.
	 */
	@Override
	public Object toXmlValue(Object value, Class<?> type) throws CarrierConfigException
	{
		if (type != String.class)
		{
			_logger.fine("Tipo oggetto non previsto!");
			throw new CarrierConfigException("Tipo oggetto non previsto!");
		}
		DatatypeFactory factory;
		try
		{
			// A new factory is obtained on every call; a configuration failure becomes a
			// CarrierConfigException.
			factory = DatatypeFactory.newInstance();
		}
		catch (DatatypeConfigurationException e1)
		{
			throw new CarrierConfigException("Errore durante la creazione di una instanza " +
			"della classe XMLGregorianCalendar!");
		}
		// Fields never set, such as the time zone and fractional seconds, are left out of
		// toXMLFormat, so the result has no zone.
		XMLGregorianCalendar xmlGregorianCalendar = factory.newXMLGregorianCalendar();
		String sDate = (String) value;
		// SimpleDateFormat is lenient by default, so out-of-range fields roll over instead of
		// failing, for example month 13 moves into the next year.
		SimpleDateFormat sdf = new SimpleDateFormat(BPOINT_TIMESTAMP_FORMAT);
		try
		{
			// Parsing and the Date getters below both use the default time zone, so the fields
			// read back match the digits of the input.
			Date date = sdf.parse(sDate);
			// Date usa mesi a base 0 e anni a partire dal 1900
			xmlGregorianCalendar.setDay(date.getDate());
			xmlGregorianCalendar.setHour(date.getHours());
			xmlGregorianCalendar.setMinute(date.getMinutes());
			xmlGregorianCalendar.setMonth(date.getMonth() + 1);
			xmlGregorianCalendar.setSecond(date.getSeconds());
			// Example: "20200503102030" gives year 120 + 1900 = 2020 and month 4 + 1 = 5, so the
			// output is "2020-05-03T10:20:30".
			xmlGregorianCalendar.setYear(date.getYear() + 1900);
		}
		catch (ParseException e)
		{
			throw new CarrierConfigException("Errore durante" +
			" l'interpretazione della data indicata nel formato XMLGregorianCalendar!");
		}
		return xmlGregorianCalendar.toXMLFormat();
	}
}

package it.wki.sispac.carrier.util.convert;

import it.wki.sispac.carrier.xml.CarrierConfigException;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.logging.Logger;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * La <b>BPointDateTimeFormat1</b><br/>
 * <br/>
 * Classe che implementa l'interfaccia <b>SpecialFieldConvertInterface</b> e implementa
 * un'insieme di metodi specifici per la gestione dell'adattamento del formato
 * di una data, in particolare questa classe gestisce due tipi di variazioni:
 * <ul>
 * <li>Conversione da formato dataora (XMLGregorianCalendar) al formato 
 * giorno/mese/anno (dd/MM/yyyy).</li>
 * <li>Conversione dal formato giorno/mese/anno (dd/MM/yyyy) al formato 
 * minimizzato (yyyyMMddHHmmss).</li>
 * </ul>
 * <br/>
 */
public class BPointDateTimeFormat1 extends SpecialFieldConvertAbstract
{
	private final static String CONVERT_CLASS_NAME = "bpointdatetimeformat1";
	private static final Logger _logger = Logger.getLogger(CONVERT_CLASS_NAME);
	private static final String CARRIER_TIMESTAMP_FORMAT = "yyyyMMddHHmmss";
	private static final String BPOINT_TIMESTAMP_FORMAT = "dd/MM/yyyy";

	/**
	 * Costruttore<br/>
	 * @postcondition Si e' ottenuto un oggetto di tipo BPointDateTimeFormat1 gia' pronto all'uso.
	 */
	public BPointDateTimeFormat1()
	{
	}

	/**
	 * Metodo che converte una data da formato dataora (XMLGregorianCalendar)
	 * al formato dd/MM/yyyy.
	 * @param value L'oggetto XMLGregorianCalendar da manipolare.
	 * @param type  Il tipo di oggetto da convertire.
	 * @return La data come stringa nel formato dd/MM/yyyy.
	 * @throws CarrierConfigException Non sollevata da questa implementazione.
	 */
	@Override
	public Object toPJValue(Object value, Class<?> type) throws CarrierConfigException
	{
		// A value that is not an XMLGregorianCalendar fails with ClassCastException; the time part
		// is discarded by the dd/MM/yyyy pattern.
		XMLGregorianCalendar xmlGregorianCalendar  = ((XMLGregorianCalendar)value);
		GregorianCalendar gregorianCalendar = xmlGregorianCalendar.toGregorianCalendar();
		Date date = gregorianCalendar.getTime();
		// Formatting uses the JVM default time zone, so the day can differ from the day in the
		// input's own zone.
		SimpleDateFormat sdf = new SimpleDateFormat(BPOINT_TIMESTAMP_FORMAT);
		String sResult = sdf.format(date);
		return sResult;
	}

	/**
	 * Metodo che converte una data dal formato dd/MM/yyyy al formato
	 * minimizzato yyyyMMddHHmmss.
	 * @param value L'oggetto da manipolare.
	 * @param type  Il tipo di oggetto da convertire.
	 * @precondition Il tipo indicato deve essere String.
	 * @return La data come stringa nel formato yyyyMMddHHmmss.
	 * @throws CarrierConfigException Qualora il tipo di oggetto dichiarato non sia una 
	 * stringa, oppure la data non sia interpretabile.
	 */
	@Override
	public Object toXmlValue(Object value, Class<?> type) throws CarrierConfigException
	{
		if (type != String.class)
		{
			_logger.fine("Tipo oggetto non previsto!");
			throw new CarrierConfigException("Tipo oggetto non previsto!");
		}
		// The parser is lenient: "32/01/2020" rolls over to 1 February, and text after a valid
		// date is ignored.
		DateFormat df = new SimpleDateFormat(BPOINT_TIMESTAMP_FORMAT);
		Date date;
		try
		{
			date = df.parse((String) value);
		}
		catch (ParseException e)
		{
			throw new CarrierConfigException("Errore nel parsing della data '"
			        + (String) value + "'.");
		}
		// The time fields are always midnight, so "03/05/2020" gives "20200503000000".
		SimpleDateFormat sdf = new SimpleDateFormat(CARRIER_TIMESTAMP_FORMAT);
		return sdf.format(date);
	}
}

package it.wki.sispac.carrier.util.convert;

import it.wki.sispac.carrier.xml.CarrierConfigException;

import java.util.logging.Logger;

/**
 * La <b>BPointFill50Space</b><br/>
 * <br/>
 * Classe che implementa l'interfaccia <b>SpecialFieldConvertInterface</b> e implementa
 * un'insieme di metodi specifici per la gestione dell'adattamento a 50 caratteri
 * riempiendo tutto a destra con gli spazi. 
 * <br/>
 */
public class BPointFill50Space extends SpecialFieldConvertAbstract
{
	private final static String CONVERT_CLASS_NAME = "bpointfill50space";
	private static final Logger _logger = Logger.getLogger(CONVERT_CLASS_NAME);
	private static final Integer DEFAULT_SIZE_STRING = 50;
	private static final String DEFAULT_FILLER_STRING = " ";

	/**
	 * Costruttore<br/>
	 * @postcondition Si e' ottenuto un oggetto di tipo BPointFill50Space gia' pronto all'uso.
	 */
	public BPointFill50Space()
	{
	}

	/**
	 * Metodo che porta la stringa a 50 caratteri, troncandola o riempiendola
	 * a destra con spazi.<br/>
	 * @param value L'oggetto da manipolare.
	 * @param type  Il tipo di oggetto da convertire.
	 * @return La stringa di 50 caratteri.
	 * @throws CarrierConfigException Qualora l'oggetto non sia una stringa.
	 */
	@Override
	public Object toPJValue(Object value, Class<?> type) throws CarrierConfigException
	{
		String result = "";
		// Exact class match on the runtime value; a null value fails with NullPointerException.
		if (!value.getClass().equals(String.class))
		{
			_logger.fine("Tipo oggetto non previsto!");
			throw new CarrierConfigException("Tipo oggetto non previsto!");
		}
		else if (((String) value).length() >= DEFAULT_SIZE_STRING)
		{
			// Longer values are cut to the first 50 characters with no error.
			result = ((String) value).substring(0, DEFAULT_SIZE_STRING);
		}
		else
		{
			// One space left-justified to width iPadding gives exactly iPadding spaces: a
			// 20-character value gets 30 spaces, total 50. An empty string gives 50 spaces.
			Integer iPadding = DEFAULT_SIZE_STRING - ((String) value).length();
			result = (String) value
			        + String.format("%1$-" + iPadding.toString() + "s", DEFAULT_FILLER_STRING);
		}
		return result;
	}

	/**
	 * Metodo che porta la stringa a 50 caratteri, troncandola o riempiendola
	 * a destra con spazi.<br/>
	 * @param value L'oggetto da manipolare.
	 * @param type  Il tipo di oggetto da convertire.
	 * @precondition Il tipo indicato deve essere String.
	 * @return La stringa di 50 caratteri.
	 * @throws CarrierConfigException Qualora il tipo di oggetto dichiarato non sia String.
	 */
	@Override
	public Object toXmlValue(Object value, Class<?> type) throws CarrierConfigException
	{
		String result = "";
		// Only the declared type is checked; a non-String value fails at the cast with
		// ClassCastException.
		if (type != String.class)
		{
			_logger.fine("Tipo oggetto non previsto!");
			throw new CarrierConfigException("Tipo oggetto non previsto!");
		}
		else if (((String) value).length() >= DEFAULT_SIZE_STRING)
		{
			// Same truncation as toPJValue, so both directions always return exactly 50
			// characters.
			result = ((String) value).substring(0, DEFAULT_SIZE_STRING);
		}
		else
		{
			// iPadding is always at least 1 here, because lengths of 50 or more take the branch
			// above.
			Integer iPadding = DEFAULT_SIZE_STRING - ((String) value).length();
			result = (String) value
			        + String.format("%1$-" + iPadding.toString() + "s", DEFAULT_FILLER_STRING);
		}
		return result;
	}
}

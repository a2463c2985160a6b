package it.wki.sispac.carrier.util.convert;

import it.wki.sispac.carrier.xml.CarrierConfigException;

import java.util.logging.Logger;

/**
 * La <b>BPointFill100Space</b><br/>
 * <br/>
 * Classe che implementa l'interfaccia <b>SpecialFieldConvertInterface</b> e implementa
 * un'insieme di metodi specifici per la gestione dell'adattamento a 100 caratteri
 * riempiendo tutto a destra con gli spazi. 
 * <br/>
 */
public class BPointFill100Space extends SpecialFieldConvertAbstract
{
	private final static String CONVERT_CLASS_NAME = "bpointfill100space";
	private static final Logger _logger = Logger.getLogger(CONVERT_CLASS_NAME);
	private static final Integer DEFAULT_SIZE_STRING = 100;
	private static final String DEFAULT_FILLER_STRING = " ";

	/**
	 * Costruttore<br/>
	 * @postcondition Si e' ottenuto un oggetto di tipo BPointFill100Space gia' pronto all'uso.
	 */
	public BPointFill100Space()
	{
	}

	/**
	 * Metodo che porta la stringa a 100 caratteri, troncandola o riempiendola
	 * a destra con spazi.<br/>
	 * @param value L'oggetto da manipolare.
	 * @param type  Il tipo di oggetto da convertire.
	 * @return La stringa di 100 caratteri.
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
			// Longer values are cut to the first 100 characters with no error.
			result = ((String) value).substring(0, DEFAULT_SIZE_STRING);
		}
		else
		{
			// Formatting one space left-justified to width iPadding yields exactly iPadding
			// spaces: a 30-character value gets 70 spaces, total 100. An empty string gives 100
			// spaces.
			Integer iPadding = DEFAULT_SIZE_STRING - ((String) value).length();
			result = (String) value
			        + String.format("%1$-" + iPadding.toString() + "s", DEFAULT_FILLER_STRING);
		}
		return result;
	}

	/**
	 * Metodo che porta la stringa a 100 caratteri, troncandola o riempiendola
	 * a destra con spazi.<br/>
	 * @param value L'oggetto da manipolare.
	 * @param type  Il tipo di oggetto da convertire.
	 * @precondition Il tipo indicato deve essere String.
	 * @return La stringa di 100 caratteri.
	 * @throws CarrierConfigException Qualora il tipo di oggetto dichiarato non sia String.
	 */
	@Override
	public Object toXmlValue(Object value, Class<?> type) throws CarrierConfigException
	{
		String result = "";
		// Only the declared type is checked; a non-String value still fails at the cast with
		// ClassCastException.
		if (type != String.class)
		{
			_logger.fine("Tipo oggetto non previsto!");
			throw new CarrierConfigException("Tipo oggetto non previsto!");
		}
		else if (((String) value).length() >= DEFAULT_SIZE_STRING)
		{
			// Same truncation as toPJValue, so both directions always return exactly 100
			// characters.
			result = ((String) value).substring(0, DEFAULT_SIZE_STRING);
		}
		else
		{
			// iPadding is always at least 1 here, because lengths of 100 or more take the branch
			// above, so the width in the format is never 0.
			Integer iPadding = DEFAULT_SIZE_STRING - ((String) value).length();
			result = (String) value
			        + String.format("%1$-" + iPadding.toString() + "s", DEFAULT_FILLER_STRING);
		}
		return result;
	}
}

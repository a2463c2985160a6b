package it.wki.sispac.carrier.util.convert;

import it.wki.sispac.carrier.gestionestampe.mapping.FieldPosition;
import it.wki.sispac.carrier.xml.CarrierConfigException;

import java.util.logging.Logger;

/**
 * La <b>BPointFloat</b><br/>
 * <br/>
 * Classe che implementa l'interfaccia <b>SpecialFieldConvertInterface</b> e implementa
 * un'insieme di metodi specifici per la gestione dell'adattamento del formato
 * di un numero, in particolare questa classe gestisce la variazione di
 * adattamento dei dati da float a stringa e viceversa.
 * <br/>
 */
public class BPointFloat extends SpecialFieldConvertAbstract
{
	private final static String CONVERT_CLASS_NAME = "bpointfloat";
	private static final Logger _logger = Logger.getLogger(CONVERT_CLASS_NAME);

	/**
	 * Costruttore<br/>
	 * @postcondition Si e' ottenuto un oggetto di tipo BPointFloat gia' pronto all'uso.
	 */
	public BPointFloat()
	{
	}

	/**
	 * Metodo che imposta il formato di un numero da float a stringa.
	 * @param value L'oggetto da manipolare.
	 * @param type  Il tipo di oggetto da convertire.
	 * @return La stringa compatibile Bpoint.
	 * @throws CarrierConfigException Qualora l'oggetto non sia un Float.
	 */
	@Override
	public Object toPJValue(Object value, Class<?> type) throws CarrierConfigException
	{
		// Exact class match: Double or BigDecimal values are rejected, and a null value fails with
		// NullPointerException.
		if (!value.getClass().equals(Float.class))
		{
			_logger.fine("Tipo oggetto non previsto!");
			throw new CarrierConfigException("Tipo oggetto non previsto!");
		}
		String sResult = ((Float)value).toString();
		// Same call as BPointDecimal, so toXmlValue can read the last three characters back as the
		// decimals.
		sResult = FieldPosition.formatNumber(sResult, 15, 3);
		return sResult;
	}

	/**
	 * Metodo che inserisce il punto decimale prima delle ultime tre cifre.
	 * @param value L'oggetto da manipolare.
	 * @param type  Il tipo di oggetto da convertire.
	 * @return Numero decimale con il punto al posto giusto.
	 * @throws CarrierConfigException Qualora il tipo di oggetto dichiarato 
	 * non sia una stringa, oppure il valore abbia meno di 4 caratteri.
	 */
	@Override
	public Object toXmlValue(Object value, Class<?> type) throws CarrierConfigException
	{
		if (type != String.class)
		{
			_logger.fine("Tipo oggetto non previsto!");
			throw new CarrierConfigException("Tipo oggetto non previsto!");
		}
		String sNum = (String) value;
		// At least four characters keep one integer digit before the point.
		if (sNum.length() < 4)
			throw new CarrierConfigException("Impossibile convertire un valore con meno di 3 decimali!");
		// Example: "000000000012500" becomes "000000000012.500". Characters are not checked to be
		// digits.
		String sResult = sNum.substring(0, sNum.length() - 3) + "."
		        + sNum.substring(sNum.length() - 3, sNum.length());
		return sResult;
	}
}

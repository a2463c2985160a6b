package it.wki.sispac.carrier.util.convert;

import it.wki.sispac.carrier.gestionestampe.mapping.FieldPosition;
import it.wki.sispac.carrier.xml.CarrierConfigException;

import java.math.BigDecimal;
import java.util.logging.Logger;

/**
 * La <b>BPointDecimal</b><br/>
 * <br/>
 * Classe che implementa l'interfaccia <b>SpecialFieldConvertInterface</b> e implementa
 * un'insieme di metodi specifici per la gestione dell'adattamento del formato
 * dei numeri decimali.
 * <br/>
 */
public class BPointDecimal extends SpecialFieldConvertAbstract
{
	private final static String CONVERT_CLASS_NAME = "bpointdecimal";
	private static final Logger _logger = Logger.getLogger(CONVERT_CLASS_NAME);

	/**
	 * Costruttore<br/>
	 * @postcondition Si e' ottenuto un oggetto di tipo BPointDecimal gia' pronto all'uso.
	 */
	public BPointDecimal()
	{
	}

	/**
	 * Metodo che converte un BigDecimal nel formato numerico BPoint.
	 * @param value L'oggetto da manipolare.
	 * @param type  Il tipo di oggetto da convertire.
	 * @return La stringa numerica formattata.
	 * @throws CarrierConfigException Qualora l'oggetto non sia un BigDecimal.
	 */
	@Override
	public Object toPJValue(Object value, Class<?> type) throws CarrierConfigException
	{
		// Exact class match, so subclasses of BigDecimal are rejected; a null value fails with
		// NullPointerException.
		if (!value.getClass().equals(BigDecimal.class))
		{
			_logger.fine("Tipo oggetto non previsto!");
			throw new CarrierConfigException("Tipo oggetto non previsto!");
		}
		String sResult = ((BigDecimal)value).toString();
		// The 15 and 3 are passed to FieldPosition.formatNumber. toXmlValue reads the last three
		// characters back as the decimals.
		sResult = FieldPosition.formatNumber(sResult, 15, 3);
		return sResult;
	}

	/**
	 * Metodo che inserisce il punto decimale prima delle ultime tre cifre.
	 * @param value L'oggetto da manipolare.
	 * @param type  Il tipo di oggetto da convertire.
	 * @precondition Il tipo indicato deve essere String.
	 * @return L'oggetto numerico con il punto decimale al posto giusto
	 * @throws CarrierConfigException Qualora il tipo di oggetto dichiarato non sia una 
	 * stringa, oppure il valore abbia meno di 4 caratteri.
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
		// At least four characters keep one integer digit in front of the point.
		if (sNum.length() < 4)
			throw new CarrierConfigException("Impossibile convertire un valore con meno di 3 decimali!");
		// Example: "000000000001234" becomes "000000000001.234". No digit check is made, so any
		// text is split this way.
		String sResult = sNum.substring(0, sNum.length() - 3) + "."
		        + sNum.substring(sNum.length() - 3, sNum.length());
		return sResult;
	}
}

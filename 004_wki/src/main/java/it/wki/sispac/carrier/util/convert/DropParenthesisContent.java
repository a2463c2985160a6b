package it.wki.sispac.carrier.util.convert;

import it.wki.sispac.carrier.xml.CarrierConfigException;

import java.util.logging.Logger;

/**
 * La <b>DropParenthesisContent</b><br/>
 * <br/>
 * Classe che implementa l'interfaccia <b>SpecialFieldConvertInterface</b> e implementa
 * un'insieme di metodi specifici per la gestione dell'adattamento del formato
 * eliminando la parte finale tra parentesi. 
 * <br/>
 */
public class DropParenthesisContent extends SpecialFieldConvertAbstract
{
	private final static String CONVERT_CLASS_NAME = "dropparenthesiscontent";
	private static final Logger _logger = Logger.getLogger(CONVERT_CLASS_NAME);

	/**
	 * Costruttore<br/>
	 * @postcondition Si e' ottenuto un oggetto di tipo DropParenthesisContent gia' pronto all'uso.
	 */
	public DropParenthesisContent()
	{
	}

	/**
	 * Metodo che restituisce la stringa invariata.<br/>
	 * @param value L'oggetto da manipolare.
	 * @param type  Il tipo di oggetto da convertire.
	 * @return La stringa ricevuta.
	 * @throws CarrierConfigException Non sollevata da questa implementazione.
	 */
	@Override
	public Object toPJValue(Object value, Class<?> type) throws CarrierConfigException
	{
		// A non-String value fails with ClassCastException; strings pass through unchanged.
		String sValue = ((String)value);
		return sValue;
	}

	/**
	 * Metodo che elimina la parte finale della stringa dall'ultima parentesi in poi.
	 * @param value L'oggetto da manipolare.
	 * @param type  Il tipo di oggetto da convertire.
	 * @return Stringa senza parentesi.
	 * @throws CarrierConfigException Qualora il tipo di oggetto dichiarato 
	 * non sia una stringa.
	 */
	@Override
	public Object toXmlValue(Object value, Class<?> type) throws CarrierConfigException
	{
		if (type != String.class)
		{
			_logger.fine("Tipo oggetto non previsto!");
			throw new CarrierConfigException("Tipo oggetto non previsto!");
		}
		String sValue = (String)value;
		// Only the last '(' counts, and everything after it is dropped even with no closing ')':
		// "Roma (RM)" gives "Roma", and "A (b) c" gives "A".
		int iIndex = sValue.lastIndexOf('(');
		if(iIndex!=-1){
			sValue = sValue.substring(0, iIndex);
			// Trimming happens only when a parenthesis was found; a value without one keeps its
			// spaces.
			sValue = sValue.trim();
		}
		return sValue;
	}
}

/*
 * Does the same two-way conversion as the BigDecimal converter, but for Float. toPJValue formats
 * the Float.toString text through BindingUtils.format with 15 and 3, and toXmlValue inserts a
 * point before the last three characters of a string.
 */
package it.wki.sispac.carrier.util.convert;

import it.wki.util.BindingUtils;
import it.wki.sispac.carrier.xml.CarrierXmlException;

import java.util.ArrayList;
import java.util.logging.Logger;

public class BPointFloat extends SpecialFieldConvertAbstract
{
	private static final String CONVERT_CLASS_NAME = "bpointfloat";
	private static final Logger _logger = Logger.getLogger( CONVERT_CLASS_NAME );

	@Override
	public Object toPJValue(Object obj, Class<?> primitiveClass, ArrayList<String> paramList) throws CarrierXmlException 
	{
		// Only an exact Float instance passes; Float.toString gives exponent text such as "1.0E10"
		// for very large or small values, and that text is what gets formatted.
		if ( obj.getClass() == Float.class ) 
		{
                    Float value = (Float)obj;
                    return BindingUtils.format( value.toString(), 15, 3 );
		} else {
			_logger.fine("Tipo oggetto non previsto!");
			throw new CarrierXmlException("Tipo oggetto non previsto!");
		}
	}

	@Override
	public Object toXmlValue(Object obj, Class<?> primitiveClass, ArrayList<String> paramList ) throws CarrierXmlException 
	{	
		if ( primitiveClass == String.class ) 
		{
			String value = (String) obj;
			if ( value.length() < 4 ) 
			{
				throw new CarrierXmlException("Impossibile convertire un valore con meno di 3 decimali!");
			} 
			else 
			{
				// For example, "1500" yields "1.500".
				return 	value.substring(0, value.length() - 3) + "." + value.substring(value.length() - 3, value.length());		
			}
		} 
		else 
		{
			_logger.fine("Tipo oggetto non previsto!");
			throw new CarrierXmlException("Tipo oggetto non previsto!");
		}
	}	

}

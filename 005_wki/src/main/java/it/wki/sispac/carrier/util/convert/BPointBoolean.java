/*
 * Maps Boolean values to a pair of codes and back: toPJValue picks booleanArray[0] for true and
 * booleanArray[1] for false, and toXmlValue returns the text TRUE or FALSE.
 */
package it.wki.sispac.carrier.util.convert;

import it.wki.sispac.carrier.xml.CarrierConfigException;

import java.util.ArrayList;
import java.util.logging.Logger;

public class BPointBoolean extends SpecialFieldConvertAbstract {
	private static final String CONVERT_CLASS_NAME = "bpointboolean".toLowerCase();
	private static final Logger _logger = Logger.getLogger(BPointBoolean.CONVERT_CLASS_NAME);
	/**
	 * Index 0 is the code for true. When toXmlValue gets exactly two parameters it overwrites both
	 * entries, and the new pair stays on this instance for later calls in either direction.
	 */
	private String[] booleanArray = new String[]{"S","N"}; 
	
	@Override
	public Object toPJValue(final Object value, final Class<?> clazz, final ArrayList<String> param) throws CarrierConfigException {
		if(value.getClass() != Boolean.class){
			_logger.fine("Tipo oggetto non previsto!");
			throw new CarrierConfigException("Tipo oggetto non previsto!");
		}
		Boolean bValue = (Boolean)value;
		if(bValue){
			return booleanArray[0];
		}else{
			return booleanArray[1];
		}
	}
	
	@Override
	public Object toXmlValue(final Object value, final Class<?> clazz, final ArrayList<String> param) throws CarrierConfigException {
		if(clazz != String.class){
			_logger.fine("Tipo oggetto non previsto!");
			throw new CarrierConfigException("Tipo oggetto non previsto!");
		}
		String sValue = (String)value;
		
		if(param != null && param.size() == BPointBoolean.this.booleanArray.length){
			this.booleanArray[0] = param.get(0);
			this.booleanArray[1] = param.get(1);
		}
		// The match ignores case, so s gives TRUE. Any text other than the true code, including
		// the false code, gives FALSE.
		if(sValue.equalsIgnoreCase(booleanArray[0])){
			return "TRUE";
		}else{
			return "FALSE";
		}
	}
	
}

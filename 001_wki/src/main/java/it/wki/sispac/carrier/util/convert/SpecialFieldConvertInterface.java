/*
 * The two-way contract for converters: each method takes a value, a Class and the parsed
 * parameters, and returns the converted value or throws CarrierConfigException.
 */
package it.wki.sispac.carrier.util.convert;

import it.wki.sispac.carrier.xml.CarrierConfigException;

import java.util.ArrayList;

public interface SpecialFieldConvertInterface {
	public Object toPJValue(Object value, Class<?> type, ArrayList<String> parameters) throws CarrierConfigException;
	public Object toXmlValue(Object value, Class<?> toConvert, ArrayList<String> parameters) throws CarrierConfigException;
}

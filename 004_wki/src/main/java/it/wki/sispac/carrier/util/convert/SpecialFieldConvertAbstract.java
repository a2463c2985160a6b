package it.wki.sispac.carrier.util.convert;

import it.wki.sispac.carrier.xml.CarrierConfigException;

import java.util.ArrayList;

/**
 * Base for the converters. SpecialFieldConvertFactory creates them with newInstance, so each one
 * needs a public no-argument constructor.
 */
public abstract class SpecialFieldConvertAbstract implements SpecialFieldConvertInterface
{
    /**
     * Costruttore vuoto.
     */
    public SpecialFieldConvertAbstract()
    {
    }

    /**
     * Conversione con i parametri della direttiva (es. "substring(2, 5)"); senza override usa
     * la conversione senza parametri.
     */
    public Object toPJValue(Object value, Class<?> type, ArrayList<String> parameters) throws CarrierConfigException
    {
        return toPJValue(value, type);
    }

    public Object toXmlValue(Object value, Class<?> type, ArrayList<String> parameters) throws CarrierConfigException
    {
        return toXmlValue(value, type);
    }

    /**
     * Senza override usa la conversione con parametri, senza parametri.
     */
    public Object toPJValue(Object value, Class<?> type) throws CarrierConfigException
    {
        return toPJValue(value, type, null);
    }

    public Object toXmlValue(Object value, Class<?> type) throws CarrierConfigException
    {
        return toXmlValue(value, type, null);
    }
}

package it.wki.sispac.carrier.util.convert;

import it.wki.sispac.carrier.xml.CarrierConfigException;

/**
 * La <b>SpecialFieldConvertInterface</b><br/>
 * <br/>
 * Interfaccia per le varie classi che gestiscono una logica di adattamento dei 
 * dati da un formato XML personalizzato a quello standard di BPoint e viceversa.<br/>
 * Le classi che la implementa devono tassativamente implementare tutti i metodi, 
 * benche' possa essere necessario lasciare il contenuto vuoto.
 * <br/>
 */
public interface SpecialFieldConvertInterface
{
    /**
     * Metodo invocato per eseguire la logica di convert e che restituisce un oggetto sotto
     * formato carrierXML.
     * @param value L'oggetto da manipolare.
     * @param type  Il tipo di oggetto da manipolare.
     * @return L'oggetto convertito.
     * @throws CarrierConfigException Qualora l'oggetto non possa essere convertito.
     */
    public Object toPJValue(Object value, Class<?> type) throws CarrierConfigException;
    /**
     * Metodo invocato per eseguire la logica di convert e che restituisce un oggetto sotto
     * formato bpoint.
     * @param value L'oggetto da manipolare.
     * @param type  Il tipo di oggetto da manipolare.
     * @return L'oggetto convertito.
     * @throws CarrierConfigException Qualora l'oggetto non possa essere convertito.
     */
    public Object toXmlValue(Object value, Class<?> type) throws CarrierConfigException;
}

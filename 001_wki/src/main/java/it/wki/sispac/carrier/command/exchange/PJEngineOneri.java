/*
 * Describes the ONERI print-job module to the exchange engine. Elements pass through unchanged
 * into the onere list of a new ElencoOneri. That list, returned by getArrayList, is what the
 * factory counts after export and what openAnalizer walks on import.
 */
package it.wki.sispac.carrier.command.exchange;

import it.wki.external.webdesk.oneri.ElencoOneri;
import it.wki.external.webdesk.oneri.ObjectFactory;
import it.wki.external.webdesk.oneri.OnereType;

/**
 * Engine for the ONERI module; the connector already gives OnereType elements, collected into an
 * ElencoOneri.
 */
public class PJEngineOneri extends ExchangeDataPJAbstract
{
    private static final String COORDINATOR_IDENTIFIER = "ONERI";

    @Override
    public String getEngineModuleName()
    {
        return COORDINATOR_IDENTIFIER;
    }

    @Override
    public Object convertObject(Object element)
    {
        // The element is returned as it is. A non-OnereType element fails with ClassCastException
        // in addCollectionObject.
        return element;
    }

    @Override
    public Object createCollection()
    {
        return new ObjectFactory().createElencoOneri();
    }

    @Override
    public void addCollectionObject(Object collection, Object element)
    {
        ((ElencoOneri)collection).getOnere().add((OnereType)element);
    }

    @Override
    public Object getArrayList(Object collection)
    {
        return ((ElencoOneri)collection).getOnere();
    }
}

/*
 * Describes the FAMILIARI print-job module to the exchange engine. Each element from the connector
 * is wrapped in FamiliareWrapper, and its FamiliareType is added to the familiare list of a new
 * ElencoFamiliari. That list is what getArrayList returns, both for the export count and for
 * reading on import.
 */
package it.wki.sispac.carrier.command.exchange;

import it.wki.external.webdesk.familiari.ElencoFamiliari;
import it.wki.external.webdesk.familiari.FamiliareType;
import it.wki.external.webdesk.familiari.ObjectFactory;
import it.wki.sispac.carrier.exchange.familiare.FamiliareWrapper;

/**
 * Engine for the FAMILIARI module: each element is wrapped in FamiliareWrapper and its
 * FamiliareType is collected into an ElencoFamiliari.
 */
public class PJEngineFamiliari extends ExchangeDataPJAbstract
{
    private static final String COORDINATOR_IDENTIFIER = "FAMILIARI";

    @Override
    public String getEngineModuleName()
    {
        return COORDINATOR_IDENTIFIER;
    }

    @Override
    public Object convertObject(Object element)
    {
        // A new wrapper is built for each element, so addCollectionObject receives the
        // FamiliareType and never the raw connector element.
        return new FamiliareWrapper(element).getFamiliareType();
    }

    @Override
    public Object createCollection()
    {
        return new ObjectFactory().createElencoFamiliari();
    }

    @Override
    public void addCollectionObject(Object collection, Object element)
    {
        ((ElencoFamiliari)collection).getFamiliare().add((FamiliareType)element);
    }

    @Override
    public Object getArrayList(Object collection)
    {
        return ((ElencoFamiliari)collection).getFamiliare();
    }
}

package it.wki.sispac.carrier.command.exchange;

import it.wki.external.webdesk.giornaliera.AziendaType;
import it.wki.external.webdesk.giornaliera.ObjectFactory;
import it.wki.external.webdesk.giornaliera.WebDesk;

/**
 * Engine for the GIORNALIERA module; elements are AziendaType (a company with the monthly records
 * of its employees), collected into a WebDesk.
 */
public class PJEngineGiornaliera extends ExchangeDataPJAbstract
{
    private static final String COORDINATOR_IDENTIFIER = "GIORNALIERA";

    @Override
    public String getEngineModuleName()
    {
        return COORDINATOR_IDENTIFIER;
    }

    @Override
    public Object convertObject(Object element)
    {
        // No conversion is done, so elements must already be AziendaType or the cast in
        // addCollectionObject throws ClassCastException.
        return element;
    }

    @Override
    public Object createCollection()
    {
        return new ObjectFactory().createWebDesk();
    }

    @Override
    public void addCollectionObject(Object collection, Object element)
    {
        ((WebDesk)collection).getAzienda().add((AziendaType)element);
    }

    /**
     * Gives back the Azienda list of the WebDesk made by createCollection.
     */
    @Override
    public Object getArrayList(Object collection)
    {
        return ((WebDesk)collection).getAzienda();
    }
}

/*
 * Feeds registry records through the shared exchange engine of ExchangeDataPJAbstract. Reading is
 * left to the superclass. Each element it reads is wrapped in a RegistryWrapper and unwrapped to
 * its registry object. Converted elements are gathered in a RegistryList made by the generated
 * ObjectFactory, and the engine identifies this module as "REGISTRY".
 */
package it.wki.sispac.carrier.command.exchange;

import it.wki.external.mef.registry.ObjectFactory;
import it.wki.external.mef.registry.RegistryList;
import it.wki.external.mef.registry.RegistryType;
import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.exchange.registry.RegistryWrapper;

public class PJEngineRegistry extends ExchangeDataPJAbstract
{
    private static final String COORDINATOR_IDENTIFIER = "REGISTRY";

    @Override
    public void openAnalizer(Object context) throws CommandException
    {
        super.openAnalizer(context);
    }

    @Override
    public Object readNextElement()
    {
        return super.readNextElement();
    }

    @Override
    public Boolean isLastElement()
    {
        return super.isLastElement();
    }

    @Override
    public String getEngineModuleName()
    {
        return COORDINATOR_IDENTIFIER;
    }

    @Override
    public Object convertObject(Object element)
    {
        // The raw element goes to RegistryWrapper and only its registry object is returned, so
        // addCollectionObject receives the RegistryType it casts to.
        RegistryWrapper rw = null;
        rw=new RegistryWrapper(element);
        return rw.getRegistry();
    }

    @Override
    public Object createCollection()
    {
        ObjectFactory of = null;
        RegistryList rl = null;
        of=new ObjectFactory();
        rl=of.createRegistryList();
        return rl;
    }

    @Override
    public void addCollectionObject(Object collection, Object element)
    {
        RegistryList rl = null;
        RegistryType rt = null;
        // Both casts assume the collection came from createCollection and the element from
        // convertObject; any other object throws ClassCastException.
        rl=(RegistryList)collection;
        rt=(RegistryType)element;
        rl.getRegistry().add(rt);
    }

    @Override
    public Object getArrayList(Object collection)
    {
        RegistryList rl = null;
        rl=(RegistryList)collection;
        return rl.getRegistry();
    }
}

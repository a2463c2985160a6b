/*
 * Feeds sector-study subjects through the shared exchange engine of ExchangeDataPJAbstract, under
 * the module name "STUDISETTORE". Unlike the registry engine, it does no conversion. Elements read
 * by the superclass are added as SoggettoType to an ElencoStudiDiSettore made by the generated
 * ObjectFactory.
 */
package it.wki.sispac.carrier.command.exchange;

import it.wki.external.webdesk.studisettore.ElencoStudiDiSettore;
import it.wki.external.webdesk.studisettore.ObjectFactory;
import it.wki.external.webdesk.studisettore.SoggettoType;
import it.wki.sispac.carrier.command.CommandException;

public class PJEngineStudisettore extends ExchangeDataPJAbstract
{
    private static final String COORDINATOR_IDENTIFIER = "STUDISETTORE";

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
        // No conversion is done here, so the superclass reader must already yield SoggettoType
        // objects, or the cast in addCollectionObject fails.
        return element;
    }

    @Override
    public Object createCollection()
    {
        ObjectFactory of = null;
        ElencoStudiDiSettore es = null;
        of=new ObjectFactory();
        es=of.createElencoStudiDiSettore();
        return es;
    }

    @Override
    public void addCollectionObject(Object collection, Object element)
    {
        ElencoStudiDiSettore es = null;
        SoggettoType s = null;
        es=(ElencoStudiDiSettore)collection;
        s=(SoggettoType)element;
        es.getSoggetto().add(s);
    }

    @Override
    public Object getArrayList(Object collection)
    {
        ElencoStudiDiSettore es = null;
        es=(ElencoStudiDiSettore)collection;
        // Returns the list from getSoggetto, which is the list addCollectionObject appends to, so
        // the caller sees every collected subject.
        return es.getSoggetto();
    }
   
}

/*
 * Describes the CESSAZIONEDIP print-job module to the exchange engine. Elements pass through
 * unchanged and are added to the employee-termination list of a new EmployeesTermination. The list
 * returned by getArrayList is what the factory counts after export and what openAnalizer walks on
 * import.
 */
package it.wki.sispac.carrier.command.exchange;

import it.wki.external.webdesk.cessazione.EmployeeTerminationType;
import it.wki.external.webdesk.cessazione.EmployeesTermination;
import it.wki.external.webdesk.cessazione.ObjectFactory;

/**
 * Engine for the CESSAZIONEDIP module; elements are EmployeeTerminationType (one per employer),
 * collected into an EmployeesTermination.
 */
public class PJEngineCessazionedip extends ExchangeDataPJAbstract
{
    private static final String COORDINATOR_IDENTIFIER = "CESSAZIONEDIP";

    @Override
    public String getEngineModuleName()
    {
        return COORDINATOR_IDENTIFIER;
    }

    @Override
    public Object convertObject(Object element)
    {
        // No conversion happens here. An element that is not an EmployeeTerminationType fails with
        // ClassCastException in addCollectionObject.
        return element;
    }

    @Override
    public Object createCollection()
    {
        return new ObjectFactory().createEmployeesTermination();
    }

    @Override
    public void addCollectionObject(Object collection, Object element)
    {
        ((EmployeesTermination)collection).getEmployeeTermination().add((EmployeeTerminationType)element);
    }

    @Override
    public Object getArrayList(Object collection)
    {
        return ((EmployeesTermination)collection).getEmployeeTermination();
    }
}

/*
 * Describes the GENYAINVOICE print-job module to the exchange engine. Elements pass through
 * unchanged and are added to the company-extra-info list of a new CompaniesExtraInfo. The list
 * returned by getArrayList is what the factory counts after export and what openAnalizer walks on
 * import.
 */
package it.wki.sispac.carrier.command.exchange;

import it.wki.external.webdesk.genyainvoice.CompaniesExtraInfo;
import it.wki.external.webdesk.genyainvoice.CompanyExtraInfoType;
import it.wki.external.webdesk.genyainvoice.ObjectFactory;

/**
 * Engine for the GENYAINVOICE module; elements are CompanyExtraInfoType (the connector maps each to
 * the Genya Invoicing request), collected into a CompaniesExtraInfo.
 */
public class PJEngineGenyainvoice extends ExchangeDataPJAbstract
{
    private static final String COORDINATOR_IDENTIFIER = "GENYAINVOICE";

    @Override
    public String getEngineModuleName()
    {
        return COORDINATOR_IDENTIFIER;
    }

    @Override
    public Object convertObject(Object element)
    {
        // No conversion happens here. Anything other than a CompanyExtraInfoType fails with
        // ClassCastException in addCollectionObject.
        return element;
    }

    @Override
    public Object createCollection()
    {
        return new ObjectFactory().createCompaniesExtraInfo();
    }

    @Override
    public void addCollectionObject(Object collection, Object element)
    {
        ((CompaniesExtraInfo)collection).getCompanyExtraInfo().add((CompanyExtraInfoType)element);
    }

    @Override
    public Object getArrayList(Object collection)
    {
        return ((CompaniesExtraInfo)collection).getCompanyExtraInfo();
    }
}

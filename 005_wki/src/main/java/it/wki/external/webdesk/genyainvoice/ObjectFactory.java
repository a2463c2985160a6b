package it.wki.external.webdesk.genyainvoice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * in the it.wki.external.webdesk.genyainvoice package.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: it.wki.external.webdesk.genyainvoice
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ActivityType }
     */
    public ActivityType createActivityType() {
        // Each create method returns a new, unpopulated instance. JAXB reads this registry when a
        // context is built from the package name, so keep one create method per schema type.
        return new ActivityType();
    }

    /**
     * Create an instance of {@link AddressExtraInfoType }
     */
    public AddressExtraInfoType createAddressExtraInfoType() {
        return new AddressExtraInfoType();
    }

    /**
     * Create an instance of {@link BankAccountsType }
     */
    public BankAccountsType createBankAccountsType() {
        return new BankAccountsType();
    }

    /**
     * Create an instance of {@link BkkCustomersType }
     */
    public BkkCustomersType createBkkCustomersType() {
        return new BkkCustomersType();
    }

    /**
     * Create an instance of {@link CompanyExtraInfoType }
     */
    public CompanyExtraInfoType createCompanyExtraInfoType() {
        return new CompanyExtraInfoType();
    }

    /**
     * Create an instance of {@link CompaniesExtraInfo }
     */
    public CompaniesExtraInfo createCompaniesExtraInfo() {
        // CompaniesExtraInfo is the only class here with a root element. Unmarshalling a document
        // whose root is CompaniesExtraInfo maps to this class.
        return new CompaniesExtraInfo();
    }

    /**
     * Create an instance of {@link ShareholderType }
     */
    public ShareholderType createShareholderType() {
        return new ShareholderType();
    }

}

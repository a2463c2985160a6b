package it.wki.external.mef.registry;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the it.wki.external.mef.registry package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.wki.external.mef.registry
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UilType }
     * 
     */
    public UilType createUilType() {
        // ObjectFactory marks this package for JAXB. JAXBContext.newInstance on the package name
        // finds the bound types through these create methods. A type without a method here is not
        // known to a package-built context unless it is reachable from one that is.
        return new UilType();
    }

    /**
     * Create an instance of {@link AddressType }
     * 
     */
    public AddressType createAddressType() {
        // Each call returns a new, empty instance with every field null.
        return new AddressType();
    }

    /**
     * Create an instance of {@link RegistryType }
     * 
     */
    public RegistryType createRegistryType() {
        return new RegistryType();
    }

    /**
     * Create an instance of {@link PhysicalPersonType }
     * 
     */
    public PhysicalPersonType createPhysicalPersonType() {
        return new PhysicalPersonType();
    }

    /**
     * Create an instance of {@link LegalPersonType }
     * 
     */
    public LegalPersonType createLegalPersonType() {
        return new LegalPersonType();
    }

    /**
     * Create an instance of {@link WebDeskType }
     */
    public WebDeskType createWebDeskType() {
        return new WebDeskType();
    }

    /**
     * Create an instance of {@link PromoterType }
     * 
     */
    public PromoterType createPromoterType() {
        return new PromoterType();
    }

    /**
     * Create an instance of {@link RegistryList }
     * 
     */
    public RegistryList createRegistryList() {
        return new RegistryList();
    }

}

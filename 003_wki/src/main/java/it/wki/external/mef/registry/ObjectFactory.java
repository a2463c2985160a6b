/*
 * JAXB registry for this package, whose methods each return a new, empty instance of one bound
 * type. JAXB finds it through @XmlRegistry when building a context for the package, and callers
 * can use it to build objects before filling them through setters.
 */
package it.wki.external.mef.registry;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public WebDeskType createWebDeskType() {
        return new WebDeskType();
    }

    public RegistryList createRegistryList() {
        return new RegistryList();
    }

    public RegistryType createRegistryType() {
        return new RegistryType();
    }

    public LegalPersonType createLegalPersonType() {
        return new LegalPersonType();
    }

    public ActivityType createActivityType() {
        return new ActivityType();
    }

    public PhysicalPersonType createPhysicalPersonType() {
        return new PhysicalPersonType();
    }

    public UilType createUilType() {
        return new UilType();
    }

    public AddressType createAddressType() {
        return new AddressType();
    }

    public PromoterType createPromoterType() {
        return new PromoterType();
    }

    /**
     * ListaAttivita is a static nested type, so it gets its own factory method; its list stays
     * null until getAttivita first creates it.
     */
    public WebDeskType.ListaAttivita createWebDeskTypeListaAttivita() {
        return new WebDeskType.ListaAttivita();
    }

}

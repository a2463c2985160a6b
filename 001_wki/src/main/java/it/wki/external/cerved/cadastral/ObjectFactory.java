/*
 * Registry that JAXB uses to find and create the cadastral classes when a context is built from
 * this package. Each method returns a fresh empty instance, with every field null and each list
 * created only on first access.
 */
package it.wki.external.cerved.cadastral;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public BuildingType createBuildingType() {
        return new BuildingType();
    }

    public Cadastral createCadastral() {
        return new Cadastral();
    }

    public OwnerType createOwnerType() {
        return new OwnerType();
    }

    public PersonalInformationType createPersonalInformationType() {
        return new PersonalInformationType();
    }

    public LandType createLandType() {
        return new LandType();
    }

}

/*
 * Registry that JAXB consults to find the classes of this package. Each factory method returns a
 * fresh, empty instance whose fields are null and whose lists are not yet created.
 */
package it.wki.external.mfhonyvemsite.cadastral;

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

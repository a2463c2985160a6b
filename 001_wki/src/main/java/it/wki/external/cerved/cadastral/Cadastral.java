/*
 * Root of the cadastral XML document. JAXB maps the Cadastral element onto this class, which holds
 * one personal-information block followed by any number of Building and Land records, in that
 * order.
 */
package it.wki.external.cerved.cadastral;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type, reachable only through the root element
 * declared below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "personalInformation",
    "building",
    "land"
})
@XmlRootElement(name = "Cadastral")
public class Cadastral {

    @XmlElement(name = "PersonalInformation")
    protected PersonalInformationType personalInformation;
    @XmlElement(name = "Building")
    protected List<BuildingType> building;
    @XmlElement(name = "Land")
    protected List<LandType> land;

    public PersonalInformationType getPersonalInformation() {
        return personalInformation;
    }

    public void setPersonalInformation(PersonalInformationType value) {
        this.personalInformation = value;
    }

    // Never returns null. Callers add buildings to the returned live list because no setter
    // exists; getLand behaves the same way.
    public List<BuildingType> getBuilding() {
        if (building == null) {
            building = new ArrayList<>();
        }
        return this.building;
    }

    public List<LandType> getLand() {
        if (land == null) {
            land = new ArrayList<>();
        }
        return this.land;
    }

}

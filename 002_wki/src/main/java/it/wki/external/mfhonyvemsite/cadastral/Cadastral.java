/*
 * Root Cadastral element that joins an optional PersonalInformation block to any number of
 * Building and Land records, each collected into its own list in document order.
 */
package it.wki.external.mfhonyvemsite.cadastral;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
    // Buildings and lands are separate repeated elements, and propOrder writes every Building
    // entry before any Land entry.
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

    // Both list getters create an empty list on first use and return the live field. Records are
    // added through them, since there are no list setters.
    public List<BuildingType> getBuilding() {
        if (building == null) {
            building = new ArrayList<BuildingType>();
        }
        return this.building;
    }

    public List<LandType> getLand() {
        if (land == null) {
            land = new ArrayList<LandType>();
        }
        return this.land;
    }

}

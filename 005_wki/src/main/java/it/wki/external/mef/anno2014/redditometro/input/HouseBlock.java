/*
 * HouseBlock describes one dwelling entry for a person: its typology, a classification code, size,
 * ownership share, months of ownership, fair rent and a land office code. Apart from the typology,
 * every field uses a wrapper type or String. A missing element therefore stays null rather than 0,
 * which lets consumers tell absent from zero. Fields are bound directly, in the propOrder listed.
 */
package it.wki.external.mef.anno2014.redditometro.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "houseTypology",
    "classification",
    "squareMeters",
    "ownershipPercentage",
    "numOfMonthsOwnership",
    "fairRent",
    "landOfficeCode"
})
@XmlRootElement(name = "HouseBlock")
public class HouseBlock {

    @XmlElement(name = "HouseTypology", required = true)
    protected HouseBlockTypology houseTypology;
    @XmlElement(name = "Classification")
    protected Classification classification;
    // This is a Double wrapper and is null when SquareMeters is absent. Unboxing it without a null
    // check throws NullPointerException.
    @XmlElement(name = "SquareMeters")
    protected Double squareMeters;
    // Any double is accepted. No bound such as 0 to 100 is enforced by this class.
    @XmlElement(name = "OwnershipPercentage")
    protected Double ownershipPercentage;
    // This is a Short wrapper and is null when absent. It is not limited to 0 to 12 here.
    @XmlElement(name = "NumOfMonthsOwnership")
    protected Short numOfMonthsOwnership;
    @XmlElement(name = "FairRent")
    protected Double fairRent;
    // A plain String with no format check; it is null when the element is absent.
    @XmlElement(name = "LandOfficeCode")
    protected String landOfficeCode;

    public HouseBlockTypology getHouseTypology() {
        return houseTypology;
    }

    public void setHouseTypology(HouseBlockTypology value) {
        this.houseTypology = value;
    }

    public Classification getClassification() {
        return classification;
    }

    public void setClassification(Classification value) {
        this.classification = value;
    }

    public Double getSquareMeters() {
        return squareMeters;
    }

    public void setSquareMeters(Double value) {
        this.squareMeters = value;
    }

    public Double getOwnershipPercentage() {
        return ownershipPercentage;
    }

    public void setOwnershipPercentage(Double value) {
        this.ownershipPercentage = value;
    }

    public Short getNumOfMonthsOwnership() {
        return numOfMonthsOwnership;
    }

    public void setNumOfMonthsOwnership(Short value) {
        this.numOfMonthsOwnership = value;
    }

    public Double getFairRent() {
        return fairRent;
    }

    public void setFairRent(Double value) {
        this.fairRent = value;
    }

    public String getLandOfficeCode() {
        return landOfficeCode;
    }

    public void setLandOfficeCode(String value) {
        this.landOfficeCode = value;
    }

}

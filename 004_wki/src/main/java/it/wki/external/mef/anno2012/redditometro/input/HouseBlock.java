package it.wki.external.mef.anno2012.redditometro.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Complex type for the particular dwelling characteristics.
 * </p>
 * 
 */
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

    // The only required element; the rest are wrapper types, so each stays null when its element
    // is left out instead of taking a zero default.
    @XmlElement(name = "HouseTypology", required = true)
    protected HouseBlockTypology houseTypology;
    // An unknown code in the XML does not match any constant; the value passed to this setter is
    // not validated.
    @XmlElement(name = "Classification")
    protected Classification classification;
    @XmlElement(name = "SquareMeters")
    protected Double squareMeters;
    // No range is enforced here; any double, negative or above 100, is stored as given.
    @XmlElement(name = "OwnershipPercentage")
    protected Double ownershipPercentage;
    // A Short, so values beyond 32767 cannot be held; no check keeps it within a month count.
    @XmlElement(name = "NumOfMonthsOwnership")
    protected Short numOfMonthsOwnership;
    @XmlElement(name = "FairRent")
    protected Double fairRent;
    @XmlElement(name = "LandOfficeCode")
    protected String landOfficeCode;

    /**
     * Gets the value of the houseTypology property.
     * 
     */
    public HouseBlockTypology getHouseTypology() {
        return houseTypology;
    }

    /**
     * Sets the value of the houseTypology property.
     * 
     */
    public void setHouseTypology(HouseBlockTypology value) {
        this.houseTypology = value;
    }

    /**
     * Gets the value of the classification property.
     * 
     */
    public Classification getClassification() {
        return classification;
    }

    /**
     * Sets the value of the classification property.
     * 
     */
    public void setClassification(Classification value) {
        this.classification = value;
    }

    /**
     * Gets the value of the squareMeters property.
     * 
     */
    public Double getSquareMeters() {
        return squareMeters;
    }

    /**
     * Sets the value of the squareMeters property.
     * 
     */
    public void setSquareMeters(Double value) {
        this.squareMeters = value;
    }

    /**
     * Gets the value of the ownershipPercentage property.
     * 
     */
    public Double getOwnershipPercentage() {
        return ownershipPercentage;
    }

    /**
     * Sets the value of the ownershipPercentage property.
     * 
     */
    public void setOwnershipPercentage(Double value) {
        this.ownershipPercentage = value;
    }

    /**
     * Gets the value of the numOfMonthsOwnership property.
     * 
     */
    public Short getNumOfMonthsOwnership() {
        return numOfMonthsOwnership;
    }

    /**
     * Sets the value of the numOfMonthsOwnership property.
     * 
     */
    public void setNumOfMonthsOwnership(Short value) {
        this.numOfMonthsOwnership = value;
    }

    /**
     * Gets the value of the fairRent property.
     * 
     */
    public Double getFairRent() {
        return fairRent;
    }

    /**
     * Sets the value of the fairRent property.
     * 
     */
    public void setFairRent(Double value) {
        this.fairRent = value;
    }

    /**
     * Gets the value of the landOfficeCode property.
     * 
     */
    public String getLandOfficeCode() {
        return landOfficeCode;
    }

    /**
     * Sets the value of the landOfficeCode property.
     * 
     */
    public void setLandOfficeCode(String value) {
        this.landOfficeCode = value;
    }

}

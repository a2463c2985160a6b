package it.wki.external.mef.anno2013.redditometro.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HouseTypology" type="{}houseBlockTypology"/>
 *         &lt;element name="Classification" type="{}classification" minOccurs="0"/>
 *         &lt;element name="SquareMeters" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="OwnershipPercentage" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="NumOfMonthsOwnership" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="FairRent" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="LandOfficeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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

    // This is the only required element of HouseBlock. All the others are nullable wrappers that
    // map to minOccurs="0".
    @XmlElement(name = "HouseTypology", required = true)
    protected HouseBlockTypology houseTypology;
    // This is null when the Classification element is absent, as the schema allows.
    @XmlElement(name = "Classification")
    protected Classification classification;
    // Boxed Double rather than double, so an absent SquareMeters stays null instead of 0.0.
    // Callers must handle null before unboxing.
    @XmlElement(name = "SquareMeters")
    protected Double squareMeters;
    // This is boxed, so a missing value is null. The field type places no range limit on it.
    @XmlElement(name = "OwnershipPercentage")
    protected Double ownershipPercentage;
    // Boxed Short, so it is null when absent. Unboxing a null value throws NullPointerException.
    @XmlElement(name = "NumOfMonthsOwnership")
    protected Short numOfMonthsOwnership;
    // This is boxed and stays null when FairRent is omitted.
    @XmlElement(name = "FairRent")
    protected Double fairRent;
    // This is null when the element is absent. Otherwise the string is stored as read,
    // unvalidated.
    @XmlElement(name = "LandOfficeCode")
    protected String landOfficeCode;

    /**
     * Recupera il valore della proprietà houseTypology.
     * 
     * @return
     *     possible object is
     *     {@link HouseBlockTypology }
     *     
     */
    public HouseBlockTypology getHouseTypology() {
        return houseTypology;
    }

    /**
     * Imposta il valore della proprietà houseTypology.
     * 
     * @param value
     *     allowed object is
     *     {@link HouseBlockTypology }
     *     
     */
    public void setHouseTypology(HouseBlockTypology value) {
        this.houseTypology = value;
    }

    /**
     * Recupera il valore della proprietà classification.
     * 
     * @return
     *     possible object is
     *     {@link Classification }
     *     
     */
    public Classification getClassification() {
        return classification;
    }

    /**
     * Imposta il valore della proprietà classification.
     * 
     * @param value
     *     allowed object is
     *     {@link Classification }
     *     
     */
    public void setClassification(Classification value) {
        this.classification = value;
    }

    /**
     * Recupera il valore della proprietà squareMeters.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSquareMeters() {
        return squareMeters;
    }

    /**
     * Imposta il valore della proprietà squareMeters.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSquareMeters(Double value) {
        this.squareMeters = value;
    }

    /**
     * Recupera il valore della proprietà ownershipPercentage.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getOwnershipPercentage() {
        return ownershipPercentage;
    }

    /**
     * Imposta il valore della proprietà ownershipPercentage.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setOwnershipPercentage(Double value) {
        this.ownershipPercentage = value;
    }

    /**
     * Recupera il valore della proprietà numOfMonthsOwnership.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getNumOfMonthsOwnership() {
        return numOfMonthsOwnership;
    }

    /**
     * Imposta il valore della proprietà numOfMonthsOwnership.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setNumOfMonthsOwnership(Short value) {
        this.numOfMonthsOwnership = value;
    }

    /**
     * Recupera il valore della proprietà fairRent.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getFairRent() {
        return fairRent;
    }

    /**
     * Imposta il valore della proprietà fairRent.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setFairRent(Double value) {
        this.fairRent = value;
    }

    /**
     * Recupera il valore della proprietà landOfficeCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLandOfficeCode() {
        return landOfficeCode;
    }

    /**
     * Imposta il valore della proprietà landOfficeCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLandOfficeCode(String value) {
        this.landOfficeCode = value;
    }

}

package it.wki.external.mef.anno2013.redditometro.input;

import java.math.BigInteger;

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
 *         &lt;element name="VehicleTypology" type="{}vehicleTypology"/>
 *         &lt;element name="Characteristic" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="NumMonthOwnership" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="OwnershipPercentage" type="{http://www.w3.org/2001/XMLSchema}double"/>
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
    "vehicleTypology",
    "characteristic",
    "numMonthOwnership",
    "ownershipPercentage"
})
@XmlRootElement(name = "Vehicle")
public class Vehicle {

    @XmlElement(name = "VehicleTypology", required = true)
    protected VehicleTypology vehicleTypology;
    // Boxed Double, so an absent Characteristic stays null, matching minOccurs="0".
    @XmlElement(name = "Characteristic")
    protected Double characteristic;
    // This is a BigInteger because xs:integer is unbounded. It is required, yet it stays null if
    // the element is missing.
    @XmlElement(name = "NumMonthOwnership", required = true)
    protected BigInteger numMonthOwnership;
    // This is a primitive double, unlike HouseBlock's boxed Double, so an absent
    // OwnershipPercentage here reads as 0.0.
    @XmlElement(name = "OwnershipPercentage")
    protected double ownershipPercentage;

    /**
     * Recupera il valore della proprietà vehicleTypology.
     * 
     * @return
     *     possible object is
     *     {@link VehicleTypology }
     *     
     */
    public VehicleTypology getVehicleTypology() {
        return vehicleTypology;
    }

    /**
     * Imposta il valore della proprietà vehicleTypology.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleTypology }
     *     
     */
    public void setVehicleTypology(VehicleTypology value) {
        this.vehicleTypology = value;
    }

    /**
     * Recupera il valore della proprietà characteristic.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCharacteristic() {
        return characteristic;
    }

    /**
     * Imposta il valore della proprietà characteristic.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCharacteristic(Double value) {
        this.characteristic = value;
    }

    /**
     * Recupera il valore della proprietà numMonthOwnership.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumMonthOwnership() {
        return numMonthOwnership;
    }

    /**
     * Imposta il valore della proprietà numMonthOwnership.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumMonthOwnership(BigInteger value) {
        this.numMonthOwnership = value;
    }

    /**
     * Recupera il valore della proprietà ownershipPercentage.
     * 
     */
    public double getOwnershipPercentage() {
        return ownershipPercentage;
    }

    /**
     * Imposta il valore della proprietà ownershipPercentage.
     * 
     */
    public void setOwnershipPercentage(double value) {
        this.ownershipPercentage = value;
    }

}

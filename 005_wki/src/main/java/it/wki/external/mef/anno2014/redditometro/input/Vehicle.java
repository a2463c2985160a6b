/*
 * Vehicle describes one vehicle entry for a person: its typology, a numeric characteristic, months
 * of ownership and ownership share. Only the characteristic uses a wrapper that can be null when
 * absent.
 */
package it.wki.external.mef.anno2014.redditometro.input;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
    // This is a Double wrapper, so an absent Characteristic stays null rather than 0.0.
    @XmlElement(name = "Characteristic")
    protected Double characteristic;
    // BigInteger sets no upper bound on the month count. It is null if the element is missing and
    // no schema check is set.
    @XmlElement(name = "NumMonthOwnership", required = true)
    protected BigInteger numMonthOwnership;
    // Unlike HouseBlock's Double, this is a primitive double, so an absent OwnershipPercentage
    // reads as 0.0.
    @XmlElement(name = "OwnershipPercentage")
    protected double ownershipPercentage;

    public VehicleTypology getVehicleTypology() {
        return vehicleTypology;
    }

    public void setVehicleTypology(VehicleTypology value) {
        this.vehicleTypology = value;
    }

    public Double getCharacteristic() {
        return characteristic;
    }

    public void setCharacteristic(Double value) {
        this.characteristic = value;
    }

    public BigInteger getNumMonthOwnership() {
        return numMonthOwnership;
    }

    public void setNumMonthOwnership(BigInteger value) {
        this.numMonthOwnership = value;
    }

    public double getOwnershipPercentage() {
        return ownershipPercentage;
    }

    public void setOwnershipPercentage(double value) {
        this.ownershipPercentage = value;
    }

}

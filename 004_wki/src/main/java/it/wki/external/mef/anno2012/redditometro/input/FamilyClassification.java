package it.wki.external.mef.anno2012.redditometro.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Complex type for family classification.
 * </p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lifeStage",
    "familyArea"
})
@XmlRootElement(name = "FamilyClassification")
public class FamilyClassification {

    // A primitive short cannot be null, so a missing LifeStage reads as 0 and is indistinguishable
    // from an explicit 0.
    @XmlElement(name = "LifeStage")
    protected short lifeStage;
    // Marked required, yet unmarshalling leaves this null when the element is absent, so a caller
    // dereferencing it can fail.
    @XmlElement(name = "FamilyArea", required = true)
    protected FamilyArea familyArea;

    /**
     * Gets the value of the lifeStage property.
     * 
     */
    public short getLifeStage() {
        return lifeStage;
    }

    /**
     * Sets the value of the lifeStage property.
     * 
     */
    public void setLifeStage(short value) {
        this.lifeStage = value;
    }

    /**
     * Gets the value of the familyArea property.
     * 
     */
    public FamilyArea getFamilyArea() {
        return familyArea;
    }

    /**
     * Sets the value of the familyArea property.
     * 
     */
    public void setFamilyArea(FamilyArea value) {
        this.familyArea = value;
    }

}

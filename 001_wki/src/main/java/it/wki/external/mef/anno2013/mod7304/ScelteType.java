/*
 * Holds the same two selection blocks as Scelte, but as the named type Scelte_Type, with elements
 * Scelte8 and Scelte5 and no explicit namespace.
 */
package it.wki.external.mef.anno2013.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This order puts the 8-per-mille block first, the reverse of Scelte, so the two classes are not
 * interchangeable for the same XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Scelte_Type", propOrder = {
 "scelte8",
 "scelte5"
})
public class ScelteType {

    @XmlElement(name = "Scelte8")
    protected Scelta8PerMilleType scelte8;
    @XmlElement(name = "Scelte5")
    protected Scelta5PerMilleType scelte5;

    /**
     * @return the scelte8
     */
    public Scelta8PerMilleType getScelte8() {
        return scelte8;
    }
    /**
     * @param scelte8 the scelte8 to set
     */
    public void setScelte8(Scelta8PerMilleType scelte8) {
        this.scelte8 = scelte8;
    }
    /**
     * @return the scelte5
     */
    public Scelta5PerMilleType getScelte5() {
        return scelte5;
    }
    /**
     * @param scelte5 the scelte5 to set
     */
    public void setScelte5(Scelta5PerMilleType scelte5) {
        this.scelte5 = scelte5;
    }
    
}

package it.wki.external.mef.anno2014.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  Sezione scelte 8 e 5 per mille
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Scelte_Type", propOrder = {
    "scelte8",
    "scelte5"
})
public class ScelteType {

    // Both sections are optional and have no namespace of their own, so they follow the default of
    // the enclosing schema.
    @XmlElement(name = "Scelte8")
    protected Scelta8PerMilleType scelte8;
    
    // Scelta8PerMilleType declares its own namespace while this holder does not, so the two
    // sections can be qualified differently in the XML.
    @XmlElement(name = "Scelte5")
    protected Scelta5PerMilleType scelte5;

    /**
     * @return the scelte8
     */
    public Scelta8PerMilleType getScelte8() {
        // Null when no 8 per mille section was set or parsed. This getter does not create one.
        return scelte8;
    }

    /**
     * @param scelte8 the scelte8 to set
     */
    public void setScelte8(Scelta8PerMilleType scelte8) {
        // Null removes the Scelte8 element. The object is stored by reference, so later changes
        // made to it show up in the output.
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

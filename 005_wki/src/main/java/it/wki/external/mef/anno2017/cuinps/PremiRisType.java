/*
 * Holds the repeated PremioRis entries as a list that JAXB reads and writes in list order.
 */
package it.wki.external.mef.anno2017.cuinps;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PremiRis_Type", propOrder = {
        "premioRis"
})
public class PremiRisType {

    @XmlElement(name = "PremioRis")
    protected List<PremioRisType> premioRis;

    // Creates the list lazily and returns it live, so callers add to it because there is no
    // setter.
    public List<PremioRisType> getPremioRis() {
        if (premioRis == null) {
            premioRis = new ArrayList<PremioRisType>();
        }
        return this.premioRis;
    }

}

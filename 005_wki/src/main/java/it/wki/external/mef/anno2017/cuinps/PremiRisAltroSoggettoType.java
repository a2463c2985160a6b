/*
 * Wraps the repeated PremioRisAltroSoggetto child element in a list that JAXB fills through the
 * field, keeping document order.
 */
package it.wki.external.mef.anno2017.cuinps;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PremiRisAltroSoggetto_Type", propOrder = {
        "premioRisAltroSoggetto"
})
public class PremiRisAltroSoggettoType {

    @XmlElement(name = "PremioRisAltroSoggetto")
    protected List<PremioRisAltroSoggettoType> premioRisAltroSoggetto;

    // Never returns null: the list is made on the first call and returned live, so entries are
    // added to it directly.
    public List<PremioRisAltroSoggettoType> getPremioRisAltroSoggetto() {
        if (premioRisAltroSoggetto == null) {
            premioRisAltroSoggetto = new ArrayList<PremioRisAltroSoggettoType>();
        }
        return this.premioRisAltroSoggetto;
    }

}

/*
 * Groups the three choice records as optional child elements, written in the order
 * Scelta5PerMille, Scelta8PerMille, Scelta2PerMille. Each child is held by reference and a null
 * child is left out of the XML. Getters return the same instance that was set or unmarshalled, so
 * changes made to it show in the next marshal.
 */
package it.wki.external.mef.anno2014.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Scelte_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce", propOrder = {
    "scelta5PerMille",
    "scelta8PerMille",
    "scelta2PerMille"
})
public class ScelteType {

    @XmlElement(name = "Scelta5PerMille")
    protected Scelta5PerMilleType scelta5PerMille;
    @XmlElement(name = "Scelta8PerMille")
    protected Scelta8PerMilleType scelta8PerMille;
    @XmlElement(name = "Scelta2PerMille")
    protected Scelta2PerMilleType scelta2PerMille;

    // Returns null when no Scelta5PerMille element was present, so callers must create and set one
    // before filling it.
    public Scelta5PerMilleType getScelta5PerMille() {
        return scelta5PerMille;
    }

    public void setScelta5PerMille(Scelta5PerMilleType value) {
        this.scelta5PerMille = value;
    }

    public Scelta8PerMilleType getScelta8PerMille() {
        return scelta8PerMille;
    }

    public void setScelta8PerMille(Scelta8PerMilleType value) {
        this.scelta8PerMille = value;
    }

    public Scelta2PerMilleType getScelta2PerMille() {
        return scelta2PerMille;
    }

    public void setScelta2PerMille(Scelta2PerMilleType value) {
        this.scelta2PerMille = value;
    }

}

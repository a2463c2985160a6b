/*
 * Groups one 5-per-mille and one 8-per-mille selection block as child elements of an anonymous
 * JAXB type, in that order. Both elements name the sco:sce:v2 namespace explicitly, and either may
 * be null, in which case it is left out.
 */
package it.wki.external.mef.anno2013.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * name="" binds this class to an anonymous type, so it is reached only through an enclosing
 * element. propOrder writes the 5-per-mille block before the 8-per-mille one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
 "scelta5PerMille",
 "scelta8PerMille"
})
public class Scelte {

    @XmlElement(name = "Scelta5PerMille", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v2")
    protected Scelta5PerMilleType scelta5PerMille;
    @XmlElement(name = "Scelta8PerMille", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v2")
    protected Scelta8PerMilleType scelta8PerMille;
    /**
     * @return the scelta5PerMille
     */
    public Scelta5PerMilleType getScelta5PerMille() {
        return scelta5PerMille;
    }
    /**
     * @param scelta5PerMille the scelta5PerMille to set
     */
    public void setScelta5PerMille(Scelta5PerMilleType scelta5PerMille) {
        this.scelta5PerMille = scelta5PerMille;
    }
    /**
     * @return the scelta8PerMille
     */
    public Scelta8PerMilleType getScelta8PerMille() {
        return scelta8PerMille;
    }
    /**
     * @param scelta8PerMille the scelta8PerMille to set
     */
    public void setScelta8PerMille(Scelta8PerMilleType scelta8PerMille) {
        this.scelta8PerMille = scelta8PerMille;
    }
}

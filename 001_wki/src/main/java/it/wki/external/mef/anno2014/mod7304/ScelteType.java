package it.wki.external.mef.anno2014.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container for the three choices, in the sco:sce namespace. It is written in the order 5, 8, then
 * 2 per mille, which is not numeric order. Each child is optional and stays null when the element
 * is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Scelte_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce", propOrder = {"scelta5PerMille", "scelta8PerMille", "scelta2PerMille"})
public class ScelteType {

    // Setter call order has no effect on output. propOrder alone places 5 per mille first.
    @XmlElement(name = "Scelta5PerMille")
    protected Scelta5PerMilleType scelta5PerMille;
    // The 8 per mille child's type is declared in the sco:sce:v2 namespace, while this container
    // and the other two choice types use sco:sce.
    @XmlElement(name = "Scelta8PerMille")
    protected Scelta8PerMilleType scelta8PerMille;
    @XmlElement(name = "Scelta2PerMille")
    protected Scelta2PerMilleType scelta2PerMille;

    /**
     * Ottiene il valore della proprietà scelta5PerMille.
     *
     * @return possible object is {@link Scelta5PerMilleType }
     */
    public Scelta5PerMilleType getScelta5PerMille() {
        // Returns null when the element was absent. Callers must check before reading any choice
        // inside it.
        return scelta5PerMille;
    }

    /**
     * Imposta il valore della proprietà scelta5PerMille.
     *
     * @param value allowed object is {@link Scelta5PerMilleType }
     */
    public void setScelta5PerMille(Scelta5PerMilleType value) {
        this.scelta5PerMille = value;
    }

    /**
     * Ottiene il valore della proprietà scelta8PerMille.
     *
     * @return possible object is {@link Scelta8PerMilleType }
     */
    public Scelta8PerMilleType getScelta8PerMille() {
        return scelta8PerMille;
    }

    /**
     * Imposta il valore della proprietà scelta8PerMille.
     *
     * @param value allowed object is {@link Scelta8PerMilleType }
     */
    public void setScelta8PerMille(Scelta8PerMilleType value) {
        this.scelta8PerMille = value;
    }

    /**
     * Ottiene il valore della proprietà scelta2PerMille.
     *
     * @return possible object is {@link Scelta2PerMilleType }
     */
    public Scelta2PerMilleType getScelta2PerMille() {
        // Null when absent, like the other two children. A null child is simply not written.
        return scelta2PerMille;
    }

    /**
     * Imposta il valore della proprietà scelta2PerMille.
     *
     * @param value allowed object is {@link Scelta2PerMilleType }
     */
    public void setScelta2PerMille(Scelta2PerMilleType value) {
        this.scelta2PerMille = value;
    }

}

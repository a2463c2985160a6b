/*
 * Describes one event entry as a required Data text plus optional flag elements and a percentage,
 * bound by field and written in the propOrder sequence.
 */
package it.wki.external.webdesk.familiari;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventiType", propOrder = {
    "data",
    "detrazioneConiuge",
    "disabile",
    "eliminatoDalNucleoFamiliare",
    "percentualeDetrazione"
})
public class EventiType {

    @XmlElement(name = "Data", required = true)
    protected String data;
    // Boolean wrappers stay null when their element is absent and a null flag is left out on
    // marshalling, so callers must handle null from the is-accessors.
    @XmlElement(name = "DetrazioneConiuge")
    protected Boolean detrazioneConiuge;
    @XmlElement(name = "Disabile")
    protected Boolean disabile;
    @XmlElement(name = "EliminatoDalNucleoFamiliare")
    protected Boolean eliminatoDalNucleoFamiliare;
    // A primitive float cannot be null: when the element is missing the field keeps Java's 0.0f,
    // and the value is written on every marshal even if never set.
    @XmlElement(name = "PercentualeDetrazione", defaultValue = "0")
    protected float percentualeDetrazione;

    public String getData() {
        return data;
    }

    public void setData(String value) {
        this.data = value;
    }
    public Boolean isDetrazioneConiuge() {
        return detrazioneConiuge;
    }

    public void setDetrazioneConiuge(Boolean value) {
        this.detrazioneConiuge = value;
    }

    public Boolean isDisabile() {
        return disabile;
    }

    public void setDisabile(Boolean value) {
        this.disabile = value;
    }

    public Boolean isEliminatoDalNucleoFamiliare() {
        return eliminatoDalNucleoFamiliare;
    }

    public void setEliminatoDalNucleoFamiliare(Boolean value) {
        this.eliminatoDalNucleoFamiliare = value;
    }

    public float getPercentualeDetrazione() {
        return percentualeDetrazione;
    }

    public void setPercentualeDetrazione(float value) {
        this.percentualeDetrazione = value;
    }
}

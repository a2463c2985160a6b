/*
 * Binds a Deduzioni_Type element to five optional string fields, which JAXB reads and writes
 * directly rather than through the getters and setters. Subclasses such as DeduzioniIPType append
 * their own elements after these five. The @XmlSeeAlso list lets a JAXBContext built from this
 * class also recognise those subclasses when reading or writing.
 */
package it.wki.external.mef.anno2015.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of child elements on marshal, whatever order the setters are called
 * in. Each name must match a field below, so renaming a field without updating this list makes
 * context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Deduzioni_Type", propOrder = {
        "deduzioniArt11Comma1LettA",
        "deduzioniArt11Comma4Bis",
        "deduzioneIcrementoOccupazionale",
        "deduzioniRedditiRicercatori",
        "ulterioreDeduzione"
})
@XmlSeeAlso({
        // Only the subclasses listed here are pulled into a context created from this class alone;
        // any other subtype has to be registered with the context separately.
        DeduzioniIPType.class,
        DeduzioniICType.class
})
@SuppressWarnings("all")
public class DeduzioniType {

    // Every value is stored as received text. No numeric parsing or range check happens here, so
    // callers must format amounts themselves.
    @XmlElement(name = "DeduzioniArt11Comma1LettA")
    protected String deduzioniArt11Comma1LettA;
    @XmlElement(name = "DeduzioniArt11Comma4Bis")
    protected String deduzioniArt11Comma4Bis;
    @XmlElement(name = "DeduzioneIcrementoOccupazionale")
    protected String deduzioneIcrementoOccupazionale;
    @XmlElement(name = "DeduzioniRedditiRicercatori")
    protected String deduzioniRedditiRicercatori;
    @XmlElement(name = "UlterioreDeduzione")
    protected String ulterioreDeduzione;


    public String getDeduzioniArt11Comma1LettA() {
        return this.deduzioniArt11Comma1LettA;
    }


    public void setDeduzioniArt11Comma1LettA(String value) {
        this.deduzioniArt11Comma1LettA = value;
    }


    public String getDeduzioniArt11Comma4Bis() {
        return this.deduzioniArt11Comma4Bis;
    }


    public void setDeduzioniArt11Comma4Bis(String value) {
        this.deduzioniArt11Comma4Bis = value;
    }


    public String getDeduzioneIcrementoOccupazionale() {
        return this.deduzioneIcrementoOccupazionale;
    }


    public void setDeduzioneIcrementoOccupazionale(String value) {
        this.deduzioneIcrementoOccupazionale = value;
    }


    public String getDeduzioniRedditiRicercatori() {
        return this.deduzioniRedditiRicercatori;
    }


    public void setDeduzioniRedditiRicercatori(String value) {
        this.deduzioniRedditiRicercatori = value;
    }


    public String getUlterioreDeduzione() {
        return this.ulterioreDeduzione;
    }


    public void setUlterioreDeduzione(String value) {
        this.ulterioreDeduzione = value;
    }

}

/*
 * Represents one household member for JAXB field binding. CodiceFiscale and relazioneParentela are
 * marked required in the schema, while cognome, nome and the residenteEstero flag are optional,
 * and eventi is a repeating element list. Elements are written in propOrder sequence directly from
 * the fields.
 */
package it.wki.external.webdesk.familiari;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FamiliareType complex type.
 * Written from its users (the webdesk import and export operations, mapping.CustomerData/AddressData) and ObjectFactory.
 * A member of a household: identity, relationship, foreign residence and dated events.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FamiliareType", propOrder = {
    "codiceFiscale",
    "cognome",
    "nome",
    "relazioneParentela",
    "residenteEstero",
    "eventi"
})
public class FamiliareType {

    @XmlElement(name = "CodiceFiscale", required = true)
    protected String codiceFiscale;
    @XmlElement(name = "Cognome")
    protected String cognome;
    @XmlElement(name = "Nome")
    protected String nome;
    @XmlElement(name = "RelazioneParentela", required = true)
    protected String relazioneParentela;
    // This is a Boolean wrapper rather than a primitive, so null stands for an absent element and
    // is distinct from false. Callers that unbox the value must check for null first.
    @XmlElement(name = "ResidenteEstero")
    protected Boolean residenteEstero;
    // Marked nillable, so a null entry inside the list is written as an element carrying xsi:nil
    // instead of being dropped.
    @XmlElement(name = "Eventi", nillable = true)
    protected List<EventiType> eventi;

    public String getCodiceFiscale() {
        return codiceFiscale;
    }

    public void setCodiceFiscale(String value) {
        this.codiceFiscale = value;
    }

    public String getCognome() {
        return cognome;
    }

    public void setCognome(String value) {
        this.cognome = value;
    }

    public String getNome() {
        return nome;
    }

    public void setNome(String value) {
        this.nome = value;
    }

    public String getRelazioneParentela() {
        return relazioneParentela;
    }

    public void setRelazioneParentela(String value) {
        this.relazioneParentela = value;
    }

    public Boolean isResidenteEstero() {
        return residenteEstero;
    }

    public void setResidenteEstero(Boolean value) {
        this.residenteEstero = value;
    }

    // Creates the list on the first call and returns the live list, not a copy, so this method
    // never returns null. With no setter, callers add or remove events through this reference.
    public List<EventiType> getEventi() {
        if (eventi == null) {
            eventi = new ArrayList<EventiType>();
        }
        return this.eventi;
    }

}

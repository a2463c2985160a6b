/*
 * JAXB binding for tipoRecapitiEAutorizzazioni: repeatable telefono and email elements, held in
 * lists that their getters create lazily, plus a required boolean XML attribute. Per propOrder,
 * telefono elements are written first and then email, although email is declared first.
 */
package it.wki.external.mef.ageelegas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoRecapitiEAutorizzazioni", propOrder = {
    "telefono",
    "email"
})
public class TipoRecapitiEAutorizzazioni {

    protected List<TipoEmailEAutorizzazione> email;
    // NormalizedStringAdapter is applied to each string in the list and replaces tabs, carriage
    // returns and line feeds with spaces on unmarshal; it neither trims nor collapses.
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected List<String> telefono;
    // As a primitive it defaults to false and is always written as an attribute, never omitted.
    @XmlAttribute(name = "partecipazioneQualitaServizio", required = true)
    protected boolean partecipazioneQualitaServizio;

    public List<TipoEmailEAutorizzazione> getEmail() {
        if (email == null) {
            email = new ArrayList<TipoEmailEAutorizzazione>();
        }
        return email;
    }

    public List<String> getTelefono() {
        if (telefono == null) {
            telefono = new ArrayList<String>();
        }
        return telefono;
    }

    public boolean isPartecipazioneQualitaServizio() {
        return partecipazioneQualitaServizio;
    }

    public void setPartecipazioneQualitaServizio(boolean value) {
        this.partecipazioneQualitaServizio = value;
    }

}

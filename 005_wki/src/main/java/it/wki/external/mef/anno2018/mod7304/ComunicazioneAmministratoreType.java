/*
 * Binds Comunicazione_Amministratore_Type with JAXB as a repeated Modulo list of
 * ModuloComunicazioneType.
 */
package it.wki.external.mef.anno2018.mod7304;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Comunicazione_Amministratore_Type", propOrder = {
    "modulo"
})
public class ComunicazioneAmministratoreType {

    @XmlElement(name = "Modulo", required = true)
    protected List<ModuloComunicazioneType> modulo;

    // The getter creates the list on first use and offers no setter, so callers append to the
    // returned live list. Each call returns that same list.
    public List<ModuloComunicazioneType> getModulo() {
        if (modulo == null) {
            modulo = new ArrayList<ModuloComunicazioneType>();
        }
        return this.modulo;
    }

}

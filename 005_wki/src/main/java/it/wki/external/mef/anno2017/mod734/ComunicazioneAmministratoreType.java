/*
 * Wraps a required, repeated Modulo element that holds ModuloComunicazioneType entries in a list
 * created on first access.
 */
package it.wki.external.mef.anno2017.mod734;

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

    // Creates the list on the first call and returns the same live instance afterwards, so callers
    // populate it with add. When reading XML, JAXB fills the field directly.
    public List<ModuloComunicazioneType> getModulo() {
        if (modulo == null) {
            modulo = new ArrayList<>();
        }
        return modulo;
    }
}

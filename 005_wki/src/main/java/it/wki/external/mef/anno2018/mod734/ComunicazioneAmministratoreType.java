/*
 * Maps the Comunicazione_Amministratore_Type XML element to a JAXB bean whose only content is a
 * list of Modulo entries, reached through one lazily created list.
 */
package it.wki.external.mef.anno2018.mod734;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Comunicazione agli amministratori
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "Comunicazione_Amministratore_Type", propOrder = {
        "modulo"
} )
public class ComunicazioneAmministratoreType {

    @XmlElement( name = "Modulo", required = true )
    protected List<ModuloComunicazioneType> modulo;

    // Returns the live list, so callers add entries through it because there is no setter; the
    // first call creates an empty ArrayList, so the result is never null.
    public List<ModuloComunicazioneType> getModulo() {
        if ( modulo == null ) {
            modulo = new ArrayList<ModuloComunicazioneType>();
        }
        return this.modulo;
    }
}

/*
 * Maps a repeated Annotazione element to a list; JAXB fills the field directly, and the getter
 * creates the list on first read.
 */
package it.wki.external.mef.anno2017.mod734;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Modulo_Annotazioni_Type", propOrder = {
    "annotazione"
})
public class ModuloAnnotazioniType {

    @XmlElement(name = "Annotazione", required = true)
    protected List<AnnotazioneType> annotazione;

    public List<AnnotazioneType> getAnnotazione() {
        // Lazy creation means callers never see null and, lacking a setter, add entries to the
        // returned live list.
        if (annotazione == null) {
            annotazione = new ArrayList<AnnotazioneType>();
        }
        return this.annotazione;
    }

}

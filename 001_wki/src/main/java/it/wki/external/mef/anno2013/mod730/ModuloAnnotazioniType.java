/*
 * Holds the annotations of one annotations module, exposed only as a lazily created live list.
 */
package it.wki.external.mef.anno2013.mod730;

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

    // Creates the list on the first call, so callers never get null. Entries are added directly to
    // the returned list, since there is no setter.
    public List<AnnotazioneType> getAnnotazione() {
        if (annotazione == null) {
            annotazione = new ArrayList<AnnotazioneType>();
        }
        return this.annotazione;
    }
}

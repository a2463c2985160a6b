/*
 * Holds the list of annotations, marshalled as one Annotazione element per entry in list order.
 */
package it.wki.external.mef.anno2014.mod7304;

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

    // Creates an empty list on the first call and returns that live list from then on. There is no
    // setter, so entries are added to the returned list.
    public List<AnnotazioneType> getAnnotazione() {
        if (annotazione == null) {
            annotazione = new ArrayList<>();
        }
        return this.annotazione;
    }
}

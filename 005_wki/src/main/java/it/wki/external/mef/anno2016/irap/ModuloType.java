/*
 * Maps the Modulo_Type XML complex type, which has one child element, ProduzioneAttAgricola, bound
 * through its field.
 */
package it.wki.external.mef.anno2016.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Modulo_Type", propOrder = {
    "produzioneAttAgricola"
})
public class ModuloType {

    // required marks the element as mandatory in the schema, but the setter still accepts null.
    @XmlElement(name = "ProduzioneAttAgricola", required = true)
    protected ProduzioneAttAgricolaType produzioneAttAgricola;
    
    public ProduzioneAttAgricolaType getProduzioneAttAgricola() {
        return produzioneAttAgricola;
    }

    public void setProduzioneAttAgricola(ProduzioneAttAgricolaType value) {
        this.produzioneAttAgricola = value;
    }
}

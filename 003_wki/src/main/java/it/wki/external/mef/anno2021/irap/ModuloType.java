package it.wki.external.mef.anno2021.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Modulo_Type holds a single child, so its propOrder has only one entry; adding a field also means
 * adding it to that list, or binding fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Modulo_Type", propOrder = {
    "produzioneAttAgricola"
})
public class ModuloType {

    // Required by the schema, so a null here produces a module without ProduzioneAttAgricola,
    // which schema validation rejects.
    @XmlElement(name = "ProduzioneAttAgricola", required = true)
    protected ProduzioneAttAgricolaType produzioneAttAgricola;

    /**
     * Gets the value of the produzioneAttAgricola property.
     * 
     * @return
     *     possible object is
     *     {@link ProduzioneAttAgricolaType }
     *     
     */
    public ProduzioneAttAgricolaType getProduzioneAttAgricola() {
        return produzioneAttAgricola;
    }

    /**
     * Sets the value of the produzioneAttAgricola property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProduzioneAttAgricolaType }
     *     
     */
    public void setProduzioneAttAgricola(ProduzioneAttAgricolaType value) {
        this.produzioneAttAgricola = value;
    }

}

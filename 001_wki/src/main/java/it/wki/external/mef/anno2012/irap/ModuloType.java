package it.wki.external.mef.anno2012.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Classe Java per Modulo_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Modulo_Type", propOrder = {
    "produzioneAttAgricola"
})
public class ModuloType {

    // The only child of Modulo_Type and marked required, but the setter accepts null; the
    // requirement is only checked if a schema is used while marshalling or unmarshalling.
    @XmlElement(name = "ProduzioneAttAgricola", required = true)
    protected ProduzioneAttAgricolaType produzioneAttAgricola;

    /**
     * Recupera il valore della proprietà produzioneAttAgricola.
     * 
     * @return
     *     possible object is
     *     {@link ProduzioneAttAgricolaType }
     *     
     */
    public ProduzioneAttAgricolaType getProduzioneAttAgricola() {
        // May still be null after unmarshalling without schema validation, even though the element
        // is required.
        return produzioneAttAgricola;
    }

    /**
     * Imposta il valore della proprietà produzioneAttAgricola.
     * 
     * @param value
     *     allowed object is
     *     {@link ProduzioneAttAgricolaType }
     *     
     */
    public void setProduzioneAttAgricola(ProduzioneAttAgricolaType value) {
        // The value is stored as given, including null. The required flag is not checked here, so
        // a caller can leave the module without its only child.
        this.produzioneAttAgricola = value;
    }

}

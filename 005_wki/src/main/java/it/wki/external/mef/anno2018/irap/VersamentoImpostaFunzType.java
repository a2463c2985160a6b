package it.wki.external.mef.anno2018.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the only element of the type; its order entry matters only if more fields are added.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Versamento_Imposta_Funz_Type", propOrder = {
    "accontiVersati"
})
public class VersamentoImpostaFunzType {

    // required makes the generated schema mark this element as mandatory, but JAXB does not reject
    // a null here on marshalling unless schema validation is on.
    @XmlElement(name = "AccontiVersati", required = true)
    protected AccontiVersatiType accontiVersati;

    /**
     * Gets the value of the accontiVersati property.
     * 
     * @return
     *     possible object is
     *     {@link AccontiVersatiType }
     *     
     */
    public AccontiVersatiType getAccontiVersati() {
        return accontiVersati;
    }

    /**
     * Sets the value of the accontiVersati property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccontiVersatiType }
     *     
     */
    public void setAccontiVersati(AccontiVersatiType value) {
        this.accontiVersati = value;
    }

}

package it.wki.external.mef.anno2016.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds RegimeArt27 after the inherited Art5 Bis elements; the subclass propOrder lists only its
 * own field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Componenti_Negativi_IQ_Type", propOrder = {
    "regimeArt27"
})
public class ComponentiNegativiIQType
        extends ComponentiNegativiArt5BisType {

    // Optional; null leaves the element out.
    @XmlElement(name = "RegimeArt27")
    protected String regimeArt27;

    /**
     * Recupera il valore della proprietà regimeArt27.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getRegimeArt27() {
        return regimeArt27;
    }

    /**
     * Imposta il valore della proprietà regimeArt27.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setRegimeArt27(String value) {
        this.regimeArt27 = value;
    }

}

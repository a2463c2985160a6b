package it.wki.external.mef.anno2017.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Componenti_Negativi_IQ_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Componenti_Negativi_IQ_Type", propOrder = {
    "regimeArt27"
})
public class ComponentiNegativiIQType
    extends ComponentiNegativiArt5BisType
{

    // Written after the five inherited Bis elements, and a null value omits it. The positive IQ
    // type uses the same element name, but the two fields are unrelated.
    @XmlElement(name = "RegimeArt27")
    protected String regimeArt27;

    /**
     * Recupera il valore della proprietà regimeArt27.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegimeArt27() {
        return regimeArt27;
    }

    /**
     * Imposta il valore della proprietà regimeArt27.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegimeArt27(String value) {
        this.regimeArt27 = value;
    }

}

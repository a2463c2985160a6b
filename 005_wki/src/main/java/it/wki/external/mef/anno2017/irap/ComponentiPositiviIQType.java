package it.wki.external.mef.anno2017.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Componenti_Positivi_IQ_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Componenti_Positivi_IQ_Type", propOrder = {
    "regimeArt27"
})
public class ComponentiPositiviIQType
    extends ComponentiPositiviArt5BisType
{

    // Appended after the three inherited Bis elements. A null value omits it, and an empty string
    // writes an empty element.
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

/*
 * JAXB binding for Componenti_Positivi_IQ_Type. It extends ComponentiPositiviArt5BisType with one
 * optional RegimeArt27 string, which is marshalled after the inherited elements.
 */
package it.wki.external.mef.anno2013.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Componenti_Positivi_IQ_Type", propOrder = {
    "regimeArt27"
})
public class ComponentiPositiviIQType
    extends ComponentiPositiviArt5BisType
{

    // Optional element: it stays null when the element is missing and is omitted when null.
    @XmlElement(name = "RegimeArt27")
    protected String regimeArt27;

    public String getRegimeArt27() {
        return regimeArt27;
    }

    public void setRegimeArt27(String value) {
        this.regimeArt27 = value;
    }

}

/*
 * JAXB binding for Componenti_Negativi_IQ_Type. It adds one optional RegimeArt27 string to the
 * elements inherited from ComponentiNegativiArt5BisType, and JAXB writes it after those inherited
 * elements.
 */
package it.wki.external.mef.anno2013.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Componenti_Negativi_IQ_Type", propOrder = {
    "regimeArt27"
})
public class ComponentiNegativiIQType
    extends ComponentiNegativiArt5BisType
{

    // No required flag, so this field is null when the element is absent, and a null value is left
    // out of the XML.
    @XmlElement(name = "RegimeArt27")
    protected String regimeArt27;

    public String getRegimeArt27() {
        return regimeArt27;
    }

    public void setRegimeArt27(String value) {
        this.regimeArt27 = value;
    }

}

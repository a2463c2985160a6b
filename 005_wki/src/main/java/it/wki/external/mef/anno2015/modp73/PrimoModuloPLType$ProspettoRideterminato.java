package it.wki.external.mef.anno2015.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Also extends ProspettoType: it carries the same base elements as Prospetto, plus only
 * RedditoAgevolazioniFiscali.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "redditoAgevolazioniFiscali"
})
public class PrimoModuloPLType$ProspettoRideterminato
    extends ProspettoType
{

    // Optional element that is left out of the output when null.
    @XmlElement(name = "RedditoAgevolazioniFiscali")
    protected String redditoAgevolazioniFiscali;

    public String getRedditoAgevolazioniFiscali() {
        return redditoAgevolazioniFiscali;
    }

    public void setRedditoAgevolazioniFiscali(String value) {
        this.redditoAgevolazioniFiscali = value;
    }

}

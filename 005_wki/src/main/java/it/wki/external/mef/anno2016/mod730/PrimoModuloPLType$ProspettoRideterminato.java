package it.wki.external.mef.anno2016.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Shares the ProspettoType base with Prospetto. It adds only one optional element, which is
 * written after the inherited ones.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "redditoAgevolazioniFiscali"
})
public class PrimoModuloPLType$ProspettoRideterminato
    extends ProspettoType
{

    // Kept as a string without parsing. A null value omits the element.
    @XmlElement(name = "RedditoAgevolazioniFiscali")
    protected String redditoAgevolazioniFiscali;

    public String getRedditoAgevolazioniFiscali() {
        return redditoAgevolazioniFiscali;
    }

    public void setRedditoAgevolazioniFiscali(String value) {
        this.redditoAgevolazioniFiscali = value;
    }

}

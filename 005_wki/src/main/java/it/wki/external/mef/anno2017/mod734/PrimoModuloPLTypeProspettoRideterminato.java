/*
 * Binds ProspettoRideterminato: the four inherited ProspettoType elements followed by one optional
 * RedditoAgevolazioniFiscali string. JAXB knows this class through ProspettoType's @XmlSeeAlso,
 * and the value is kept as text without parsing.
 */
package it.wki.external.mef.anno2017.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "redditoAgevolazioniFiscali"
})
public class PrimoModuloPLTypeProspettoRideterminato extends ProspettoType {

    @XmlElement(name = "RedditoAgevolazioniFiscali")
    protected String redditoAgevolazioniFiscali;

    public String getRedditoAgevolazioniFiscali() {
        return redditoAgevolazioniFiscali;
    }

    public void setRedditoAgevolazioniFiscali(String value) {
        this.redditoAgevolazioniFiscali = value;
    }

}

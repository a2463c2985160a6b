/*
 * Root element ANF holding a required TabANF string and two integer counts, NumANF and ClasseANF,
 * written in that order.
 */
package it.wki.external.mef.uniemens;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tabANF",
    "numANF",
    "classeANF"
})
@XmlRootElement(name = "ANF")
public class ANF {

    @XmlElement(name = "TabANF", required = true)
    protected String tabANF;
    // This is a primitive int, so an unset value is 0 and is always marshalled; the element cannot
    // be left out even though it is not marked required.
    @XmlElement(name = "NumANF")
    protected int numANF;
    // Same as NumANF: defaults to 0 and is always written.
    @XmlElement(name = "ClasseANF")
    protected int classeANF;

    public String getTabANF() {
        return tabANF;
    }

    public void setTabANF(String value) {
        this.tabANF = value;
    }

    public int getNumANF() {
        return numANF;
    }

    public void setNumANF(int value) {
        this.numANF = value;
    }

    public int getClasseANF() {
        return classeANF;
    }

    public void setClasseANF(int value) {
        this.classeANF = value;
    }

}

package it.wki.external.mef.dmag;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous nested type for the ProfiloLav element; both children are declared required, yet
 * either may still be null in Java.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "iscrizPrevObbl",
    "iscrizPrevCompl"
})
public class DestinazioneTFR$ProfiloLav {

    @XmlElement(name = "IscrizPrevObbl", required = true)
    protected String iscrizPrevObbl;
    @XmlElement(name = "IscrizPrevCompl", required = true)
    protected String iscrizPrevCompl;

    public String getIscrizPrevObbl() {
        return iscrizPrevObbl;
    }

    public void setIscrizPrevObbl(String value) {
        this.iscrizPrevObbl = value;
    }

    public String getIscrizPrevCompl() {
        return iscrizPrevCompl;
    }

    public void setIscrizPrevCompl(String value) {
        this.iscrizPrevCompl = value;
    }
}

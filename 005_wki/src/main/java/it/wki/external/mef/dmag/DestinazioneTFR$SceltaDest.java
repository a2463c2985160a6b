package it.wki.external.mef.dmag;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both children are optional, and nothing in this class prevents setting both or neither.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sceltaTFR",
    "sceltaPrevCompl"
})
public class DestinazioneTFR$SceltaDest {

    @XmlElement(name = "SceltaTFR")
    protected DestinazioneTFR$SceltaDest$SceltaTFR sceltaTFR;
    @XmlElement(name = "SceltaPrevCompl")
    protected DestinazioneTFR$SceltaDest$SceltaPrevCompl sceltaPrevCompl;

    public DestinazioneTFR$SceltaDest$SceltaTFR getSceltaTFR() {
        return sceltaTFR;
    }

    public void setSceltaTFR(DestinazioneTFR$SceltaDest$SceltaTFR value) {
        this.sceltaTFR = value;
    }

    public DestinazioneTFR$SceltaDest$SceltaPrevCompl getSceltaPrevCompl() {
        return sceltaPrevCompl;
    }

    public void setSceltaPrevCompl(DestinazioneTFR$SceltaDest$SceltaPrevCompl value) {
        this.sceltaPrevCompl = value;
    }
}

/*
 * Carries a payment purpose as a code (Cd) or a proprietary value (Prtry), both plain strings that
 * JAXB binds through the fields.
 */
package it.wki.external.mef.cbi.pagamenti.reqmsg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for Purpose1Choice complex type.
 * 
 * <p>Causale del pagamento: codice o proprietaria.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Purpose1Choice", propOrder = {
    "cd",
    "prtry"
})
public class Purpose1Choice {

    // The two fields are kept independently. Each one that is non-null is written, with Cd before
    // Prtry as propOrder sets.
    @XmlElement(name = "Cd")
    protected String cd;
    @XmlElement(name = "Prtry")
    protected String prtry;

    public String getCd() {
        return cd;
    }

    public void setCd(String value) {
        this.cd = value;
    }

    public String getPrtry() {
        return prtry;
    }

    public void setPrtry(String value) {
        this.prtry = value;
    }

}

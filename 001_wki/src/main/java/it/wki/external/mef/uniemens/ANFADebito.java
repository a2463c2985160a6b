/*
 * Root element ANFADebito holding a required CausaleRestituzANF code and a required
 * ImportoRestituzANF amount, both stored as strings and written in that order.
 */
package it.wki.external.mef.uniemens;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "causaleRestituzANF",
    "importoRestituzANF"
})
@XmlRootElement(name = "ANFADebito")
public class ANFADebito {

    // Required only in the schema; a null value is simply omitted on output.
    @XmlElement(name = "CausaleRestituzANF", required = true)
    protected String causaleRestituzANF;
    // Stored as text, so the amount keeps whatever formatting the source gives it, and callers
    // must parse it themselves.
    @XmlElement(name = "ImportoRestituzANF", required = true)
    protected String importoRestituzANF;

    public String getCausaleRestituzANF() {
        return causaleRestituzANF;
    }

    public void setCausaleRestituzANF(String value) {
        this.causaleRestituzANF = value;
    }

    public String getImportoRestituzANF() {
        return importoRestituzANF;
    }

    public void setImportoRestituzANF(String value) {
        this.importoRestituzANF = value;
    }

}

/*
 * Root element ANFACredAltre pairing a CausaleRecANF code with an ImportoRecANF amount; both are
 * required plain strings, and ANFACredito holds a list of these.
 */
package it.wki.external.mef.uniemens;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "causaleRecANF",
    "importoRecANF"
})
@XmlRootElement(name = "ANFACredAltre")
public class ANFACredAltre {

    @XmlElement(name = "CausaleRecANF", required = true)
    protected String causaleRecANF;
    // Kept as text, so no numeric parsing or format check happens when the amount is read or
    // written.
    @XmlElement(name = "ImportoRecANF", required = true)
    protected String importoRecANF;

    public String getCausaleRecANF() {
        return causaleRecANF;
    }

    public void setCausaleRecANF(String value) {
        this.causaleRecANF = value;
    }

    public String getImportoRecANF() {
        return importoRecANF;
    }

    public void setImportoRecANF(String value) {
        this.importoRecANF = value;
    }

}

/*
 * Holds one MatACredAltre entry, a causale and an amount, both kept as plain text; JAXB reads and
 * writes the fields directly and emits CausaleRecMat before ImportoRecMat.
 */
package it.wki.external.mef.dmag;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"causaleRecMat","importoRecMat"})
@XmlRootElement(name = "MatACredAltre")

public class MatACredAltre {

    // Both elements are marked required in the mapping, but the setters do not check for null or
    // format, so callers have to supply them.
    @XmlElement(name = "CausaleRecMat", required = true)
    protected String causaleRecMat;
    @XmlElement(name = "ImportoRecMat", required = true)
    protected String importoRecMat;

    public String getCausaleRecMat() {

        return causaleRecMat;

    }

    public void setCausaleRecMat(String causaleRecMat) {
        this.causaleRecMat = causaleRecMat;
    }

    public String getImportoRecMat() {
        return importoRecMat;
    }

    public void setImportoRecMat(String importoRecMat) {

        this.importoRecMat = importoRecMat;

    }

}

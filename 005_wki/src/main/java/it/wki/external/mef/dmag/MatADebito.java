/*
 * Maps one MatADebito entry holding a causale and an amount, both strings, written in that order;
 * JAXB uses the fields directly, so the accessors serve only application code.
 */
package it.wki.external.mef.dmag;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"causaleVersMat", "importoVersMat"
})
@XmlRootElement(name = "MatADebito")

public class MatADebito {

    // Declared required, yet nothing in this class rejects a null or malformed value, so the
    // amount keeps whatever text the caller sets.
    @XmlElement(name = "CausaleVersMat", required = true)
    protected String causaleVersMat;
    @XmlElement(name = "ImportoVersMat", required = true)
    protected String importoVersMat;

    public String getCausaleVersMat() {
        return causaleVersMat;
    }

    public void setCausaleVersMat(String causaleVersMat) {
        this.causaleVersMat = causaleVersMat;
    }

    public String getImportoVersMat() {

        return importoVersMat;

    }

    public void setImportoVersMat(String importoVersMat) {

        this.importoVersMat = importoVersMat;

    }

}

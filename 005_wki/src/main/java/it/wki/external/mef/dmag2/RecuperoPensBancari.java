package it.wki.external.mef.dmag2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are required, so both must be set before marshalling. Unset fields stay null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "causaleRecPens",
    "importoRecPens"
})
@XmlRootElement(name = "RecuperoPensBancari")
public class RecuperoPensBancari {

    @XmlElement(name = "CausaleRecPens", required = true)
    protected String causaleRecPens;
    // The amount is text, and its format is not checked here.
    @XmlElement(name = "ImportoRecPens", required = true)
    protected String importoRecPens;

    /**
     * Recupera il valore della proprietà causaleRecPens.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getCausaleRecPens() {
        return causaleRecPens;
    }

    /**
     * Imposta il valore della proprietà causaleRecPens.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setCausaleRecPens(String value) {
        this.causaleRecPens = value;
    }

    /**
     * Recupera il valore della proprietà importoRecPens.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getImportoRecPens() {
        return importoRecPens;
    }

    /**
     * Imposta il valore della proprietà importoRecPens.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setImportoRecPens(String value) {
        this.importoRecPens = value;
    }

}

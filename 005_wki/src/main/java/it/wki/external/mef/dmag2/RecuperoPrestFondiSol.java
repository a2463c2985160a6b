package it.wki.external.mef.dmag2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are required. A new instance has both null until set, and the marshalled output
 * would then be invalid against the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "causaleRecPrest",
    "importoRecPrest"
})
@XmlRootElement(name = "RecuperoPrestFondiSol")
public class RecuperoPrestFondiSol {

    @XmlElement(name = "CausaleRecPrest", required = true)
    protected String causaleRecPrest;
    // The amount is kept as a String, so this class does no numeric parsing or sign check.
    @XmlElement(name = "ImportoRecPrest", required = true)
    protected String importoRecPrest;

    /**
     * Recupera il valore della proprietà causaleRecPrest.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getCausaleRecPrest() {
        return causaleRecPrest;
    }

    /**
     * Imposta il valore della proprietà causaleRecPrest.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setCausaleRecPrest(String value) {
        this.causaleRecPrest = value;
    }

    /**
     * Recupera il valore della proprietà importoRecPrest.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getImportoRecPrest() {
        return importoRecPrest;
    }

    /**
     * Imposta il valore della proprietà importoRecPrest.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setImportoRecPrest(String value) {
        this.importoRecPrest = value;
    }

}

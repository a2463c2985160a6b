package it.wki.external.mef.uniemens;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "codAltraIndennita",
        "importoAltraIndennita"
})
public class Gestioni$GestPensionistica$AltraIndennita {

    // Both the code and the amount are required strings; the amount is kept as text, so no numeric
    // format is applied or checked here.
    @XmlElement(name = "CodAltraIndennita", required = true)
    protected String codAltraIndennita;
    @XmlElement(name = "ImportoAltraIndennita", required = true)
    protected String importoAltraIndennita;

    /**
     * Gets the value of the codAltraIndennita property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodAltraIndennita() {
        return codAltraIndennita;
    }

    /**
     * Sets the value of the codAltraIndennita property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodAltraIndennita(String value) {
        this.codAltraIndennita = value;
    }

    /**
     * Gets the value of the importoAltraIndennita property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getImportoAltraIndennita() {
        return importoAltraIndennita;
    }

    /**
     * Sets the value of the importoAltraIndennita property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setImportoAltraIndennita(String value) {
        this.importoAltraIndennita = value;
    }

}

package it.wki.external.mef.dmag2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB uses field access and writes elements in propOrder, with the credit cause first and the
 * credit amount second.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "congFSolCausaleACredito",
    "congFSolImportoACredito"
})
@XmlRootElement(name = "CongFSolACredito")
public class CongFSolACredito {

    // Required by the schema, but the setter accepts null. A missing value is reported only when
    // schema validation is enabled.
    @XmlElement(name = "CongFSolCausaleACredito", required = true)
    protected String congFSolCausaleACredito;
    // The amount is kept as a String, so its format is not checked in this class.
    @XmlElement(name = "CongFSolImportoACredito", required = true)
    protected String congFSolImportoACredito;

    /**
     * Gets the value of the congFSolCausaleACredito property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCongFSolCausaleACredito() {
        return congFSolCausaleACredito;
    }

    /**
     * Sets the value of the congFSolCausaleACredito property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCongFSolCausaleACredito(String value) {
        this.congFSolCausaleACredito = value;
    }

    /**
     * Gets the value of the congFSolImportoACredito property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCongFSolImportoACredito() {
        return congFSolImportoACredito;
    }

    /**
     * Sets the value of the congFSolImportoACredito property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCongFSolImportoACredito(String value) {
        this.congFSolImportoACredito = value;
    }

}

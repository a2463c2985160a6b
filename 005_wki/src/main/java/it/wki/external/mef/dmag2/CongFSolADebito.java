package it.wki.external.mef.dmag2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB uses field access and writes elements in propOrder, with the debit cause first and the
 * debit amount second.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "congFSolCausaleADebito",
    "congFSolImportoADebito"
})
@XmlRootElement(name = "CongFSolADebito")
public class CongFSolADebito {

    // Required by the schema, but the setter accepts null. It is checked only when schema
    // validation is on.
    @XmlElement(name = "CongFSolCausaleADebito", required = true)
    protected String congFSolCausaleADebito;
    // The amount is kept as a String, so its format is not checked in this class.
    @XmlElement(name = "CongFSolImportoADebito", required = true)
    protected String congFSolImportoADebito;

    /**
     * Gets the value of the congFSolCausaleADebito property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCongFSolCausaleADebito() {
        return congFSolCausaleADebito;
    }

    /**
     * Sets the value of the congFSolCausaleADebito property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCongFSolCausaleADebito(String value) {
        this.congFSolCausaleADebito = value;
    }

    /**
     * Gets the value of the congFSolImportoADebito property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCongFSolImportoADebito() {
        return congFSolImportoADebito;
    }

    /**
     * Sets the value of the congFSolImportoADebito property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCongFSolImportoADebito(String value) {
        this.congFSolImportoADebito = value;
    }

}

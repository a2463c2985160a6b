package it.wki.external.mef.uniemens;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "congFSolCausaleACredito",
    "congFSolImportoACredito"
})
@XmlRootElement(name = "CongFSolACredito")
public class CongFSolACredito {

    // Both children are required, and they are written in propOrder order: the causale comes
    // before the importo.
    @XmlElement(name = "CongFSolCausaleACredito", required = true)
    protected String congFSolCausaleACredito;
    // The amount is kept as a String, not a number, so no format or sign is checked here; the
    // caller must supply text that the schema accepts.
    @XmlElement(name = "CongFSolImportoACredito", required = true)
    protected String congFSolImportoACredito;

    /**
     * Gets the value of the congFSolCausaleACredito property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCongFSolCausaleACredito() {
        return congFSolCausaleACredito;
    }

    /**
     * Sets the value of the congFSolCausaleACredito property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCongFSolCausaleACredito(String value) {
        this.congFSolCausaleACredito = value;
    }

    /**
     * Gets the value of the congFSolImportoACredito property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCongFSolImportoACredito() {
        return congFSolImportoACredito;
    }

    /**
     * Sets the value of the congFSolImportoACredito property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCongFSolImportoACredito(String value) {
        this.congFSolImportoACredito = value;
    }

}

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
    "congFSolCausaleADebito",
    "congFSolImportoADebito"
})
@XmlRootElement(name = "CongFSolADebito")
public class CongFSolADebito {

    // Required, and the first element in propOrder: the causale is always written before the
    // importo.
    @XmlElement(name = "CongFSolCausaleADebito", required = true)
    protected String congFSolCausaleADebito;
    // A String amount with no numeric checking; format and sign depend on what the caller
    // supplies.
    @XmlElement(name = "CongFSolImportoADebito", required = true)
    protected String congFSolImportoADebito;

    /**
     * Gets the value of the congFSolCausaleADebito property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCongFSolCausaleADebito() {
        return congFSolCausaleADebito;
    }

    /**
     * Sets the value of the congFSolCausaleADebito property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCongFSolCausaleADebito(String value) {
        this.congFSolCausaleADebito = value;
    }

    /**
     * Gets the value of the congFSolImportoADebito property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCongFSolImportoADebito() {
        return congFSolImportoADebito;
    }

    /**
     * Sets the value of the congFSolImportoADebito property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCongFSolImportoADebito(String value) {
        this.congFSolImportoADebito = value;
    }

}

package it.wki.external.mef.uniemens;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element whose two children are both optional; either, both or neither may be set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "congFSolADebito",
    "congFSolACredito"
})
@XmlRootElement(name = "FondoSol")
public class FondoSol {

    // Null omits CongFSolADebito from the output.
    @XmlElement(name = "CongFSolADebito")
    protected CongFSolADebito congFSolADebito;
    // Independent of CongFSolADebito; nothing here stops both being set at once.
    @XmlElement(name = "CongFSolACredito")
    protected CongFSolACredito congFSolACredito;

    /**
     * Gets the value of the congFSolADebito property.
     * 
     * @return
     *     possible object is
     *     {@link CongFSolADebito }
     *     
     */
    public CongFSolADebito getCongFSolADebito() {
        return congFSolADebito;
    }

    /**
     * Sets the value of the congFSolADebito property.
     * 
     * @param value
     *     allowed object is
     *     {@link CongFSolADebito }
     *     
     */
    public void setCongFSolADebito(CongFSolADebito value) {
        this.congFSolADebito = value;
    }

    /**
     * Gets the value of the congFSolACredito property.
     * 
     * @return
     *     possible object is
     *     {@link CongFSolACredito }
     *     
     */
    public CongFSolACredito getCongFSolACredito() {
        return congFSolACredito;
    }

    /**
     * Sets the value of the congFSolACredito property.
     * 
     * @param value
     *     allowed object is
     *     {@link CongFSolACredito }
     *     
     */
    public void setCongFSolACredito(CongFSolACredito value) {
        this.congFSolACredito = value;
    }

}

package it.wki.external.mef.dmag2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FondoSol maps the FondoSol root element. It has two optional children, the debit one written
 * before the credit one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "congFSolADebito",
    "congFSolACredito"
})
@XmlRootElement(name = "FondoSol")
public class FondoSol {

    // Null means no CongFSolADebito element. Both children may be set, or neither, because nothing
    // here enforces a choice between them.
    @XmlElement(name = "CongFSolADebito")
    protected CongFSolADebito congFSolADebito;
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

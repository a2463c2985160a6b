package it.wki.external.mef.dmag2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "congCIGOADebito",
    "congCIGOACredito"
})
@XmlRootElement(name = "CIGOrd")
public
class CIGOrd {

    /**
     * Generated from path: CIGOrd/CongCIGOADebito
     */
    @XmlElement(name = "CongCIGOADebito")
    protected List<CongCIGOADebito> congCIGOADebito;
    /**
     * Generated from path: CIGOrd/CongCIGOACredito
     */
    @XmlElement(name = "CongCIGOACredito")
    protected CongCIGOACredito congCIGOACredito;

    /**
     * Generated from path: CIGOrd/CongCIGOADebito
     * <p>
     * Gets the value of the congCIGOADebito property.
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CongCIGOADebito }
     */
    public List<CongCIGOADebito> getCongCIGOADebito() {
        // Created on first access; callers add entries through the returned live list, since there
        // is no setter.
        if (congCIGOADebito == null) {
            congCIGOADebito = new ArrayList<CongCIGOADebito>();
        }
        return congCIGOADebito;
    }

    /**
     * Generated from path: CIGOrd/CongCIGOACredito
     */
    public CongCIGOACredito getCongCIGOACredito() {
        // The credit side is a single optional element, unlike the debit list.
        return congCIGOACredito;
    }

    /**
     * Generated from path: CIGOrd/CongCIGOACredito
     */
    public void setCongCIGOACredito(CongCIGOACredito value) {
        // Setting null leaves out the CongCIGOACredito element.
        this.congCIGOACredito = value;
    }
}

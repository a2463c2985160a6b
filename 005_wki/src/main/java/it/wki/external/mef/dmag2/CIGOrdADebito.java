package it.wki.external.mef.dmag2;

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
    "causaleContrAddCIGO",
    "importoContrAddCIGO"
})
@XmlRootElement(name = "CIGOrdADebito")
public
class CIGOrdADebito {

    /**
     * Generated from path: CIGOrdADebito/CausaleContrAddCIGO
     */
    @XmlElement(name = "CausaleContrAddCIGO", required = true)
    protected String causaleContrAddCIGO;
    /**
     * Generated from path: CIGOrdADebito/ImportoContrAddCIGO
     */
    @XmlElement(name = "ImportoContrAddCIGO", required = true)
    protected String importoContrAddCIGO;

    /**
     * Generated from path: CIGOrdADebito/CausaleContrAddCIGO
     */
    public String getCausaleContrAddCIGO() {
        // CausaleContrAddCIGO is marked required and precedes the amount.
        return causaleContrAddCIGO;
    }

    /**
     * Generated from path: CIGOrdADebito/CausaleContrAddCIGO
     */
    public void setCausaleContrAddCIGO(String value) {
        // The value is stored as given; null drops the required element.
        this.causaleContrAddCIGO = value;
    }

    /**
     * Generated from path: CIGOrdADebito/ImportoContrAddCIGO
     */
    public String getImportoContrAddCIGO() {
        // The amount is held as a String with no numeric check.
        return importoContrAddCIGO;
    }

    /**
     * Generated from path: CIGOrdADebito/ImportoContrAddCIGO
     */
    public void setImportoContrAddCIGO(String value) {
        // The value is stored as given; null drops the required element.
        this.importoContrAddCIGO = value;
    }

}

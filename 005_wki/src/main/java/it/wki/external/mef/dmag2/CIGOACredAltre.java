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
    "causaleCongCIGO",
    "importoCongCIGO"
})
@XmlRootElement(name = "CIGOACredAltre")
public
class CIGOACredAltre {

    /**
     * Generated from path: CIGOACredAltre/CausaleCongCIGO
     */
    @XmlElement(name = "CausaleCongCIGO", required = true)
    protected String causaleCongCIGO;
    /**
     * Generated from path: CIGOACredAltre/ImportoCongCIGO
     */
    @XmlElement(name = "ImportoCongCIGO", required = true)
    protected String importoCongCIGO;

    /**
     * Generated from path: CIGOACredAltre/CausaleCongCIGO
     */
    public String getCausaleCongCIGO() {
        // CausaleCongCIGO is marked required and precedes ImportoCongCIGO.
        return causaleCongCIGO;
    }

    /**
     * Generated from path: CIGOACredAltre/CausaleCongCIGO
     */
    public void setCausaleCongCIGO(String value) {
        // The value is stored as given; null drops the required element.
        this.causaleCongCIGO = value;
    }

    /**
     * Generated from path: CIGOACredAltre/ImportoCongCIGO
     */
    public String getImportoCongCIGO() {
        // The amount is held as a String with no numeric check.
        return importoCongCIGO;
    }

    /**
     * Generated from path: CIGOACredAltre/ImportoCongCIGO
     */
    public void setImportoCongCIGO(String value) {
        // The value is stored as given; null drops the required element.
        this.importoCongCIGO = value;
    }

}

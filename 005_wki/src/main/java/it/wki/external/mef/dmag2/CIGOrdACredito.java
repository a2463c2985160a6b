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
    "indOrdinaria",
    "cigoaCredAltre",
    "oreCongCIGO"
})
@XmlRootElement(name = "CIGOrdACredito")
public
class CIGOrdACredito {

    /**
     * Generated from path: CIGOrdACredito/IndOrdinaria
     */
    @XmlElement(name = "IndOrdinaria")
    protected String indOrdinaria;
    /**
     * Generated from path: CIGOrdACredito/CIGOACredAltre
     */
    @XmlElement(name = "CIGOACredAltre")
    protected List<CIGOACredAltre> cigoaCredAltre;
    /**
     * Generated from path: CIGOrdACredito/OreCongCIGO
     */
    @XmlElement(name = "OreCongCIGO")
    protected List<OreCongCIGO> oreCongCIGO;

    /**
     * Generated from path: CIGOrdACredito/IndOrdinaria
     */
    public String getIndOrdinaria() {
        // This is optional; null leaves out IndOrdinaria.
        return indOrdinaria;
    }

    /**
     * Generated from path: CIGOrdACredito/IndOrdinaria
     */
    public void setIndOrdinaria(String value) {
        // The value is stored as given with no check.
        this.indOrdinaria = value;
    }

    /**
     * Generated from path: CIGOrdACredito/CIGOACredAltre
     * <p>
     * Gets the value of the cigoaCredAltre property.
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CIGOACredAltre }
     */
    public List<CIGOACredAltre> getCIGOACredAltre() {
        // Created on first access; changes made to the returned list persist in this object.
        if (cigoaCredAltre == null) {
            cigoaCredAltre = new ArrayList<CIGOACredAltre>();
        }
        return cigoaCredAltre;
    }

    /**
     * Generated from path: CIGOrdACredito/OreCongCIGO
     * <p>
     * Gets the value of the oreCongCIGO property.
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OreCongCIGO }
     */
    public List<OreCongCIGO> getOreCongCIGO() {
        // Created on first access; these elements come after all CIGOACredAltre elements.
        if (oreCongCIGO == null) {
            oreCongCIGO = new ArrayList<OreCongCIGO>();
        }
        return oreCongCIGO;
    }

}

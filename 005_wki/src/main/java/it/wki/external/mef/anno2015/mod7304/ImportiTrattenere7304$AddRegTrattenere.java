package it.wki.external.mef.anno2015.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous nested type; it differs from the municipal variants only in holding region codes
 * rather than municipality codes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "importoAddizionale",
    "codiceRegioneDichiarante",
    "codiceRegioneConiuge"
})

public class ImportiTrattenere7304$AddRegTrattenere {
    
    // Required amount; the other two fields are optional.
    @XmlElement(name = "ImportoAddizionale", required = true)
    protected Importo7304 importoAddizionale;
    // Optional code, copied through unchanged during marshalling.
    @XmlElement(name = "CodiceRegioneDichiarante")
    protected String codiceRegioneDichiarante;
    // Optional; when it is null the element is not written.
    @XmlElement(name = "CodiceRegioneConiuge")
    protected String codiceRegioneConiuge;
    
    /**
     * Gets the value of the importoAddizionale property.
     * 
     * @return
     *     possible object is
     *     {@link Importo7304 }
     *     
     */
    public Importo7304 getImportoAddizionale() {
        return importoAddizionale;
    }

    /**
     * Sets the value of the importoAddizionale property.
     * 
     * @param value
     *     allowed object is
     *     {@link Importo7304 }
     *     
     */
    public void setImportoAddizionale(Importo7304 value) {
        this.importoAddizionale = value;
    }

    /**
     * Gets the value of the codiceRegioneDichiarante property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceRegioneDichiarante() {
        return codiceRegioneDichiarante;
    }

    /**
     * Sets the value of the codiceRegioneDichiarante property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceRegioneDichiarante(String value) {
        this.codiceRegioneDichiarante = value;
    }

    /**
     * Gets the value of the codiceRegioneConiuge property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceRegioneConiuge() {
        return codiceRegioneConiuge;
    }

    /**
     * Sets the value of the codiceRegioneConiuge property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceRegioneConiuge(String value) {
        this.codiceRegioneConiuge = value;
    }

}

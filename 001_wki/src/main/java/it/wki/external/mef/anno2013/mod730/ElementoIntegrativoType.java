package it.wki.external.mef.anno2013.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Four optional String amounts; null fields are omitted, and the text is carried as is without
 * numeric checks.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Elemento_Integrativo_Type", propOrder = {
    "irpef",
    "addizionaleRegionaleIrpef",
    "addComunaleIrpef",
    "cedolareSecca"
})
public class ElementoIntegrativoType {

    @XmlElement(name = "Irpef")
    protected String irpef;
    // The XML name spells out Addizionale here, while the next element uses the short Add; each
    // field must match its own element name exactly.
    @XmlElement(name = "AddizionaleRegionaleIrpef")
    protected String addizionaleRegionaleIrpef;
    @XmlElement(name = "AddComunaleIrpef")
    protected String addComunaleIrpef;
    @XmlElement(name = "CedolareSecca")
    protected String cedolareSecca;

    /**
     * Elemento integrativo - Irpef.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIrpef() {
        return irpef;
    }

    /**
     * Sets the value of the irpef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIrpef(String value) {
        this.irpef = value;
    }

    /**
     * Elemento integrativo - Addizionale regionale Irpef.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddizionaleRegionaleIrpef() {
        return addizionaleRegionaleIrpef;
    }

    /**
     * Sets the value of the addizionaleRegionaleIrpef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddizionaleRegionaleIrpef(String value) {
        this.addizionaleRegionaleIrpef = value;
    }

    /**
     * Elemento integrativo - Addizionale comunale Irpef.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddComunaleIrpef() {
        return addComunaleIrpef;
    }

    /**
     * Sets the value of the addComunaleIrpef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddComunaleIrpef(String value) {
        this.addComunaleIrpef = value;
    }

    /**
     * Elemento integrativo - Cedolare secca.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCedolareSecca() {
        return cedolareSecca;
    }

    /**
     * Sets the value of the cedolareSecca property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCedolareSecca(String value) {
        this.cedolareSecca = value;
    }

}

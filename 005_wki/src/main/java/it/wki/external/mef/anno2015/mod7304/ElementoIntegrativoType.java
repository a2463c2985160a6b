package it.wki.external.mef.anno2015.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo elemento integrativo
 * 
 * <p>Java class for Elemento_Integrativo_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Elemento_Integrativo_Type">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="Irpef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="AddizionaleRegionaleIrpef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="AddComunaleIrpef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="CedolareSecca" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Elemento_Integrativo_Type", propOrder = {
    "irpef",
    "addizionaleRegionaleIrpef",
    "addComunaleIrpef",
    "cedolareSecca"
})
public class ElementoIntegrativoType {

    // All four elements are optional strings written in propOrder order. Amounts are not parsed,
    // so their text reaches the XML unchanged.
    @XmlElement(name = "Irpef")
    protected String irpef;
    @XmlElement(name = "AddizionaleRegionaleIrpef")
    protected String addizionaleRegionaleIrpef;
    @XmlElement(name = "AddComunaleIrpef")
    protected String addComunaleIrpef;
    @XmlElement(name = "CedolareSecca")
    protected String cedolareSecca;

    /**
     * Gets the value of the irpef property.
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
        // The value is stored unparsed. Null removes the element.
        this.irpef = value;
    }

    /**
     * Gets the value of the addizionaleRegionaleIrpef property.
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
     * Gets the value of the addComunaleIrpef property.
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
     * Gets the value of the cedolareSecca property.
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
        // The value is stored unparsed. Null removes the element.
        this.cedolareSecca = value;
    }

}

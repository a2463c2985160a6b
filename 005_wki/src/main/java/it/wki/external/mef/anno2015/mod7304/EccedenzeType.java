package it.wki.external.mef.anno2015.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo Eccedenze/Crediti
 * 
 * <p>Java class for Eccedenze_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Eccedenze_Type">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="Irpef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="IrpefCompF24" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="SostitutivaQuadroRT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="SostitutivaQuadroRTcompF24" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="CedolareSecca" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="CedolareSeccaCompF24" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="CodiceRegione" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="AddRegionaleIrpef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="AddRegionaleIrpefCompF24" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="CodiceCatastaleComune" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="AddComunaleIrpef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="AddComunaleIrpefF24" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Eccedenze_Type", propOrder = {
    "irpef",
    "irpefCompF24",
    "sostitutivaQuadroRT",
    "sostitutivaQuadroRTcompF24",
    "cedolareSecca",
    "cedolareSeccaCompF24",
    "codiceRegione",
    "addRegionaleIrpef",
    "addRegionaleIrpefCompF24",
    "codiceCatastaleComune",
    "addComunaleIrpef",
    "addComunaleIrpefF24"
})
public class EccedenzeType {

    // All amounts and codes in EccedenzeType are kept as String, not numbers, so formatting such
    // as leading zeros or decimal separators goes through unchanged. Null omits the element.
    @XmlElement(name = "Irpef")
    protected String irpef;
    @XmlElement(name = "IrpefCompF24")
    protected String irpefCompF24;
    @XmlElement(name = "SostitutivaQuadroRT")
    protected String sostitutivaQuadroRT;
    @XmlElement(name = "SostitutivaQuadroRTcompF24")
    protected String sostitutivaQuadroRTcompF24;
    @XmlElement(name = "CedolareSecca")
    protected String cedolareSecca;
    @XmlElement(name = "CedolareSeccaCompF24")
    protected String cedolareSeccaCompF24;
    // CodiceRegione and the regional amounts after it are independent fields. No consistency
    // between code and amount is enforced in this class.
    @XmlElement(name = "CodiceRegione")
    protected String codiceRegione;
    @XmlElement(name = "AddRegionaleIrpef")
    protected String addRegionaleIrpef;
    @XmlElement(name = "AddRegionaleIrpefCompF24")
    protected String addRegionaleIrpefCompF24;
    // This is a code string stored without validation. Together with the municipal amounts that
    // follow, it is not checked for consistency here.
    @XmlElement(name = "CodiceCatastaleComune")
    protected String codiceCatastaleComune;
    @XmlElement(name = "AddComunaleIrpef")
    protected String addComunaleIrpef;
    // This is the last element of the sequence. Reordering the propOrder entries changes the XML
    // element order, and that order must follow the schema sequence.
    @XmlElement(name = "AddComunaleIrpefF24")
    protected String addComunaleIrpefF24;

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
        // The value is stored unparsed. Callers are responsible for numeric format.
        this.irpef = value;
    }

    /**
     * Gets the value of the irpefCompF24 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIrpefCompF24() {
        return irpefCompF24;
    }

    /**
     * Sets the value of the irpefCompF24 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIrpefCompF24(String value) {
        this.irpefCompF24 = value;
    }

    /**
     * Gets the value of the sostitutivaQuadroRT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSostitutivaQuadroRT() {
        return sostitutivaQuadroRT;
    }

    /**
     * Sets the value of the sostitutivaQuadroRT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSostitutivaQuadroRT(String value) {
        this.sostitutivaQuadroRT = value;
    }

    /**
     * Gets the value of the sostitutivaQuadroRTcompF24 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSostitutivaQuadroRTcompF24() {
        return sostitutivaQuadroRTcompF24;
    }

    /**
     * Sets the value of the sostitutivaQuadroRTcompF24 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSostitutivaQuadroRTcompF24(String value) {
        this.sostitutivaQuadroRTcompF24 = value;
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
        this.cedolareSecca = value;
    }

    /**
     * Gets the value of the cedolareSeccaCompF24 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCedolareSeccaCompF24() {
        return cedolareSeccaCompF24;
    }

    /**
     * Sets the value of the cedolareSeccaCompF24 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCedolareSeccaCompF24(String value) {
        this.cedolareSeccaCompF24 = value;
    }

    /**
     * Gets the value of the codiceRegione property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceRegione() {
        return codiceRegione;
    }

    /**
     * Sets the value of the codiceRegione property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceRegione(String value) {
        this.codiceRegione = value;
    }

    /**
     * Gets the value of the addRegionaleIrpef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddRegionaleIrpef() {
        return addRegionaleIrpef;
    }

    /**
     * Sets the value of the addRegionaleIrpef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddRegionaleIrpef(String value) {
        this.addRegionaleIrpef = value;
    }

    /**
     * Gets the value of the addRegionaleIrpefCompF24 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddRegionaleIrpefCompF24() {
        return addRegionaleIrpefCompF24;
    }

    /**
     * Sets the value of the addRegionaleIrpefCompF24 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddRegionaleIrpefCompF24(String value) {
        this.addRegionaleIrpefCompF24 = value;
    }

    /**
     * Gets the value of the codiceCatastaleComune property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceCatastaleComune() {
        return codiceCatastaleComune;
    }

    /**
     * Sets the value of the codiceCatastaleComune property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceCatastaleComune(String value) {
        this.codiceCatastaleComune = value;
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
     * Gets the value of the addComunaleIrpefF24 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddComunaleIrpefF24() {
        return addComunaleIrpefF24;
    }

    /**
     * Sets the value of the addComunaleIrpefF24 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddComunaleIrpefF24(String value) {
        // The value is stored unparsed. Null removes the element from the output.
        this.addComunaleIrpefF24 = value;
    }

}

package it.wki.external.mef.anno2013.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All amounts and codes are Strings, so binding keeps the text as given and does no arithmetic or
 * validation; propOrder fixes their order in the XML.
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

    // Every element is optional; a null field is left out of the output.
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
    // Each excess is followed by its F24 offset counterpart, and propOrder keeps that pairing in
    // the output.
    @XmlElement(name = "CedolareSeccaCompF24")
    protected String cedolareSeccaCompF24;
    @XmlElement(name = "CodiceRegione")
    protected String codiceRegione;
    @XmlElement(name = "AddRegionaleIrpef")
    protected String addRegionaleIrpef;
    @XmlElement(name = "AddRegionaleIrpefCompF24")
    protected String addRegionaleIrpefCompF24;
    @XmlElement(name = "CodiceCatastaleComune")
    protected String codiceCatastaleComune;
    @XmlElement(name = "AddComunaleIrpef")
    protected String addComunaleIrpef;
    // Unlike its siblings, this name has no "Comp" before F24; the Java field follows the XML
    // name, so keep both in step.
    @XmlElement(name = "AddComunaleIrpefF24")
    protected String addComunaleIrpefF24;

    /**
     * Eccedenza Irpef.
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
     * Irpef - Compensazione con F24.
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
     * Eccedenza sostitutiva quadro RT.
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
     * Sostitutiva quadro RT - Compensazione con F24.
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
     * Eccedenza Cedolare secca.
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
     * Cedolare Secca - Compensazione con F24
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
     * Codice regione.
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
     * Eccedenza addizionale regionale Irpef.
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
     * Eccedenza - Addizionale regionale Irpef - Compensazione con F24.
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
     * Codice catastale del comune.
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
     * Eccedenza - Addizionale comunale Irpef.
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
     * Eccedenza - Addizionale comunale Irpef - Compensazione con F24.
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
        this.addComunaleIrpefF24 = value;
    }

}

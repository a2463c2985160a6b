package it.wki.external.mef.anno2013.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ritenute & Acconti sospesi
 * <pre>
          &lt;xsd:complexType name="Ritenute_Acconti_Sospesi_Type">
    	&lt;xsd:sequence>
      		&lt;xsd:element ref="sco:CodiceEvento"/>
      		&lt;xsd:element ref="sco:Irpef"/>
      		&lt;xsd:element ref="sco:AddRegionaleIrpef"/>
      		&lt;xsd:element ref="sco:AddComunaleIrpef"/>
      		&lt;xsd:element ref="sco:SostitutivaProduttivita"/>
      		&lt;xsd:element ref="sco:CedolareSecca"/>
      		&lt;xsd:element ref="sco:ContribSolidarieta"/>
    	&lt;/xsd:sequence>
  	&lt;/xsd:complexType>
  
  </pre> 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ritenute_Acconti_Sospesi_Type", propOrder = {
    "codiceEvento",
    "irpef",
    "addRegionaleIrpef",
    "addComunaleIrpef",
    "sostitutivaProduttivita",
    "cedolareSecca",
    "contribSolidarieta"
})
public class RitenuteAccontiSospesiType {

    // The schema comment lists all seven elements without minOccurs, but none of these fields is
    // marked required. Any null field is silently omitted.
    @XmlElement(name = "CodiceEvento")
    protected String codiceEvento;
    // Amount kept as a String, with no numeric parsing.
    @XmlElement(name = "Irpef")
    protected String irpef;
    // Amount kept as a String, with no numeric parsing.
    @XmlElement(name = "AddRegionaleIrpef")
    protected String addRegionaleIrpef;
    // Amount kept as a String, with no numeric parsing.
    @XmlElement(name = "AddComunaleIrpef")
    protected String addComunaleIrpef;
    // Amount kept as a String, with no numeric parsing.
    @XmlElement(name = "SostitutivaProduttivita")
    protected String sostitutivaProduttivita;
    // Amount kept as a String, with no numeric parsing.
    @XmlElement(name = "CedolareSecca")
    protected String cedolareSecca;
    // Last in propOrder, so it is always written after CedolareSecca.
    @XmlElement(name = "ContribSolidarieta")
    protected String contribSolidarieta;

    /**
     * Gets the value of the codiceEvento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceEvento() {
        // Returns null if CodiceEvento was absent from the input.
        return codiceEvento;
    }

    /**
     * Sets the value of the codiceEvento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceEvento(String value) {
        // The code is not checked against any list of event codes.
        this.codiceEvento = value;
    }

    /**
     * Gets the value of the irpef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIrpef() {
        // Returns the raw amount text, or null when Irpef was absent. Parsing is left to the
        // caller.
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
        // Any text, including an empty string, is marshalled as the Irpef element. Null omits it.
        this.irpef = value;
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
        // Returns null when AddRegionaleIrpef was absent.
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
        // Nothing checks the regional amount against any other field.
        this.addRegionaleIrpef = value;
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
        // Returns null when AddComunaleIrpef was absent.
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
        // Stored as given, so an empty string still writes an empty AddComunaleIrpef element.
        this.addComunaleIrpef = value;
    }

    /**
     * Gets the value of the sostitutivaProduttivita property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSostitutivaProduttivita() {
        // Returns null when SostitutivaProduttivita was absent.
        return sostitutivaProduttivita;
    }

    /**
     * Sets the value of the sostitutivaProduttivita property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSostitutivaProduttivita(String value) {
        // Null leaves the element out, and the remaining elements keep their propOrder positions.
        this.sostitutivaProduttivita = value;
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
        // Returns null when CedolareSecca was absent.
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
        // No parsing or rounding is applied, so the text goes out exactly as set.
        this.cedolareSecca = value;
    }

    /**
     * Gets the value of the contribSolidarieta property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContribSolidarieta() {
        // Returns null when ContribSolidarieta was absent.
        return contribSolidarieta;
    }

    /**
     * Sets the value of the contribSolidarieta property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContribSolidarieta(String value) {
        // Setting this does not require the earlier elements to be set. Any nulls before it are
        // skipped.
        this.contribSolidarieta = value;
    }

}

package it.wki.external.mef.anno2013.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ritenute & Acconti Lav.Dip
 * 		<pre>
 *       &lt;xsd:complexType name="Ritenute_Lavoro_Dip_Type">
    &lt;xsd:sequence>
      &lt;xsd:element ref="sco:RitIrpef" minOccurs="0"/>
      &lt;xsd:element ref="sco:RitAddRegionale" minOccurs="0"/>
      &lt;xsd:element ref="sco:RitAccAddComunale" minOccurs="0"/>
      &lt;xsd:element ref="sco:RitSaldoAddComunale" minOccurs="0"/>
      &lt;xsd:element ref="sco:RitAccAddComAnnoPres" minOccurs="0"/>
    &lt;/xsd:sequence>
  &lt;/xsd:complexType></pre>

 * 
 * <p>Java class for Ritenute_Lavoro_Dip_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Ritenute_Lavoro_Dip_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:modello730:v3}RitIrpef" minOccurs="0"/>
 *         &lt;element ref="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:modello730:v3}RitAddRegionale" minOccurs="0"/>
 *         &lt;element ref="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:modello730:v3}RitAccAddComunale" minOccurs="0"/>
 *         &lt;element ref="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:modello730:v3}RitSaldoAddComunale" minOccurs="0"/>
 *         &lt;element ref="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:modello730:v3}RitAccAddComAnnoPres" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ritenute_Lavoro_Dip_Type", propOrder = {
    "ritIrpef",
    "ritAddRegionale",
    "ritAccAddComunale",
    "ritSaldoAddComunale",
    "ritAccAddComAnnoPres"
})
public class RitenuteLavoroDipType {

    // All five withholdings are optional Strings. Null omits each one, and no arithmetic is done
    // here.
    @XmlElement(name = "RitIrpef")
    protected String ritIrpef;
    // Optional. Null omits RitAddRegionale.
    @XmlElement(name = "RitAddRegionale")
    protected String ritAddRegionale;
    // Optional. Null omits RitAccAddComunale.
    @XmlElement(name = "RitAccAddComunale")
    protected String ritAccAddComunale;
    // Optional. Null omits RitSaldoAddComunale.
    @XmlElement(name = "RitSaldoAddComunale")
    protected String ritSaldoAddComunale;
    // Optional. Null omits RitAccAddComAnnoPres.
    @XmlElement(name = "RitAccAddComAnnoPres")
    protected String ritAccAddComAnnoPres;

    /**
     * Gets the value of the ritIrpef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRitIrpef() {
        // Returns the raw text, or null when the element was absent.
        return ritIrpef;
    }

    /**
     * Sets the value of the ritIrpef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRitIrpef(String value) {
        // Stored as given. Null omits RitIrpef, which the schema allows with minOccurs="0".
        this.ritIrpef = value;
    }

    /**
     * Gets the value of the ritAddRegionale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRitAddRegionale() {
        // Returns null when RitAddRegionale was absent.
        return ritAddRegionale;
    }

    /**
     * Sets the value of the ritAddRegionale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRitAddRegionale(String value) {
        // Stored without trimming or numeric parsing.
        this.ritAddRegionale = value;
    }

    /**
     * Gets the value of the ritAccAddComunale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRitAccAddComunale() {
        // Returns null when RitAccAddComunale was absent. The acconto and saldo values are kept
        // apart and never combined here.
        return ritAccAddComunale;
    }

    /**
     * Sets the value of the ritAccAddComunale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRitAccAddComunale(String value) {
        // Null omits RitAccAddComunale. An empty string writes an empty element.
        this.ritAccAddComunale = value;
    }

    /**
     * Gets the value of the ritSaldoAddComunale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRitSaldoAddComunale() {
        // Returns null when RitSaldoAddComunale was absent.
        return ritSaldoAddComunale;
    }

    /**
     * Sets the value of the ritSaldoAddComunale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRitSaldoAddComunale(String value) {
        // Stored as given. Setting it does not change the acconto fields.
        this.ritSaldoAddComunale = value;
    }

    /**
     * Gets the value of the ritAccAddComAnnoPres property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRitAccAddComAnnoPres() {
        // Returns null when RitAccAddComAnnoPres was absent. The element is written last, after
        // RitSaldoAddComunale, as propOrder sets.
        return ritAccAddComAnnoPres;
    }

    /**
     * Sets the value of the ritAccAddComAnnoPres property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRitAccAddComAnnoPres(String value) {
        // No check is made against the other comunale amounts.
        this.ritAccAddComAnnoPres = value;
    }

}

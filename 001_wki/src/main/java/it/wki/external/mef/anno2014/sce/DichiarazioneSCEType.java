package it.wki.external.mef.anno2014.sce;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Dati relativi al dichiarante
 * 
 * <p>Java class for Dichiarazione_SCE_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Dichiarazione_SCE_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FlagAnomaliaCFAnag" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}byte">
 *               &lt;maxInclusive value="1"/>
 *               &lt;minInclusive value="1"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="Frontespizio" type="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce}Frontespizio_SCE_Type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dichiarazione_SCE_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce", propOrder = {
    "flagAnomaliaCFAnag",
    "frontespizio"
})
public class DichiarazioneSCEType {

    // Optional flag whose only valid value is 1; absence is shown by null.
    @XmlElement(name = "FlagAnomaliaCFAnag")
    protected Byte flagAnomaliaCFAnag;
    // Required by the schema but not enforced here, so the value may be null.
    @XmlElement(name = "Frontespizio", required = true)
    protected FrontespizioSCEType frontespizio;

    /**
     * Codice fiscale diverso tra Dichiarante e relativo familiare
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getFlagAnomaliaCFAnag() {
        // Null means the flag was not present; callers must not unbox without a null check.
        return flagAnomaliaCFAnag;
    }

    /**
     * Sets the value of the flagAnomaliaCFAnag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setFlagAnomaliaCFAnag(Byte value) {
        this.flagAnomaliaCFAnag = value;
    }

    /**
     * Anagrafica dichiarante
     * 
     * @return
     *     possible object is
     *     {@link FrontespizioSCEType }
     *     
     */
    public FrontespizioSCEType getFrontespizio() {
        // May return null when the input omitted Frontespizio.
        return frontespizio;
    }

    /**
     * Sets the value of the frontespizio property.
     * 
     * @param value
     *     allowed object is
     *     {@link FrontespizioSCEType }
     *     
     */
    public void setFrontespizio(FrontespizioSCEType value) {
        this.frontespizio = value;
    }
}

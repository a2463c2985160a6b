package it.wki.external.mef.anno2013.sce;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Dichiarazione_SCE_Type complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="Dichiarazione_SCE_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FlagAnomaliaCFAnag" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}unsignedInt">
 *               &lt;enumeration value="1"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="Frontespizio" type="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v2}Frontespizio_SCE_Type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dichiarazione_SCE_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v2", propOrder = {
    "flagAnomaliaCFAnag",
    "frontespizio"
})
public class DichiarazioneSCEType {

    // Schema allows only the value 1 when present; the Byte field accepts any value from -128 to
    // 127, and null means omitted.
    @XmlElement(name = "FlagAnomaliaCFAnag")
    protected Byte flagAnomaliaCFAnag;
    // Required by the schema but not enforced by JAXB; a null leaves out the Frontespizio element.
    @XmlElement(name = "Frontespizio", required = true)
    protected FrontespizioSCEType frontespizio;

    /**
     * Recupera il valore della proprietà flagAnomaliaCFAnag.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getFlagAnomaliaCFAnag() {
        return flagAnomaliaCFAnag;
    }

    /**
     * Imposta il valore della proprietà flagAnomaliaCFAnag.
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
     * Recupera il valore della proprietà frontespizio.
     * 
     * @return
     *     possible object is
     *     {@link FrontespizioSCEType }
     *     
     */
    public FrontespizioSCEType getFrontespizio() {
        return frontespizio;
    }

    /**
     * Imposta il valore della proprietà frontespizio.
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

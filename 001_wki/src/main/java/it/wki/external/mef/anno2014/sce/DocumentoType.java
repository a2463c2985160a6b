package it.wki.external.mef.anno2014.sce;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Questo type e' stato estratto in seguito al disaccoppiamento del Documento complessivo:
 * Documento_Type = Documento_Type_Common + Documento_Type
 * 
 * <p>Java class for Documento_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Documento_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{www.agenziaentrate.gov.it:specificheTecniche:common}Documento_Type">
 *       &lt;sequence>
 *         &lt;element name="BustaVuota" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}byte">
 *               &lt;maxInclusive value="1"/>
 *               &lt;minInclusive value="1"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="CfBusta" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;pattern value="[A-Z]{6}[0-9LMNPQRSTUV]{2}[A-Z]{1}[0-9LMNPQRSTUV]{2}[A-Z]{1}[0-9LMNPQRSTUV]{3}[A-Z]{1}|[a-zA-Z0-9]{2,16}"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Documento_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce", propOrder = {
    "bustaVuota",
    "cfBusta"
})
@XmlSeeAlso({
    // Lets a context built from this type also bind the DocumentoSCEType subclass.
    DocumentoSCEType.class
})
public class DocumentoType
    extends DocumentoTypeCommon
{

    // Optional flag whose only allowed value is 1; null when absent.
    @XmlElement(name = "BustaVuota")
    protected Byte bustaVuota;
    // Takes either a sixteen-character codice fiscale or any 2 to 16 letters and digits.
    @XmlElement(name = "CfBusta")
    protected String cfBusta;

    /**
     * Busta vuota (flag)
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getBustaVuota() {
        return bustaVuota;
    }

    /**
     * Sets the value of the bustaVuota property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setBustaVuota(Byte value) {
        // Values other than 1 are stored unchanged; only schema validation rejects them.
        this.bustaVuota = value;
    }

    /**
     * Codice fiscale o informazioni addetti CAF
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCfBusta() {
        return cfBusta;
    }

    /**
     * Sets the value of the cfBusta property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCfBusta(String value) {
        this.cfBusta = value;
    }
}

package it.wki.external.mef.anno2014.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Residenza Rappresentante
 * <pre>
 *	&lt;xsd:complexType name="Residenza_Rappresentante_Type">
 *		&lt;xsd:complexContent>
 *			&lt;xsd:extension base="dc:Domicilio_ITA_Type">
 *				&lt;xsd:sequence>
 *					&lt;xsd:element ref="sco:Tipologia" minOccurs="0"/>
 *					&lt;xsd:element ref="sco:NumCivico" minOccurs="0"/>
 *					&lt;xsd:element ref="sco:Frazione" minOccurs="0"/>
 *					&lt;xsd:element ref="sco:PrimaPresentazione"/>
 *				&lt;/xsd:sequence>
 *			&lt;/xsd:extension>
 *		&lt;/xsd:complexContent>
 *	&lt;/xsd:complexType>
</pre>

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Residenza_Rappresentante_Type", propOrder = {
    "tipologia",
    "numCivico",
    "frazione",
    "primaPresentazione"
})
public class ResidenzaRappresentanteType
    extends DomicilioItaType
{

    // These fields repeat the ones in ResidenzaAnagrafica730Type, but on a separate branch under
    // DomicilioItaType. A change to one class is not inherited by the other.
    @XmlElement(name = "Tipologia")
    protected String tipologia;
    // Kept as a String so the value goes out exactly as given.
    @XmlElement(name = "NumCivico")
    protected String numCivico;
    // Null omits Frazione.
    @XmlElement(name = "Frazione")
    protected String frazione;
    // The schema comment lists PrimaPresentazione without minOccurs, but this field is a nullable
    // Byte with no required flag. Null still omits the element.
    @XmlElement(name = "PrimaPresentazione")
    protected Byte primaPresentazione;

    /**
     * Gets the value of the tipologia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipologia() {
        // Returns null when Tipologia was absent.
        return tipologia;
    }

    /**
     * Sets the value of the tipologia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipologia(String value) {
        // Any string is stored as given, with no check against allowed values. An empty string
        // still writes an empty Tipologia element; only null leaves it out.
        this.tipologia = value;
    }

    /**
     * Gets the value of the numCivico property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumCivico() {
        // Returns null when NumCivico was absent. Callers that compare house numbers must compare
        // the text, because nothing here parses it as a number.
        return numCivico;
    }

    /**
     * Sets the value of the numCivico property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumCivico(String value) {
        // No trimming or format check is done, so surrounding spaces or letters in the value are
        // marshalled as they are.
        this.numCivico = value;
    }

    /**
     * Gets the value of the frazione property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFrazione() {
        // Returns null when Frazione was absent in the parsed document.
        return frazione;
    }

    /**
     * Sets the value of the frazione property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFrazione(String value) {
        // Replaces any earlier value. An empty string is written as an empty element, unlike null.
        this.frazione = value;
    }

    /**
     * Gets the value of the primaPresentazione property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getPrimaPresentazione() {
        // Returns null when the element was absent. Callers unboxing it must check for null first.
        return primaPresentazione;
    }

    /**
     * Sets the value of the primaPresentazione property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setPrimaPresentazione(Byte value) {
        // The value is not range-checked beyond what a Byte can hold.
        this.primaPresentazione = value;
    }

}

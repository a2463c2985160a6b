package it.wki.external.mef.anno2013.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 *	&lt;xsd:complexType name="Residenza_Estera_Type">
 *		&lt;xsd:sequence>
 *			&lt;xsd:element ref="sco:CodiceStatoEstero"/>
 *			&lt;xsd:element ref="sco:StatoFederato" minOccurs="0"/>
 *			&lt;xsd:element ref="sco:LocalitaEstero" minOccurs="0"/>
 *			&lt;xsd:element ref="sco:IndirizzoEstero"/>
 *		&lt;/xsd:sequence>
 *	&lt;/xsd:complexType>
 * 
 * </pre> 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Residenza_Estera_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v2", propOrder = {
    "codiceStatoEstero",
    "statoFederato",
    "localitaEstero",
    "indirizzoEstero"
})
public class ResidenzaEsteraType {

    // required = true is schema metadata only. This class does not reject null, and a null value
    // is simply not written.
    @XmlElement(name = "CodiceStatoEstero", required = true)
    protected String codiceStatoEstero;
    // Optional. Null omits StatoFederato from the output.
    @XmlElement(name = "StatoFederato")
    protected String statoFederato;
    // Optional. Null omits LocalitaEstero from the output.
    @XmlElement(name = "LocalitaEstero")
    protected String localitaEstero;
    // Marked required like CodiceStatoEstero. Callers must set it, because nothing here enforces
    // that.
    @XmlElement(name = "IndirizzoEstero", required = true)
    protected String indirizzoEstero;

    /**
     * Gets the value of the codiceStatoEstero property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceStatoEstero() {
        // May return null after unmarshalling a document in which the element was missing.
        return codiceStatoEstero;
    }

    /**
     * Sets the value of the codiceStatoEstero property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceStatoEstero(String value) {
        // The value is not checked against any list of state codes.
        this.codiceStatoEstero = value;
    }

    /**
     * Gets the value of the statoFederato property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatoFederato() {
        // Returns null when StatoFederato was absent.
        return statoFederato;
    }

    /**
     * Sets the value of the statoFederato property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatoFederato(String value) {
        // Any text is accepted unchecked. Leaving it null does not shift the order of the others:
        // LocalitaEstero still comes before IndirizzoEstero.
        this.statoFederato = value;
    }

    /**
     * Gets the value of the localitaEstero property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalitaEstero() {
        // Returns null when LocalitaEstero was absent.
        return localitaEstero;
    }

    /**
     * Sets the value of the localitaEstero property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalitaEstero(String value) {
        // Accepts any text, and null omits LocalitaEstero. The element is always written between
        // StatoFederato and IndirizzoEstero.
        this.localitaEstero = value;
    }

    /**
     * Gets the value of the indirizzoEstero property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndirizzoEstero() {
        // May return null after reading a document without IndirizzoEstero, even though it is
        // marked required. Check it before use.
        return indirizzoEstero;
    }

    /**
     * Sets the value of the indirizzoEstero property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndirizzoEstero(String value) {
        // No length or content check is made before the value is marshalled.
        this.indirizzoEstero = value;
    }

}

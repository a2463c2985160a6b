package it.wki.external.mef.anno2013.sce;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Frontespizio_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Frontespizio_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SoggettoFiscale" type="{urn:www.agenziaentrate.gov.it:specificheTecniche:common:v2}Soggetto_Fiscale_Type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Frontespizio_Type", propOrder = { "soggettoFiscale" })
public class FrontespizioType {
	
	// required = true only affects schema generation and validation. The marshaller still leaves
	// the element out when the field is null and throws no error.
	@XmlElement(name = "SoggettoFiscale", required = true)
    protected SoggettoFiscaleType soggettoFiscale;
	
	/**
     * Gets the value of the soggettoFiscale property.
     * 
     * @return
     *     possible object is
     *     {@link SoggettoFiscaleType }
     *     
     */
	public SoggettoFiscaleType getSoggettoFiscale() {
        // Returns null if the document has no SoggettoFiscale element.
        return soggettoFiscale;
    }
	
	/**
     * Sets the value of the soggettoFiscale property.
     * 
     * @param value
     *     allowed object is
     *     {@link SoggettoFiscaleType }
     *     
     */
    public void setSoggettoFiscale(SoggettoFiscaleType value) {
        // No validation is done here, and null is accepted.
        this.soggettoFiscale = value;
    }
	
	
}

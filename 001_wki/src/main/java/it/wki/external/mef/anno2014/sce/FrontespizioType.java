package it.wki.external.mef.anno2014.sce;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Frontespizio_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Frontespizio_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SoggettoFiscale" type="{www.agenziaentrate.gov.it:specificheTecniche:common}SoggettoFiscale_Type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Frontespizio_Type", propOrder = {
    "soggettoFiscale"
})
public class FrontespizioType {

    // Required by the schema, yet a null value passes without an error unless the document is
    // validated.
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
        // Returns null if the SoggettoFiscale element is absent.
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
        this.soggettoFiscale = value;
    }
}

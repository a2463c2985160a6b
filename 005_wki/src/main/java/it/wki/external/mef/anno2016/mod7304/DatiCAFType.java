package it.wki.external.mef.anno2016.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo per i dati relativi al CAF
 * 
 * <p>
 * Java class for Dati_CAF_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dati_CAF_Type", propOrder = {"cfCaf", "denominazioneCaf", "numeroAlbo"})
@XmlSeeAlso({FornituraInps7304.Intestazione.SoggettoAssFiscale7304.DatiCaf7304.class,
        Documento7304.SoggettoAssFiscale7304.DatiCaf7304.class,
        SoggettoAssistenzaFiscaleDocType.DatiCafDoc.class})
public class DatiCAFType {

    // The accessors are named getCFCaf and setCFCaf. Binding is by field (XmlAccessType.FIELD), so
    // renaming the methods does not change the XML.
    @XmlElement(name = "CFCaf", required = true)
    protected String cfCaf;
    @XmlElement(name = "DenominazioneCaf", required = true)
    protected String denominazioneCaf;
    // NumeroAlbo is a String, so leading zeros and non-digit characters pass through unchanged.
    @XmlElement(name = "NumeroAlbo", required = true)
    protected String numeroAlbo;

    /**
     * Gets the value of the cfCaf property.
     * 
     * @return possible object is {@link String }
     */
    public String getCFCaf() {
        return cfCaf;
    }

    /**
     * Sets the value of the cfCaf property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setCFCaf(String value) {
        this.cfCaf = value;
    }

    /**
     * Gets the value of the denominazioneCaf property.
     * 
     * @return possible object is {@link String }
     */
    public String getDenominazioneCaf() {
        return denominazioneCaf;
    }

    /**
     * Sets the value of the denominazioneCaf property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setDenominazioneCaf(String value) {
        this.denominazioneCaf = value;
    }

    /**
     * Gets the value of the numeroAlbo property.
     * 
     * @return possible object is {@link String }
     */
    public String getNumeroAlbo() {
        return numeroAlbo;
    }

    /**
     * Sets the value of the numeroAlbo property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setNumeroAlbo(String value) {
        this.numeroAlbo = value;
    }

}

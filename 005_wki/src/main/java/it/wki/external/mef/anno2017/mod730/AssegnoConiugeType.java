package it.wki.external.mef.anno2017.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Assegno_Coniuge_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assegno_Coniuge_Type", propOrder = {
    "codiceFiscale",
    "importo"
})
public class AssegnoConiugeType {

    // Both elements of this type are marked required, but the setters accept null, so a partly
    // filled object still marshals without the missing element.
    @XmlElement(name = "CodiceFiscale", required = true)
    protected String codiceFiscale;
    // The amount is a String, so JAXB does no numeric checking.
    @XmlElement(name = "Importo", required = true)
    protected String importo;

    /**
     * Gets the value of the codiceFiscale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceFiscale() {
        return codiceFiscale;
    }

    /**
     * Sets the value of the codiceFiscale property.
     * 
     * @param codiceFiscale
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceFiscale(String codiceFiscale) {
        this.codiceFiscale = codiceFiscale;
    }

    /**
     * Gets the value of the importo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImporto() {
        return importo;
    }

    /**
     * Sets the value of the importo property.
     * 
     * @param importo
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImporto(String importo) {
        this.importo = importo;
    }

}

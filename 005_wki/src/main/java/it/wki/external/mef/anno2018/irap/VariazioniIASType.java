package it.wki.external.mef.anno2018.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Two optional amounts, written in the order of propOrder; both are kept as strings without
 * parsing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Variazioni_IAS_Type", propOrder = {
    "importoArt2Co2",
    "importo"
})
public class VariazioniIASType {

    @XmlElement(name = "ImportoArt2Co2")
    protected String importoArt2Co2;
    @XmlElement(name = "Importo")
    protected String importo;

    /**
     * Gets the value of the importoArt2Co2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImportoArt2Co2() {
        return importoArt2Co2;
    }

    /**
     * Sets the value of the importoArt2Co2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImportoArt2Co2(String value) {
        this.importoArt2Co2 = value;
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
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImporto(String value) {
        this.importo = value;
    }

}

package it.wki.external.mef.anno2017.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo Variazioni IAS
 * 
 * <p>Java class for Variazioni_IAS_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Variazioni_IAS_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ImportoArt2Co2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Importo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Variazioni_IAS_Type", propOrder = {
    "importoArt2Co2",
    "importo"
})
public class VariazioniIASType {

    // Both amounts are optional text, written in propOrder order. A null field leaves its element
    // out.
    @XmlElement(name = "ImportoArt2Co2")
    protected String importoArt2Co2;
    // Held as a plain string, so no numeric check is made when it is set.
    @XmlElement(name = "Importo")
    protected String importo;

    /**
     * Importo art. 2, comma 2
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
     * Importo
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

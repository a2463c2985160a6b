package it.wki.external.mef.dmag2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This variant has no AzSportSpet or TipoLavoratore, and here Qualifica1 and TipoContribuzione are
 * schema-required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "matricola",
    "qualifica1",
    "qualifica2",
    "qualifica3",
    "tipoContribuzione"
})
@XmlRootElement(name = "InquadramentoLavCIG")
public class InquadramentoLavCIG {

    // Matricola stays optional, and null omits the element.
    @XmlElement(name = "Matricola")
    protected String matricola;
    // This element is required by the schema, yet a null is not rejected when set or marshalled.
    @XmlElement(name = "Qualifica1", required = true)
    protected String qualifica1;
    @XmlElement(name = "Qualifica2")
    protected String qualifica2;
    @XmlElement(name = "Qualifica3")
    protected String qualifica3;
    // This element is required as well, with the same lack of enforcement as Qualifica1.
    @XmlElement(name = "TipoContribuzione", required = true)
    protected String tipoContribuzione;

    /**
     * Gets the value of the matricola property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMatricola() {
        return matricola;
    }

    /**
     * Sets the value of the matricola property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMatricola(String value) {
        this.matricola = value;
    }

    /**
     * Gets the value of the qualifica1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQualifica1() {
        return qualifica1;
    }

    /**
     * Sets the value of the qualifica1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQualifica1(String value) {
        this.qualifica1 = value;
    }

    /**
     * Gets the value of the qualifica2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQualifica2() {
        return qualifica2;
    }

    /**
     * Sets the value of the qualifica2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQualifica2(String value) {
        this.qualifica2 = value;
    }

    /**
     * Gets the value of the qualifica3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQualifica3() {
        return qualifica3;
    }

    /**
     * Sets the value of the qualifica3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQualifica3(String value) {
        this.qualifica3 = value;
    }

    /**
     * Gets the value of the tipoContribuzione property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoContribuzione() {
        return tipoContribuzione;
    }

    /**
     * Sets the value of the tipoContribuzione property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoContribuzione(String value) {
        this.tipoContribuzione = value;
    }

}

package it.wki.external.mef.dmag2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This variant matches InquadramentoLav without TipoLavoratore, and all its elements are optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "azSportSpet",
    "matricola",
    "qualifica1",
    "qualifica2",
    "qualifica3",
    "tipoContribuzione"
})
@XmlRootElement(name = "InquadramentoLavMP")
public class InquadramentoLavMP {

    // AzSportSpet comes first in propOrder, so it is written before Matricola.
    @XmlElement(name = "AzSportSpet")
    protected AzSportSpet azSportSpet;
    @XmlElement(name = "Matricola")
    protected String matricola;
    @XmlElement(name = "Qualifica1")
    protected String qualifica1;
    @XmlElement(name = "Qualifica2")
    protected String qualifica2;
    @XmlElement(name = "Qualifica3")
    protected String qualifica3;
    // This is the last element, and a null value leaves it out of the output.
    @XmlElement(name = "TipoContribuzione")
    protected String tipoContribuzione;

    /**
     * Gets the value of the azSportSpet property.
     * 
     * @return
     *     possible object is
     *     {@link AzSportSpet }
     *     
     */
    public AzSportSpet getAzSportSpet() {
        return azSportSpet;
    }

    /**
     * Sets the value of the azSportSpet property.
     * 
     * @param value
     *     allowed object is
     *     {@link AzSportSpet }
     *     
     */
    public void setAzSportSpet(AzSportSpet value) {
        this.azSportSpet = value;
    }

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

package it.wki.external.mef.dmag2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every element here is optional, and fields bind directly in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "azSportSpet",
    "matricola",
    "qualifica1",
    "qualifica2",
    "qualifica3",
    "tipoContribuzione",
    "tipoLavoratore"
})
@XmlRootElement(name = "InquadramentoLav")
public class InquadramentoLav {

    // AzSportSpet is a nested bound type, and null omits it.
    @XmlElement(name = "AzSportSpet")
    protected AzSportSpet azSportSpet;
    // Unlike InquadramentoLavCIG, Matricola and the other codes here are optional.
    @XmlElement(name = "Matricola")
    protected String matricola;
    // The three qualifica fields are independent strings, and no ordering or combination rule is
    // enforced among them.
    @XmlElement(name = "Qualifica1")
    protected String qualifica1;
    @XmlElement(name = "Qualifica2")
    protected String qualifica2;
    @XmlElement(name = "Qualifica3")
    protected String qualifica3;
    // This class is the only one of the three that also carries TipoLavoratore.
    @XmlElement(name = "TipoContribuzione")
    protected String tipoContribuzione;
    // TipoLavoratore is last in propOrder, so it is written after TipoContribuzione.
    @XmlElement(name = "TipoLavoratore")
    protected String tipoLavoratore;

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

    /**
     * Gets the value of the tipoLavoratore property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoLavoratore() {
        return tipoLavoratore;
    }

    /**
     * Sets the value of the tipoLavoratore property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoLavoratore(String value) {
        this.tipoLavoratore = value;
    }

}

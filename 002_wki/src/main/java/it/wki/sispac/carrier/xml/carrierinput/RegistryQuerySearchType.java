package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All search criteria are optional. Nothing here requires at least one of them or checks how they
 * combine.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistryQuerySearchType", propOrder = {
    "id",
    "cciaaRea",
    "codiceFiscale",
    "denominazione",
    "provincia",
    "escludiCessate",
    "soloSedi"
})
public class RegistryQuerySearchType {

    // The id has no annotation, so the element is named "id".
    protected String id;
    // A nested type whose element name is cciaa-rea.
    @XmlElement(name = "cciaa-rea")
    protected RegistryQueryCciaaReaType cciaaRea;
    @XmlElement(name = "codice-fiscale")
    protected String codiceFiscale;
    protected String denominazione;
    protected String provincia;
    // This is a Boolean wrapper, so there are three states: absent gives null, distinct from
    // false.
    @XmlElement(name = "escludi-cessate")
    protected Boolean escludiCessate;
    // A Boolean wrapper like escludiCessate, so it may be null when the element is absent.
    @XmlElement(name = "solo-sedi")
    protected Boolean soloSedi;

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the cciaaRea property.
     * 
     * @return possible object is {@link RegistryQueryCciaaReaType }
     * 
     */
    public RegistryQueryCciaaReaType getCciaaRea() {
        return cciaaRea;
    }

    /**
     * Sets the value of the cciaaRea property.
     * 
     * @param value
     *     allowed object is {@link RegistryQueryCciaaReaType }
     * 
     */
    public void setCciaaRea(RegistryQueryCciaaReaType value) {
        this.cciaaRea = value;
    }

    /**
     * Gets the value of the codiceFiscale property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodiceFiscale() {
        return codiceFiscale;
    }

    /**
     * Sets the value of the codiceFiscale property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setCodiceFiscale(String value) {
        this.codiceFiscale = value;
    }

    /**
     * Gets the value of the denominazione property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDenominazione() {
        return denominazione;
    }

    /**
     * Sets the value of the denominazione property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setDenominazione(String value) {
        this.denominazione = value;
    }

    /**
     * Gets the value of the provincia property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProvincia() {
        return provincia;
    }

    /**
     * Sets the value of the provincia property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setProvincia(String value) {
        this.provincia = value;
    }

    /**
     * Gets the value of the escludiCessate property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isEscludiCessate() {
        // Can return null. Unboxing the result into a boolean without a check throws
        // NullPointerException.
        return escludiCessate;
    }

    /**
     * Sets the value of the escludiCessate property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setEscludiCessate(Boolean value) {
        this.escludiCessate = value;
    }

    /**
     * Gets the value of the soloSedi property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isSoloSedi() {
        // Can return null. Unboxing the result into a boolean without a check throws
        // NullPointerException.
        return soloSedi;
    }

    /**
     * Sets the value of the soloSedi property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setSoloSedi(Boolean value) {
        this.soloSedi = value;
    }

}

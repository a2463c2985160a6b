package it.wki.sispac.carrier.external.mfhonyvemsite.registryquery;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Token_Autorizzazione" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="profiloUtente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CCIAA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="REA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CF" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Denominazione" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Provincia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SoloSedi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EscludiCessate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="servizioInterno" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="provaServizio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tokenAutorizzazione",
    "profiloUtente",
    "cciaa",
    "rea",
    "cf",
    "denominazione",
    "provincia",
    "soloSedi",
    "escludiCessate",
    "servizioInterno",
    "provaServizio"
})
@XmlRootElement(name = "RicercaAnagraficaBilanci")
public class RicercaAnagraficaBilanci {

    // This class has the same content as RicercaAnagrafica but a different root element,
    // RicercaAnagraficaBilanci, and that root selects the operation. Changes to one field list
    // usually need mirroring in the other and in the service interface.
    @XmlElement(name = "Token_Autorizzazione")
    protected String tokenAutorizzazione;
    // With no XmlElement annotation, the field name becomes the element name. Renaming this field
    // changes the XML.
    protected String profiloUtente;
    // An explicit upper-case name is required here because the field name is lower-case.
    @XmlElement(name = "CCIAA")
    protected String cciaa;
    @XmlElement(name = "REA")
    protected String rea;
    @XmlElement(name = "CF")
    protected String cf;
    @XmlElement(name = "Denominazione")
    protected String denominazione;
    @XmlElement(name = "Provincia")
    protected String provincia;
    @XmlElement(name = "SoloSedi")
    protected String soloSedi;
    @XmlElement(name = "EscludiCessate")
    protected String escludiCessate;
    // servizioInterno and provaServizio are bound by their field names, with no annotation.
    protected String servizioInterno;
    protected String provaServizio;

    /**
     * Gets the value of the tokenAutorizzazione property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTokenAutorizzazione() {
        return tokenAutorizzazione;
    }

    /**
     * Sets the value of the tokenAutorizzazione property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTokenAutorizzazione(String value) {
        this.tokenAutorizzazione = value;
    }

    /**
     * Gets the value of the profiloUtente property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfiloUtente() {
        // Each accessor is a direct field read or write. Null means the element is omitted from
        // the request.
        return profiloUtente;
    }

    /**
     * Sets the value of the profiloUtente property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfiloUtente(String value) {
        this.profiloUtente = value;
    }

    /**
     * Gets the value of the cciaa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCCIAA() {
        // The accessor names keep the schema's upper-case form, unlike the field names.
        return cciaa;
    }

    /**
     * Sets the value of the cciaa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCCIAA(String value) {
        this.cciaa = value;
    }

    /**
     * Gets the value of the rea property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREA() {
        return rea;
    }

    /**
     * Sets the value of the rea property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREA(String value) {
        this.rea = value;
    }

    /**
     * Gets the value of the cf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCF() {
        return cf;
    }

    /**
     * Sets the value of the cf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCF(String value) {
        this.cf = value;
    }

    /**
     * Gets the value of the denominazione property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDenominazione() {
        return denominazione;
    }

    /**
     * Sets the value of the denominazione property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDenominazione(String value) {
        this.denominazione = value;
    }

    /**
     * Gets the value of the provincia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvincia() {
        return provincia;
    }

    /**
     * Sets the value of the provincia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProvincia(String value) {
        this.provincia = value;
    }

    /**
     * Gets the value of the soloSedi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSoloSedi() {
        return soloSedi;
    }

    /**
     * Sets the value of the soloSedi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSoloSedi(String value) {
        this.soloSedi = value;
    }

    /**
     * Gets the value of the escludiCessate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEscludiCessate() {
        return escludiCessate;
    }

    /**
     * Sets the value of the escludiCessate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEscludiCessate(String value) {
        this.escludiCessate = value;
    }

    /**
     * Gets the value of the servizioInterno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServizioInterno() {
        return servizioInterno;
    }

    /**
     * Sets the value of the servizioInterno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServizioInterno(String value) {
        this.servizioInterno = value;
    }

    /**
     * Gets the value of the provaServizio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvaServizio() {
        return provaServizio;
    }

    /**
     * Sets the value of the provaServizio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProvaServizio(String value) {
        this.provaServizio = value;
    }

}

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
@XmlRootElement(name = "RicercaAnagrafica")
public class RicercaAnagrafica {

    // Field binding plus propOrder fixes the element order of the request. Reordering the fields
    // without updating propOrder, or the other way round, breaks the sequence the schema declares.
    @XmlElement(name = "Token_Autorizzazione")
    protected String tokenAutorizzazione;
    // profiloUtente, servizioInterno and provaServizio have no XmlElement annotation. JAXB
    // therefore uses the field name itself as the element name, which matches the schema's
    // camelCase names.
    protected String profiloUtente;
    // The upper-case element names CCIAA, REA and CF are set explicitly, because the lower-case
    // field names would otherwise produce different elements.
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
    // SoloSedi and EscludiCessate are typed as strings, not booleans. The service receives
    // whatever text is set, and no conversion or checking happens here.
    @XmlElement(name = "SoloSedi")
    protected String soloSedi;
    @XmlElement(name = "EscludiCessate")
    protected String escludiCessate;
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
        // Every property is optional and unvalidated. A null value leaves its element out of the
        // request.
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
        // The accessors keep the schema's upper-case spelling (getCCIAA, getREA, getCF) while the
        // fields are lower-case. Callers must use these names.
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

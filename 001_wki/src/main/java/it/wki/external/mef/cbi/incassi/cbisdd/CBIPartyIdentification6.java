package it.wki.external.mef.cbi.incassi.cbisdd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Informazioni fiscali per il debtor.
 * 
 * 
 * <p>Java class for CBIPartyIdentification6 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CBIPartyIdentification6">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Nm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PstlAdr" type="{urn:CBI:xsd:CBISDDReqLogMsg.00.01.00}CBIPostalAddress6" minOccurs="0"/>
 *         &lt;element name="Id" type="{urn:CBI:xsd:CBISDDReqLogMsg.00.01.00}CBIParty4Choice" minOccurs="0"/>
 *         &lt;element name="CtryOfRes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CBIPartyIdentification6", propOrder = {
    "nm",
    "pstlAdr",
    "id",
    "ctryOfRes"
})
public class CBIPartyIdentification6 {

    // Unlike CBIPartyIdentification4, Nm is optional here. Code that expects a name must handle
    // null from getNm().
    @XmlElement(name = "Nm")
    protected String nm;
    @XmlElement(name = "PstlAdr")
    protected CBIPostalAddress6 pstlAdr;
    // Id uses CBIParty4Choice, not the CBIParty1Choice used by CBIPartyIdentification4.
    @XmlElement(name = "Id")
    protected CBIParty4Choice id;
    // CtryOfRes is an optional free string.
    @XmlElement(name = "CtryOfRes")
    protected String ctryOfRes;

    /**
     * 
     * Nome identificativo (unico) riconosciuto a livello
     * internazionale.
     * 
     * Settore di pertinenza: Tutti
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNm() {
        return nm;
    }

    /**
     * Sets the value of the nm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNm(String value) {
        // Any value is stored as given, including null, which leaves Nm out of the output.
        this.nm = value;
    }

    /**
     * 
     * Indirizzo del richiedente: via, numero civico, ecc.
     * 
     * Settore di pertinenza: Tutti
     * 
     * @return
     *     possible object is
     *     {@link CBIPostalAddress6 }
     *     
     */
    public CBIPostalAddress6 getPstlAdr() {
        return pstlAdr;
    }

    /**
     * Sets the value of the pstlAdr property.
     * 
     * @param value
     *     allowed object is
     *     {@link CBIPostalAddress6 }
     *     
     */
    public void setPstlAdr(CBIPostalAddress6 value) {
        this.pstlAdr = value;
    }

    /**
     * 
     * Codice fiscale del richiedente.
     * 
     * Settore di pertinenza: Tutti
     * 
     * @return
     *     possible object is
     *     {@link CBIParty4Choice }
     *     
     */
    public CBIParty4Choice getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link CBIParty4Choice }
     *     
     */
    public void setId(CBIParty4Choice value) {
        // Null removes the optional Id element from the output.
        this.id = value;
    }

    /**
     * 
     * Paese di residenza del richiedente.
     * 
     * Settore di pertinenza: Tutti
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCtryOfRes() {
        return ctryOfRes;
    }

    /**
     * Sets the value of the ctryOfRes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCtryOfRes(String value) {
        this.ctryOfRes = value;
    }

}

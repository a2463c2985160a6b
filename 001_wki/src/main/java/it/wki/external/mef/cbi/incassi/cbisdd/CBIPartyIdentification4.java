package it.wki.external.mef.cbi.incassi.cbisdd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Informazioni fiscali per il creditor.
 * 
 * 
 * <p>Java class for CBIPartyIdentification4 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CBIPartyIdentification4">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Nm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PstlAdr" type="{urn:CBI:xsd:CBISDDReqLogMsg.00.01.00}CBIPostalAddress6" minOccurs="0"/>
 *         &lt;element name="Id" type="{urn:CBI:xsd:CBISDDReqLogMsg.00.01.00}CBIParty1Choice" minOccurs="0"/>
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
@XmlType(name = "CBIPartyIdentification4", propOrder = {
    "nm",
    "pstlAdr",
    "id",
    "ctryOfRes"
})
public class CBIPartyIdentification4 {

    // Nm is the only required element here. The setter still accepts null, so the "required" flag
    // only records the schema rule and does not enforce it.
    @XmlElement(name = "Nm", required = true)
    protected String nm;
    // The field declaration order does not drive the XML output; the propOrder list on the class
    // does. Keep the two in step when adding fields.
    @XmlElement(name = "PstlAdr")
    protected CBIPostalAddress6 pstlAdr;
    // Id holds a CBIParty1Choice. The debtor-side CBIPartyIdentification6 uses CBIParty4Choice
    // instead, so the two party types cannot share an Id value.
    @XmlElement(name = "Id")
    protected CBIParty1Choice id;
    // CtryOfRes is a free string with no length or code check in this class.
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
        // No validation is done here. A null or empty name is accepted, and it only fails later if
        // the message is checked against the schema.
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
     * Codice fiscale del richiedente.
     * 
     * Settore di pertinenza: Tutti
     * 
     * @return
     *     possible object is
     *     {@link CBIParty1Choice }
     *     
     */
    public CBIParty1Choice getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link CBIParty1Choice }
     *     
     */
    public void setId(CBIParty1Choice value) {
        // Passing null leaves Id out of the written element, which the schema allows because it is
        // optional.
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

package it.wki.external.mef.cbi.incassi.cbisdd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per CBIPartyIdentification3 complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="CBIPartyIdentification3">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Nm" type="{}Max70Text"/>
 *         &lt;element name="PstlAdr" type="{}CBIPostalAddress6" minOccurs="0"/>
 *         &lt;element name="Id" type="{}CBIParty1Choice" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CBIPartyIdentification3", propOrder = {
    "nm",
    "pstlAdr",
    "id"
})
public class CBIPartyIdentification3 {

    // Nm is required here, unlike in CBIPartyIdentification1 and CBIPartyIdentification2. Id is
    // optional, so a party may be identified by name alone.
    @XmlElement(name = "Nm", required = true)
    protected String nm;
    @XmlElement(name = "PstlAdr")
    protected CBIPostalAddress6 pstlAdr;
    // The Id is an optional CBIParty1Choice, which itself may hold OrgId, PrvtId, both, or
    // neither.
    @XmlElement(name = "Id")
    protected CBIParty1Choice id;

    /**
     * Recupera il valore della proprietà nm.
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
     * Imposta il valore della proprietà nm.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNm(String value) {
        this.nm = value;
    }

    /**
     * Recupera il valore della proprietà pstlAdr.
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
     * Imposta il valore della proprietà pstlAdr.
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
     * Recupera il valore della proprietà id.
     * 
     * @return
     *     possible object is
     *     {@link CBIParty1Choice }
     *     
     */
    public CBIParty1Choice getId() {
        // This returns null when the party came in with only a name.
        return id;
    }

    /**
     * Imposta il valore della proprietà id.
     * 
     * @param value
     *     allowed object is
     *     {@link CBIParty1Choice }
     *     
     */
    public void setId(CBIParty1Choice value) {
        this.id = value;
    }

}

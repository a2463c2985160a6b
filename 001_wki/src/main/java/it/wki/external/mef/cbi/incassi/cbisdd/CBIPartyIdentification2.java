package it.wki.external.mef.cbi.incassi.cbisdd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per CBIPartyIdentification2 complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="CBIPartyIdentification2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Nm" type="{}Max70Text" minOccurs="0"/>
 *         &lt;element name="PstlAdr" type="{}CBIPostalAddress6" minOccurs="0"/>
 *         &lt;element name="Id" type="{}CBIParty4Choice"/>
 *         &lt;element name="CtryOfRes" type="{}CountryCode" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CBIPartyIdentification2", propOrder = {
    "nm",
    "pstlAdr",
    "id",
    "ctryOfRes"
})
public class CBIPartyIdentification2 {

    // Only Id is required in this type. Nm, PstlAdr and CtryOfRes may each be null.
    @XmlElement(name = "Nm")
    protected String nm;
    @XmlElement(name = "PstlAdr")
    protected CBIPostalAddress6 pstlAdr;
    // The required Id sits third in the propOrder, between the address and the country. Element
    // order in the XML must follow this sequence.
    @XmlElement(name = "Id", required = true)
    protected CBIParty4Choice id;
    // CountryCode is carried as a plain String, so no country-code format is checked here.
    @XmlElement(name = "CtryOfRes")
    protected String ctryOfRes;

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
     *     {@link CBIParty4Choice }
     *     
     */
    public CBIParty4Choice getId() {
        return id;
    }

    /**
     * Imposta il valore della proprietà id.
     * 
     * @param value
     *     allowed object is
     *     {@link CBIParty4Choice }
     *     
     */
    public void setId(CBIParty4Choice value) {
        this.id = value;
    }

    /**
     * Recupera il valore della proprietà ctryOfRes.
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
     * Imposta il valore della proprietà ctryOfRes.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCtryOfRes(String value) {
        // The country code is stored unchecked, including any case or length.
        this.ctryOfRes = value;
    }

}

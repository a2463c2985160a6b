package it.wki.external.mef.cbi.incassi.cbisdd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per CBIPartyIdentification1 complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="CBIPartyIdentification1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Nm" type="{}Max70Text" minOccurs="0"/>
 *         &lt;element name="Id" type="{}CBIIdType1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CBIPartyIdentification1", propOrder = {
    "nm",
    "id"
})
public class CBIPartyIdentification1 {

    // Nm is optional and Id is required. The propOrder writes Nm first, matching the schema
    // sequence.
    @XmlElement(name = "Nm")
    protected String nm;
    // This field is required, so the id must be set before marshalling if the output is to be
    // schema-valid.
    @XmlElement(name = "Id", required = true)
    protected CBIIdType1 id;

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
     * Recupera il valore della proprietà id.
     * 
     * @return
     *     possible object is
     *     {@link CBIIdType1 }
     *     
     */
    public CBIIdType1 getId() {
        return id;
    }

    /**
     * Imposta il valore della proprietà id.
     * 
     * @param value
     *     allowed object is
     *     {@link CBIIdType1 }
     *     
     */
    public void setId(CBIIdType1 value) {
        this.id = value;
    }

}

package it.wki.external.mef.cbi.incassi.cbisdd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per CBIParty1Choice complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="CBIParty1Choice">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrgId" type="{}CBIOrganisationIdentification2" minOccurs="0"/>
 *         &lt;element name="PrvtId" type="{}CBIPersonIdentification1" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CBIParty1Choice", propOrder = {
    "orgId",
    "prvtId"
})
public class CBIParty1Choice {

    // OrgId and PrvtId are both optional here. The Choice name is not enforced in code, so both or
    // neither may be set.
    @XmlElement(name = "OrgId")
    protected CBIOrganisationIdentification2 orgId;
    @XmlElement(name = "PrvtId")
    protected CBIPersonIdentification1 prvtId;

    /**
     * Recupera il valore della proprietà orgId.
     * 
     * @return
     *     possible object is
     *     {@link CBIOrganisationIdentification2 }
     *     
     */
    public CBIOrganisationIdentification2 getOrgId() {
        return orgId;
    }

    /**
     * Imposta il valore della proprietà orgId.
     * 
     * @param value
     *     allowed object is
     *     {@link CBIOrganisationIdentification2 }
     *     
     */
    public void setOrgId(CBIOrganisationIdentification2 value) {
        this.orgId = value;
    }

    /**
     * Recupera il valore della proprietà prvtId.
     * 
     * @return
     *     possible object is
     *     {@link CBIPersonIdentification1 }
     *     
     */
    public CBIPersonIdentification1 getPrvtId() {
        // This returns null when the party was identified by OrgId or had no id at all.
        return prvtId;
    }

    /**
     * Imposta il valore della proprietà prvtId.
     * 
     * @param value
     *     allowed object is
     *     {@link CBIPersonIdentification1 }
     *     
     */
    public void setPrvtId(CBIPersonIdentification1 value) {
        this.prvtId = value;
    }

}

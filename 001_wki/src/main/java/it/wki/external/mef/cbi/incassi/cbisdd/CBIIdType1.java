package it.wki.external.mef.cbi.incassi.cbisdd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per CBIIdType1 complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="CBIIdType1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrgId" type="{}CBIOrganisationIdentification1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CBIIdType1", propOrder = {
    "orgId"
})
public class CBIIdType1 {

    // OrgId is required, and it is the only identification form this type offers.
    @XmlElement(name = "OrgId", required = true)
    protected CBIOrganisationIdentification1 orgId;

    /**
     * Recupera il valore della proprietà orgId.
     * 
     * @return
     *     possible object is
     *     {@link CBIOrganisationIdentification1 }
     *     
     */
    public CBIOrganisationIdentification1 getOrgId() {
        return orgId;
    }

    /**
     * Imposta il valore della proprietà orgId.
     * 
     * @param value
     *     allowed object is
     *     {@link CBIOrganisationIdentification1 }
     *     
     */
    public void setOrgId(CBIOrganisationIdentification1 value) {
        // The value is stored by reference, with no null check.
        this.orgId = value;
    }

}

/*
 * JAXB-bound cadastral reservation request. It nests a required identity, an optional
 * physical-person block, an optional legal-person block, a set of optional request strings and a
 * required sap-code. propOrder puts sap-code first in the XML although its field is declared last,
 * so element order comes from the annotation, not from the source layout.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadastralReserveType", propOrder = {
    "sapCode", "identity",
    "physicalPerson",
    "legalPerson",
    "districtCodeRequest",
    "ndgRequest",
    "sectorsRequest",
    "dossierRequest",
    "descriptionRequest",
    "requestType",
    "productType"
})
public class CadastralReserveType {

    // Required, and named by the field itself (identity); it is the only nested complex element
    // marked mandatory.
    @XmlElement(required = true)
    protected IndentityType identity;
    // The physical-person and legal-person blocks are separate optional fields; this class does
    // not check how many of them are set.
    @XmlElement(name = "physical-person")
    protected CadastralReservePPType physicalPerson;
    @XmlElement(name = "legal-person")
    protected CadastralReserveLPType legalPerson;
    // The request strings from here on are all optional and unchecked in this class; each maps to
    // the hyphenated element name in its annotation.
    @XmlElement(name = "district-code-request")
    protected String districtCodeRequest;
    @XmlElement(name = "ndg-request")
    protected String ndgRequest;
    @XmlElement(name = "sectors-request")
    protected String sectorsRequest;
    @XmlElement(name = "dossier-request")
    protected String dossierRequest;
    @XmlElement(name = "description-request")
    protected String descriptionRequest;
    @XmlElement(name = "request-type")
    protected String requestType;
    @XmlElement(name = "product-type")
    protected String productType;
    // Declared last but listed first in propOrder, so sap-code is written before identity.
    // Changing propOrder changes the element sequence the binding expects.
    @XmlElement(name = "sap-code", required = true)
    protected String sapCode;

    
    public IndentityType getIdentity() {
        return identity;
    }

  
    public void setIdentity(IndentityType value) {
        this.identity = value;
    }

 
    public CadastralReservePPType getPhysicalPerson() {
        return physicalPerson;
    }

  
    public void setPhysicalPerson(CadastralReservePPType value) {
        this.physicalPerson = value;
    }

   
    public CadastralReserveLPType getLegalPerson() {
        return legalPerson;
    }

   
    public void setLegalPerson(CadastralReserveLPType value) {
        this.legalPerson = value;
    }

   
    public String getDistrictCodeRequest() {
        return districtCodeRequest;
    }

 
    public void setDistrictCodeRequest(String value) {
        this.districtCodeRequest = value;
    }

 
    public String getNdgRequest() {
        return ndgRequest;
    }

  
    public void setNdgRequest(String value) {
        this.ndgRequest = value;
    }

   
    public String getSectorsRequest() {
        return sectorsRequest;
    }

   
    public void setSectorsRequest(String value) {
        this.sectorsRequest = value;
    }

  
    public String getDossierRequest() {
        return dossierRequest;
    }

    
    public void setDossierRequest(String value) {
        this.dossierRequest = value;
    }

 
    public String getDescriptionRequest() {
        return descriptionRequest;
    }

 
    public void setDescriptionRequest(String value) {
        this.descriptionRequest = value;
    }

  
    public String getRequestType() {
        return requestType;
    }

  
    public void setRequestType(String value) {
        this.requestType = value;
    }

    
    public String getProductType() {
        return productType;
    }

  
    public void setProductType(String value) {
        this.productType = value;
    }

    public String getSapCode() {
        return sapCode;
    }

    public void setSapCode(String value) {
        this.sapCode = value;
    }

}

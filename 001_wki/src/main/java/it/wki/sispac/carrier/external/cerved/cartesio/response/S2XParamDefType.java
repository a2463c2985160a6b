package it.wki.sispac.carrier.external.cerved.cartesio.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo di default per la lista dei parametri di ricerca.
 * 
 * <p>Java class for s2xParamDefType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="s2xParamDefType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ParamTypeKey" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ParamLastName" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *         &lt;element name="ParamTaxCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ParamCompanyREANo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ParamUserKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ParamCoCProvinceCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ParamCompanyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ParamBirthData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ParamDataAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ParamFlagHeadOfficeFilter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ParamFlagActivityStatusFilter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ParamFlagCompanyMunicipalityFilter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ParamFlagContiguityCompanyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ParamOrdering" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ParamFlagTruncateWordSearch" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ParamFlagFullResearch" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s2xParamDefType", propOrder = {
    "paramTypeKey",
    "paramLastName",
    "paramTaxCode",
    "paramCompanyREANo",
    "paramUserKey",
    "paramCoCProvinceCode",
    "paramCompanyName",
    "paramBirthData",
    "paramDataAddress",
    "paramFlagHeadOfficeFilter",
    "paramFlagActivityStatusFilter",
    "paramFlagCompanyMunicipalityFilter",
    "paramFlagContiguityCompanyName",
    "paramOrdering",
    "paramFlagTruncateWordSearch",
    "paramFlagFullResearch"
})
public class S2XParamDefType {

    // The schema marks ParamTypeKey as required, and it is the only required element in this type.
    // The setter does not enforce it, so a null value can still be set.
    @XmlElement(name = "ParamTypeKey", required = true)
    protected String paramTypeKey;
    // ParamLastName is typed as xs:anyType in the schema, so it maps to Object rather than String.
    // What the unmarshaller stores here depends on the content it receives. Callers must check the
    // runtime type before casting.
    @XmlElement(name = "ParamLastName")
    protected Object paramLastName;
    @XmlElement(name = "ParamTaxCode")
    protected String paramTaxCode;
    @XmlElement(name = "ParamCompanyREANo")
    protected String paramCompanyREANo;
    @XmlElement(name = "ParamUserKey")
    protected String paramUserKey;
    @XmlElement(name = "ParamCoCProvinceCode")
    protected String paramCoCProvinceCode;
    @XmlElement(name = "ParamCompanyName")
    protected String paramCompanyName;
    @XmlElement(name = "ParamBirthData")
    protected String paramBirthData;
    @XmlElement(name = "ParamDataAddress")
    protected String paramDataAddress;
    @XmlElement(name = "ParamFlagHeadOfficeFilter")
    protected String paramFlagHeadOfficeFilter;
    @XmlElement(name = "ParamFlagActivityStatusFilter")
    protected String paramFlagActivityStatusFilter;
    @XmlElement(name = "ParamFlagCompanyMunicipalityFilter")
    protected String paramFlagCompanyMunicipalityFilter;
    @XmlElement(name = "ParamFlagContiguityCompanyName")
    protected String paramFlagContiguityCompanyName;
    @XmlElement(name = "ParamOrdering")
    protected String paramOrdering;
    @XmlElement(name = "ParamFlagTruncateWordSearch")
    protected String paramFlagTruncateWordSearch;
    @XmlElement(name = "ParamFlagFullResearch")
    protected String paramFlagFullResearch;

    /**
     * Gets the value of the paramTypeKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParamTypeKey() {
        // The getter returns null if ParamTypeKey was never set or was absent from the input.
        return paramTypeKey;
    }

    /**
     * Sets the value of the paramTypeKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParamTypeKey(String value) {
        // No check is made here. Setting null leaves the required ParamTypeKey element unset.
        this.paramTypeKey = value;
    }

    /**
     * Gets the value of the paramLastName property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getParamLastName() {
        // The getter returns whatever object was unmarshalled or set, with no conversion to
        // String.
        return paramLastName;
    }

    /**
     * Sets the value of the paramLastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setParamLastName(Object value) {
        // The setter accepts any object. The object must be one that the JAXBContext can marshal,
        // or marshalling this element will not succeed.
        this.paramLastName = value;
    }

    /**
     * Gets the value of the paramTaxCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParamTaxCode() {
        return paramTaxCode;
    }

    /**
     * Sets the value of the paramTaxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParamTaxCode(String value) {
        this.paramTaxCode = value;
    }

    /**
     * Gets the value of the paramCompanyREANo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParamCompanyREANo() {
        return paramCompanyREANo;
    }

    /**
     * Sets the value of the paramCompanyREANo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParamCompanyREANo(String value) {
        this.paramCompanyREANo = value;
    }

    /**
     * Gets the value of the paramUserKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParamUserKey() {
        return paramUserKey;
    }

    /**
     * Sets the value of the paramUserKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParamUserKey(String value) {
        this.paramUserKey = value;
    }

    /**
     * Gets the value of the paramCoCProvinceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParamCoCProvinceCode() {
        return paramCoCProvinceCode;
    }

    /**
     * Sets the value of the paramCoCProvinceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParamCoCProvinceCode(String value) {
        this.paramCoCProvinceCode = value;
    }

    /**
     * Gets the value of the paramCompanyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParamCompanyName() {
        return paramCompanyName;
    }

    /**
     * Sets the value of the paramCompanyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParamCompanyName(String value) {
        this.paramCompanyName = value;
    }

    /**
     * Gets the value of the paramBirthData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParamBirthData() {
        return paramBirthData;
    }

    /**
     * Sets the value of the paramBirthData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParamBirthData(String value) {
        this.paramBirthData = value;
    }

    /**
     * Gets the value of the paramDataAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParamDataAddress() {
        return paramDataAddress;
    }

    /**
     * Sets the value of the paramDataAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParamDataAddress(String value) {
        this.paramDataAddress = value;
    }

    /**
     * Gets the value of the paramFlagHeadOfficeFilter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParamFlagHeadOfficeFilter() {
        return paramFlagHeadOfficeFilter;
    }

    /**
     * Sets the value of the paramFlagHeadOfficeFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParamFlagHeadOfficeFilter(String value) {
        this.paramFlagHeadOfficeFilter = value;
    }

    /**
     * Gets the value of the paramFlagActivityStatusFilter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParamFlagActivityStatusFilter() {
        return paramFlagActivityStatusFilter;
    }

    /**
     * Sets the value of the paramFlagActivityStatusFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParamFlagActivityStatusFilter(String value) {
        this.paramFlagActivityStatusFilter = value;
    }

    /**
     * Gets the value of the paramFlagCompanyMunicipalityFilter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParamFlagCompanyMunicipalityFilter() {
        return paramFlagCompanyMunicipalityFilter;
    }

    /**
     * Sets the value of the paramFlagCompanyMunicipalityFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParamFlagCompanyMunicipalityFilter(String value) {
        this.paramFlagCompanyMunicipalityFilter = value;
    }

    /**
     * Gets the value of the paramFlagContiguityCompanyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParamFlagContiguityCompanyName() {
        return paramFlagContiguityCompanyName;
    }

    /**
     * Sets the value of the paramFlagContiguityCompanyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParamFlagContiguityCompanyName(String value) {
        this.paramFlagContiguityCompanyName = value;
    }

    /**
     * Gets the value of the paramOrdering property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParamOrdering() {
        return paramOrdering;
    }

    /**
     * Sets the value of the paramOrdering property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParamOrdering(String value) {
        this.paramOrdering = value;
    }

    /**
     * Gets the value of the paramFlagTruncateWordSearch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParamFlagTruncateWordSearch() {
        return paramFlagTruncateWordSearch;
    }

    /**
     * Sets the value of the paramFlagTruncateWordSearch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParamFlagTruncateWordSearch(String value) {
        this.paramFlagTruncateWordSearch = value;
    }

    /**
     * Gets the value of the paramFlagFullResearch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParamFlagFullResearch() {
        return paramFlagFullResearch;
    }

    /**
     * Sets the value of the paramFlagFullResearch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParamFlagFullResearch(String value) {
        this.paramFlagFullResearch = value;
    }

}

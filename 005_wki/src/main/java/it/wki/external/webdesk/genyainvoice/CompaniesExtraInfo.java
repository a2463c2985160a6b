package it.wki.external.webdesk.genyainvoice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="company-extra-info" type="CompanyExtraInfoType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "companyExtraInfo"
})
@XmlRootElement(name = "CompaniesExtraInfo")
public class CompaniesExtraInfo {

    // The schema fragment above gives this element no minOccurs, so at least one entry is
    // required. An empty list marshals to no company-extra-info element at all, and that output
    // does not meet the schema.
    @XmlElement(name = "company-extra-info", required = true)
    protected List<CompanyExtraInfoType> companyExtraInfo;

    /**
     * Gets the value of the companyExtraInfo property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompanyExtraInfoType }
     * 
     * 
     */
    public List<CompanyExtraInfoType> getCompanyExtraInfo() {
        // The list is created on first access. Callers fill it by adding to the returned list
        // itself, since there is no setter. Returning the field directly is what makes those
        // additions stick.
        if (companyExtraInfo == null) {
            companyExtraInfo = new ArrayList<CompanyExtraInfoType>();
        }
        return this.companyExtraInfo;
    }

}

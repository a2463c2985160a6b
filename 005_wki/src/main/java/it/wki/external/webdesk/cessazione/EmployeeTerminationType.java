package it.wki.external.webdesk.cessazione;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per EmployeeTerminationType complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="EmployeeTerminationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}EmployeerMnemonicCode" minOccurs="0"/&gt;
 *         &lt;element ref="{}Employee" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeTerminationType", propOrder = {
    "employeerMnemonicCode",
    "employee"
})
public class EmployeeTerminationType {

    // Optional per the schema (minOccurs 0), so a null value simply leaves the element out when
    // marshalled.
    @XmlElement(name = "EmployeerMnemonicCode")
    protected String employeerMnemonicCode;
    // Required and unbounded in the schema, but JAXB does not enforce required on marshal; an
    // empty list writes no Employee element, and the output then fails schema validation.
    @XmlElement(name = "Employee", required = true)
    protected List<EmployeeTerminationType.Employee> employee;

    /**
     * Recupera il valore della proprietÃ  employeerMnemonicCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeerMnemonicCode() {
        return employeerMnemonicCode;
    }

    /**
     * Imposta il valore della proprietÃ  employeerMnemonicCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeerMnemonicCode(String value) {
        this.employeerMnemonicCode = value;
    }

    /**
     * Gets the value of the employee property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the employee property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmployee().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmployeeTerminationType.Employee }
     * 
     * 
     */
    public List<EmployeeTerminationType.Employee> getEmployee() {
        // Lazily created so callers never see null. The field stays null until first accessed,
        // which a marshaller treats the same as an empty list.
        if (employee == null) {
            employee = new ArrayList<EmployeeTerminationType.Employee>();
        }
        // Returns the live list; callers add to it directly because there is no setter.
        return this.employee;
    }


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
     *         &lt;element ref="{}TaxCode"/&gt;
     *         &lt;element ref="{}EmployeeCode"/&gt;
     *         &lt;element ref="{}TerminationDate" minOccurs="0"/&gt;
     *         &lt;element ref="{}EnableAgain" minOccurs="0"/&gt;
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
        "taxCode",
        "employeeCode",
        "terminationDate",
        "enableAgain"
    })
    public static class Employee {

        // Required in the schema; a null here is silently omitted on marshal unless validation is
        // switched on.
        @XmlElement(name = "TaxCode", required = true)
        protected String taxCode;
        @XmlElement(name = "EmployeeCode", required = true)
        protected String employeeCode;
        // Bound as xs:date, so only the date part of the calendar is written; any time or timezone
        // fields set on it carry over into the lexical form as XMLGregorianCalendar formats them.
        @XmlElement(name = "TerminationDate")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar terminationDate;
        // The schema default false applies only when the element is present but empty; an absent
        // element leaves this null, so callers must treat null as false themselves.
        @XmlElement(name = "EnableAgain", defaultValue = "false")
        protected Boolean enableAgain;

        /**
         * Recupera il valore della proprietÃ  taxCode.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTaxCode() {
            return taxCode;
        }

        /**
         * Imposta il valore della proprietÃ  taxCode.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTaxCode(String value) {
            this.taxCode = value;
        }

        /**
         * Recupera il valore della proprietÃ  employeeCode.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEmployeeCode() {
            return employeeCode;
        }

        /**
         * Imposta il valore della proprietÃ  employeeCode.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEmployeeCode(String value) {
            this.employeeCode = value;
        }

        /**
         * Recupera il valore della proprietÃ  terminationDate.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getTerminationDate() {
            return terminationDate;
        }

        /**
         * Imposta il valore della proprietÃ  terminationDate.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setTerminationDate(XMLGregorianCalendar value) {
            this.terminationDate = value;
        }

        /**
         * Recupera il valore della proprietÃ  enableAgain.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isEnableAgain() {
            // May return null when the element was absent, so unboxing without a check can throw
            // NullPointerException.
            return enableAgain;
        }

        /**
         * Imposta il valore della proprietÃ  enableAgain.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setEnableAgain(Boolean value) {
            this.enableAgain = value;
        }

    }

}

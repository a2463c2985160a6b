package it.wki.sispac.carrier.external.crif.response.xml.ReportIntegrati;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Classe Java per BloccoITP complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="BloccoITP">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}InputData"/>
 *         &lt;element ref="{}TradeData" minOccurs="0"/>
 *         &lt;element ref="{}Error" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="SR" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BloccoITP", propOrder = {
    "inputData",
    "tradeData",
    "error"
})
public class BloccoITP {

    // The schema requires InputData, but unmarshalling does not enforce it unless a schema is set
    // on the Unmarshaller, so this field can still be null after parsing.
    @XmlElement(name = "InputData", required = true)
    protected BloccoITP.InputData inputData;
    // TradeData and Error are both optional in the sequence, so either, both or neither may be
    // null; callers must check each before use.
    @XmlElement(name = "TradeData")
    protected BloccoITP.TradeData tradeData;
    @XmlElement(name = "Error")
    protected BloccoITP.Error error;
    // SR is required by the schema, yet it stays null when the attribute is absent and no schema
    // validation is active.
    @XmlAttribute(name = "SR", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String sr;

    /**
     * Recupera il valore della proprietÓ inputData.
     * 
     * @return
     *     possible object is
     *     {@link BloccoITP.InputData }
     *     
     */
    public BloccoITP.InputData getInputData() {
        // Returns the live object, not a copy, so changes made through it alter this block.
        return inputData;
    }

    /**
     * Imposta il valore della proprietÓ inputData.
     * 
     * @param value
     *     allowed object is
     *     {@link BloccoITP.InputData }
     *     
     */
    public void setInputData(BloccoITP.InputData value) {
        this.inputData = value;
    }

    /**
     * Recupera il valore della proprietÓ tradeData.
     * 
     * @return
     *     possible object is
     *     {@link BloccoITP.TradeData }
     *     
     */
    public BloccoITP.TradeData getTradeData() {
        // Null when the response carried no TradeData element.
        return tradeData;
    }

    /**
     * Imposta il valore della proprietÓ tradeData.
     * 
     * @param value
     *     allowed object is
     *     {@link BloccoITP.TradeData }
     *     
     */
    public void setTradeData(BloccoITP.TradeData value) {
        this.tradeData = value;
    }

    /**
     * Recupera il valore della proprietÓ error.
     * 
     * @return
     *     possible object is
     *     {@link BloccoITP.Error }
     *     
     */
    public BloccoITP.Error getError() {
        // Null when the response carried no Error element; a present Error does not clear
        // TradeData.
        return error;
    }

    /**
     * Imposta il valore della proprietÓ error.
     * 
     * @param value
     *     allowed object is
     *     {@link BloccoITP.Error }
     *     
     */
    public void setError(BloccoITP.Error value) {
        this.error = value;
    }

    /**
     * Recupera il valore della proprietÓ sr.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSR() {
        // The value is kept as raw text because the schema types it as anySimpleType, with no
        // parsing or trimming.
        return sr;
    }

    /**
     * Imposta il valore della proprietÓ sr.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSR(String value) {
        this.sr = value;
    }

    /**
     * <p>Classe Java per anonymous complex type.
     * 
     * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="VatCode" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="TaxNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="REA" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="CCIAA" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="GUIDTransferPerform" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class InputData {

        /**
         * Every attribute of this type is optional, so any of these fields may be null after
         * unmarshalling.
         */
        @XmlAttribute(name = "VatCode")
        protected String vatCode;
        /**
         * The value is kept as an unparsed string, so leading zeros and formatting survive exactly as
         * received.
         */
        @XmlAttribute(name = "TaxNumber")
        protected String taxNumber;
        /**
         * The attribute names are case-sensitive, so REA and CCIAA must match the XML exactly or the
         * values stay null.
         */
        @XmlAttribute(name = "REA")
        protected String rea;
        @XmlAttribute(name = "CCIAA")
        protected String cciaa;
        /**
         * This name must stay exactly GUIDTransferPerform, because the XML is bound by this annotation
         * and not by the Java field name.
         */
        @XmlAttribute(name = "GUIDTransferPerform")
        protected String guidTransferPerform;

        /**
         * Recupera il valore della proprietÓ vatCode.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getVatCode() {
            // Returns null when VatCode was absent.
            return vatCode;
        }

        /**
         * Imposta il valore della proprietÓ vatCode.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setVatCode(String value) {
            this.vatCode = value;
        }

        /**
         * Recupera il valore della proprietÓ taxNumber.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTaxNumber() {
            return taxNumber;
        }

        /**
         * Imposta il valore della proprietÓ taxNumber.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTaxNumber(String value) {
            this.taxNumber = value;
        }

        /**
         * Recupera il valore della proprietÓ rea.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getREA() {
            // Returns null when REA was absent.
            return rea;
        }

        /**
         * Imposta il valore della proprietÓ rea.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setREA(String value) {
            this.rea = value;
        }

        /**
         * Recupera il valore della proprietÓ cciaa.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCCIAA() {
            // Returns null when CCIAA was absent.
            return cciaa;
        }

        /**
         * Imposta il valore della proprietÓ cciaa.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCCIAA(String value) {
            this.cciaa = value;
        }

        /**
         * Recupera il valore della proprietÓ guidTransferPerform.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getGUIDTransferPerform() {
            // Returns null when GUIDTransferPerform was absent.
            return guidTransferPerform;
        }

        /**
         * Imposta il valore della proprietÓ guidTransferPerform.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setGUIDTransferPerform(String value) {
            this.guidTransferPerform = value;
        }

    }

    /**
     * Maps the TradeData element: seven child elements, followed by seven attributes holding totals.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"personalCodes", "itPindex", "totalOwningOn12", "pastDueOn12", "paymentsPerformanceOn12", "sumMindex", "itpMedioSettore"})
    public static class TradeData {

        // PersonalCodes is the only required child. Unmarshalling does not enforce that without schema
        // validation, so getPersonalCodes can still return null.
        @XmlElement(name = "PersonalCodes", required = true)
        protected BloccoITP.TradeData.PersonalCodes personalCodes;
        @XmlElement(name = "ITPindex")
        protected BloccoITP.TradeData.ITPindex itPindex;
        @XmlElement(name = "TotalOwningOn12")
        protected BloccoITP.TradeData.TotalOwningOn12 totalOwningOn12;
        @XmlElement(name = "PastDueOn12")
        protected BloccoITP.TradeData.PastDueOn12 pastDueOn12;
        @XmlElement(name = "PaymentsPerformanceOn12")
        protected BloccoITP.TradeData.PaymentsPerformanceOn12 paymentsPerformanceOn12;
        // SUMMindex may repeat, so it is bound as a list. JAXB fills it through the getter's lazy
        // creation or through direct field access.
        @XmlElement(name = "SUMMindex")
        protected List<BloccoITP.TradeData.SUMMindex> sumMindex;
        @XmlElement(name = "ITPMedioSettore")
        protected BloccoITP.TradeData.ITPMedioSettore itpMedioSettore;
        // These attributes are optional BigDecimals and stay null when missing from the XML.
        @XmlAttribute(name = "TotalOwning")
        protected BigDecimal totalOwning;
        @XmlAttribute(name = "PastDue")
        protected BigDecimal pastDue;
        @XmlAttribute(name = "PaymentsDelays")
        protected BigDecimal paymentsDelays;
        @XmlAttribute(name = "PaymentsDelaysPaid")
        protected BigDecimal paymentsDelaysPaid;
        @XmlAttribute(name = "PaymentsPerformance")
        protected BigDecimal paymentsPerformance;
        @XmlAttribute(name = "PaymentsConditions")
        protected BigDecimal paymentsConditions;
        @XmlAttribute(name = "PaymentsConditionsPaid")
        protected BigDecimal paymentsConditionsPaid;

        /**
         * Gets the value of the personalCodes property.
         */
        public BloccoITP.TradeData.PersonalCodes getPersonalCodes()
        {
            return personalCodes;
        }

        /**
         * Sets the value of the personalCodes property.
         */
        public void setPersonalCodes(BloccoITP.TradeData.PersonalCodes value)
        {
            this.personalCodes = value;
        }

        /**
         * Gets the value of the itPindex property.
         */
        public BloccoITP.TradeData.ITPindex getITPindex()
        {
            return itPindex;
        }

        /**
         * Sets the value of the itPindex property.
         */
        public void setITPindex(BloccoITP.TradeData.ITPindex value)
        {
            this.itPindex = value;
        }

        /**
         * Gets the value of the totalOwningOn12 property.
         */
        public BloccoITP.TradeData.TotalOwningOn12 getTotalOwningOn12()
        {
            return totalOwningOn12;
        }

        /**
         * Sets the value of the totalOwningOn12 property.
         */
        public void setTotalOwningOn12(BloccoITP.TradeData.TotalOwningOn12 value)
        {
            this.totalOwningOn12 = value;
        }

        /**
         * Gets the value of the pastDueOn12 property.
         */
        public BloccoITP.TradeData.PastDueOn12 getPastDueOn12()
        {
            return pastDueOn12;
        }

        /**
         * Sets the value of the pastDueOn12 property.
         */
        public void setPastDueOn12(BloccoITP.TradeData.PastDueOn12 value)
        {
            this.pastDueOn12 = value;
        }

        /**
         * Gets the value of the paymentsPerformanceOn12 property.
         */
        public BloccoITP.TradeData.PaymentsPerformanceOn12 getPaymentsPerformanceOn12()
        {
            return paymentsPerformanceOn12;
        }

        /**
         * Sets the value of the paymentsPerformanceOn12 property.
         */
        public void setPaymentsPerformanceOn12(BloccoITP.TradeData.PaymentsPerformanceOn12 value)
        {
            this.paymentsPerformanceOn12 = value;
        }

        /**
         * Gets the value of the sumMindex property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sumMindex property.
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSUMMindex().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link BloccoITP.TradeData.SUMMindex }
         */
        public List<BloccoITP.TradeData.SUMMindex> getSUMMindex()
        {
            // Creating the list on first access means callers never see null, and an element with no
            // SUMMindex children reads as an empty list.
            if (sumMindex == null) {
                sumMindex = new ArrayList<BloccoITP.TradeData.SUMMindex>();
            }
            // Returns the live list itself, so changes made by the caller are marshalled along with
            // this object.
            return this.sumMindex;
        }

        /**
         * Gets the value of the itpMedioSettore property.
         */
        public BloccoITP.TradeData.ITPMedioSettore getITPMedioSettore()
        {
            return itpMedioSettore;
        }

        /**
         * Sets the value of the itpMedioSettore property.
         */
        public void setITPMedioSettore(BloccoITP.TradeData.ITPMedioSettore value)
        {
            this.itpMedioSettore = value;
        }

        /**
         * Gets the value of the totalOwning property.
         */
        public BigDecimal getTotalOwning()
        {
            return totalOwning;
        }

        /**
         * Sets the value of the totalOwning property.
         */
        public void setTotalOwning(BigDecimal value)
        {
            this.totalOwning = value;
        }

        /**
         * Gets the value of the pastDue property.
         */
        public BigDecimal getPastDue()
        {
            return pastDue;
        }

        /**
         * Sets the value of the pastDue property.
         */
        public void setPastDue(BigDecimal value)
        {
            this.pastDue = value;
        }

        /**
         * Gets the value of the paymentsDelays property.
         */
        public BigDecimal getPaymentsDelays()
        {
            return paymentsDelays;
        }

        /**
         * Sets the value of the paymentsDelays property.
         */
        public void setPaymentsDelays(BigDecimal value)
        {
            this.paymentsDelays = value;
        }

        /**
         * Gets the value of the paymentsDelaysPaid property.
         */
        public BigDecimal getPaymentsDelaysPaid()
        {
            return paymentsDelaysPaid;
        }

        /**
         * Sets the value of the paymentsDelaysPaid property.
         */
        public void setPaymentsDelaysPaid(BigDecimal value)
        {
            this.paymentsDelaysPaid = value;
        }

        /**
         * Gets the value of the paymentsPerformance property.
         */
        public BigDecimal getPaymentsPerformance()
        {
            return paymentsPerformance;
        }

        /**
         * Sets the value of the paymentsPerformance property.
         */
        public void setPaymentsPerformance(BigDecimal value)
        {
            this.paymentsPerformance = value;
        }

        /**
         * Gets the value of the paymentsConditions property.
         */
        public BigDecimal getPaymentsConditions()
        {
            return paymentsConditions;
        }

        /**
         * Sets the value of the paymentsConditions property.
         */
        public void setPaymentsConditions(BigDecimal value)
        {
            this.paymentsConditions = value;
        }

        /**
         * Gets the value of the paymentsConditionsPaid property.
         */
        public BigDecimal getPaymentsConditionsPaid()
        {
            return paymentsConditionsPaid;
        }

        /**
         * Sets the value of the paymentsConditionsPaid property.
         */
        public void setPaymentsConditionsPaid(BigDecimal value)
        {
            this.paymentsConditionsPaid = value;
        }

        /**
         * Maps TotalOwningOn12 as twelve attributes, EC01 to EC12, each held in its own field rather than
         * in a list.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class TotalOwningOn12 {

            /**
             * Each EC attribute is optional, so any of the twelve may be null on its own, and a caller
             * must check every one it reads.
             */
            @XmlAttribute(name = "EC01")
            protected BigDecimal ec01;
            @XmlAttribute(name = "EC02")
            protected BigDecimal ec02;
            @XmlAttribute(name = "EC03")
            protected BigDecimal ec03;
            @XmlAttribute(name = "EC04")
            protected BigDecimal ec04;
            @XmlAttribute(name = "EC05")
            protected BigDecimal ec05;
            @XmlAttribute(name = "EC06")
            protected BigDecimal ec06;
            @XmlAttribute(name = "EC07")
            protected BigDecimal ec07;
            @XmlAttribute(name = "EC08")
            protected BigDecimal ec08;
            @XmlAttribute(name = "EC09")
            protected BigDecimal ec09;
            @XmlAttribute(name = "EC10")
            protected BigDecimal ec10;
            @XmlAttribute(name = "EC11")
            protected BigDecimal ec11;
            /**
             * Adding a thirteenth value would need a new field with its own annotation, because nothing
             * here iterates over the EC attributes.
             */
            @XmlAttribute(name = "EC12")
            protected BigDecimal ec12;

            /**
             * Gets the value of the ec01 property.
             */
            public BigDecimal getEC01()
            {
                // Returns null when EC01 was absent; there is no default of zero.
                return ec01;
            }

            /**
             * Sets the value of the ec01 property.
             */
            public void setEC01(BigDecimal value)
            {
                this.ec01 = value;
            }

            /**
             * Gets the value of the ec02 property.
             */
            public BigDecimal getEC02()
            {
                return ec02;
            }

            /**
             * Sets the value of the ec02 property.
             */
            public void setEC02(BigDecimal value)
            {
                this.ec02 = value;
            }

            /**
             * Gets the value of the ec03 property.
             */
            public BigDecimal getEC03()
            {
                return ec03;
            }

            /**
             * Sets the value of the ec03 property.
             */
            public void setEC03(BigDecimal value)
            {
                this.ec03 = value;
            }

            /**
             * Gets the value of the ec04 property.
             */
            public BigDecimal getEC04()
            {
                return ec04;
            }

            /**
             * Sets the value of the ec04 property.
             */
            public void setEC04(BigDecimal value)
            {
                this.ec04 = value;
            }

            /**
             * Gets the value of the ec05 property.
             */
            public BigDecimal getEC05()
            {
                return ec05;
            }

            /**
             * Sets the value of the ec05 property.
             */
            public void setEC05(BigDecimal value)
            {
                this.ec05 = value;
            }

            /**
             * Gets the value of the ec06 property.
             */
            public BigDecimal getEC06()
            {
                return ec06;
            }

            /**
             * Sets the value of the ec06 property.
             */
            public void setEC06(BigDecimal value)
            {
                this.ec06 = value;
            }

            /**
             * Gets the value of the ec07 property.
             */
            public BigDecimal getEC07()
            {
                return ec07;
            }

            /**
             * Sets the value of the ec07 property.
             */
            public void setEC07(BigDecimal value)
            {
                this.ec07 = value;
            }

            /**
             * Gets the value of the ec08 property.
             */
            public BigDecimal getEC08()
            {
                return ec08;
            }

            /**
             * Sets the value of the ec08 property.
             */
            public void setEC08(BigDecimal value)
            {
                this.ec08 = value;
            }

            /**
             * Gets the value of the ec09 property.
             */
            public BigDecimal getEC09()
            {
                return ec09;
            }

            /**
             * Sets the value of the ec09 property.
             */
            public void setEC09(BigDecimal value)
            {
                this.ec09 = value;
            }

            /**
             * Gets the value of the ec10 property.
             */
            public BigDecimal getEC10()
            {
                return ec10;
            }

            /**
             * Sets the value of the ec10 property.
             */
            public void setEC10(BigDecimal value)
            {
                this.ec10 = value;
            }

            /**
             * Gets the value of the ec11 property.
             */
            public BigDecimal getEC11()
            {
                return ec11;
            }

            /**
             * Sets the value of the ec11 property.
             */
            public void setEC11(BigDecimal value)
            {
                this.ec11 = value;
            }

            /**
             * Gets the value of the ec12 property.
             */
            public BigDecimal getEC12()
            {
                return ec12;
            }

            /**
             * Sets the value of the ec12 property.
             */
            public void setEC12(BigDecimal value)
            {
                this.ec12 = value;
            }

        }

        /**
         * <p>Classe Java per anonymous complex type.
         * 
         * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="SC01" type="{http://www.w3.org/2001/XMLSchema}decimal" />
         *       &lt;attribute name="SC02" type="{http://www.w3.org/2001/XMLSchema}decimal" />
         *       &lt;attribute name="SC03" type="{http://www.w3.org/2001/XMLSchema}decimal" />
         *       &lt;attribute name="SC04" type="{http://www.w3.org/2001/XMLSchema}decimal" />
         *       &lt;attribute name="SC05" type="{http://www.w3.org/2001/XMLSchema}decimal" />
         *       &lt;attribute name="SC06" type="{http://www.w3.org/2001/XMLSchema}decimal" />
         *       &lt;attribute name="SC07" type="{http://www.w3.org/2001/XMLSchema}decimal" />
         *       &lt;attribute name="SC08" type="{http://www.w3.org/2001/XMLSchema}decimal" />
         *       &lt;attribute name="SC09" type="{http://www.w3.org/2001/XMLSchema}decimal" />
         *       &lt;attribute name="SC10" type="{http://www.w3.org/2001/XMLSchema}decimal" />
         *       &lt;attribute name="SC11" type="{http://www.w3.org/2001/XMLSchema}decimal" />
         *       &lt;attribute name="SC12" type="{http://www.w3.org/2001/XMLSchema}decimal" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PastDueOn12 {

            /**
             * Each SC attribute is an optional xs:decimal held as a BigDecimal, so a missing value is null
             * and not zero.
             */
            @XmlAttribute(name = "SC01")
            protected BigDecimal sc01;
            /**
             * Because scale is preserved, compare values with compareTo, since "2.0" and "2.00" are not
             * equal under equals.
             */
            @XmlAttribute(name = "SC02")
            protected BigDecimal sc02;
            /**
             * A malformed decimal is reported to the unmarshaller's event handler, and by default the
             * field stays null.
             */
            @XmlAttribute(name = "SC03")
            protected BigDecimal sc03;
            @XmlAttribute(name = "SC04")
            protected BigDecimal sc04;
            @XmlAttribute(name = "SC05")
            protected BigDecimal sc05;
            @XmlAttribute(name = "SC06")
            protected BigDecimal sc06;
            @XmlAttribute(name = "SC07")
            protected BigDecimal sc07;
            @XmlAttribute(name = "SC08")
            protected BigDecimal sc08;
            @XmlAttribute(name = "SC09")
            protected BigDecimal sc09;
            @XmlAttribute(name = "SC10")
            protected BigDecimal sc10;
            @XmlAttribute(name = "SC11")
            protected BigDecimal sc11;
            /**
             * The numbering runs from 01 to 12 in fixed fields, so there is no index-based accessor.
             */
            @XmlAttribute(name = "SC12")
            protected BigDecimal sc12;

            /**
             * Recupera il valore della proprietÓ sc01.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getSC01() {
                // Returns null when SC01 was absent.
                return sc01;
            }

            /**
             * Imposta il valore della proprietÓ sc01.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setSC01(BigDecimal value) {
                // A null value here makes the attribute be omitted when the object is marshalled.
                this.sc01 = value;
            }

            /**
             * Recupera il valore della proprietÓ sc02.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getSC02() {
                return sc02;
            }

            /**
             * Imposta il valore della proprietÓ sc02.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setSC02(BigDecimal value) {
                this.sc02 = value;
            }

            /**
             * Recupera il valore della proprietÓ sc03.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getSC03() {
                return sc03;
            }

            /**
             * Imposta il valore della proprietÓ sc03.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setSC03(BigDecimal value) {
                this.sc03 = value;
            }

            /**
             * Recupera il valore della proprietÓ sc04.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getSC04() {
                return sc04;
            }

            /**
             * Imposta il valore della proprietÓ sc04.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setSC04(BigDecimal value) {
                this.sc04 = value;
            }

            /**
             * Recupera il valore della proprietÓ sc05.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getSC05() {
                return sc05;
            }

            /**
             * Imposta il valore della proprietÓ sc05.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setSC05(BigDecimal value) {
                this.sc05 = value;
            }

            /**
             * Recupera il valore della proprietÓ sc06.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getSC06() {
                return sc06;
            }

            /**
             * Imposta il valore della proprietÓ sc06.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setSC06(BigDecimal value) {
                this.sc06 = value;
            }

            /**
             * Recupera il valore della proprietÓ sc07.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getSC07() {
                return sc07;
            }

            /**
             * Imposta il valore della proprietÓ sc07.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setSC07(BigDecimal value) {
                this.sc07 = value;
            }

            /**
             * Recupera il valore della proprietÓ sc08.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getSC08() {
                return sc08;
            }

            /**
             * Imposta il valore della proprietÓ sc08.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setSC08(BigDecimal value) {
                this.sc08 = value;
            }

            /**
             * Recupera il valore della proprietÓ sc09.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getSC09() {
                return sc09;
            }

            /**
             * Imposta il valore della proprietÓ sc09.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setSC09(BigDecimal value) {
                this.sc09 = value;
            }

            /**
             * Recupera il valore della proprietÓ sc10.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getSC10() {
                return sc10;
            }

            /**
             * Imposta il valore della proprietÓ sc10.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setSC10(BigDecimal value) {
                this.sc10 = value;
            }

            /**
             * Recupera il valore della proprietÓ sc11.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getSC11() {
                return sc11;
            }

            /**
             * Imposta il valore della proprietÓ sc11.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setSC11(BigDecimal value) {
                this.sc11 = value;
            }

            /**
             * Recupera il valore della proprietÓ sc12.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getSC12() {
                // Returns null when SC12 was absent.
                return sc12;
            }

            /**
             * Imposta il valore della proprietÓ sc12.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setSC12(BigDecimal value) {
                this.sc12 = value;
            }

        }

        /**
         * <p>Classe Java per anonymous complex type.
         * 
         * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="PP01" type="{http://www.w3.org/2001/XMLSchema}decimal" />
         *       &lt;attribute name="PP02" type="{http://www.w3.org/2001/XMLSchema}decimal" />
         *       &lt;attribute name="PP03" type="{http://www.w3.org/2001/XMLSchema}decimal" />
         *       &lt;attribute name="PP04" type="{http://www.w3.org/2001/XMLSchema}decimal" />
         *       &lt;attribute name="PP05" type="{http://www.w3.org/2001/XMLSchema}decimal" />
         *       &lt;attribute name="PP06" type="{http://www.w3.org/2001/XMLSchema}decimal" />
         *       &lt;attribute name="PP07" type="{http://www.w3.org/2001/XMLSchema}decimal" />
         *       &lt;attribute name="PP08" type="{http://www.w3.org/2001/XMLSchema}decimal" />
         *       &lt;attribute name="PP09" type="{http://www.w3.org/2001/XMLSchema}decimal" />
         *       &lt;attribute name="PP10" type="{http://www.w3.org/2001/XMLSchema}decimal" />
         *       &lt;attribute name="PP11" type="{http://www.w3.org/2001/XMLSchema}decimal" />
         *       &lt;attribute name="PP12" type="{http://www.w3.org/2001/XMLSchema}decimal" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PaymentsPerformanceOn12 {

            /**
             * Each PP attribute is an optional xs:decimal held as a BigDecimal, so a missing value is null
             * and not zero.
             */
            @XmlAttribute(name = "PP01")
            protected BigDecimal pp01;
            /**
             * Because scale is preserved, compare values with compareTo rather than equals.
             */
            @XmlAttribute(name = "PP02")
            protected BigDecimal pp02;
            /**
             * A malformed decimal is reported to the unmarshaller's event handler, and by default the
             * field stays null.
             */
            @XmlAttribute(name = "PP03")
            protected BigDecimal pp03;
            @XmlAttribute(name = "PP04")
            protected BigDecimal pp04;
            @XmlAttribute(name = "PP05")
            protected BigDecimal pp05;
            @XmlAttribute(name = "PP06")
            protected BigDecimal pp06;
            @XmlAttribute(name = "PP07")
            protected BigDecimal pp07;
            @XmlAttribute(name = "PP08")
            protected BigDecimal pp08;
            @XmlAttribute(name = "PP09")
            protected BigDecimal pp09;
            @XmlAttribute(name = "PP10")
            protected BigDecimal pp10;
            @XmlAttribute(name = "PP11")
            protected BigDecimal pp11;
            /**
             * The numbering runs from 01 to 12 in fixed fields, so there is no index-based accessor.
             */
            @XmlAttribute(name = "PP12")
            protected BigDecimal pp12;

            /**
             * Recupera il valore della proprietÓ pp01.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getPP01() {
                // Returns null when PP01 was absent.
                return pp01;
            }

            /**
             * Imposta il valore della proprietÓ pp01.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setPP01(BigDecimal value) {
                // A null value here makes the attribute be omitted when the object is marshalled.
                this.pp01 = value;
            }

            /**
             * Recupera il valore della proprietÓ pp02.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getPP02() {
                return pp02;
            }

            /**
             * Imposta il valore della proprietÓ pp02.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setPP02(BigDecimal value) {
                this.pp02 = value;
            }

            /**
             * Recupera il valore della proprietÓ pp03.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getPP03() {
                return pp03;
            }

            /**
             * Imposta il valore della proprietÓ pp03.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setPP03(BigDecimal value) {
                this.pp03 = value;
            }

            /**
             * Recupera il valore della proprietÓ pp04.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getPP04() {
                return pp04;
            }

            /**
             * Imposta il valore della proprietÓ pp04.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setPP04(BigDecimal value) {
                this.pp04 = value;
            }

            /**
             * Recupera il valore della proprietÓ pp05.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getPP05() {
                return pp05;
            }

            /**
             * Imposta il valore della proprietÓ pp05.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setPP05(BigDecimal value) {
                this.pp05 = value;
            }

            /**
             * Recupera il valore della proprietÓ pp06.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getPP06() {
                return pp06;
            }

            /**
             * Imposta il valore della proprietÓ pp06.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setPP06(BigDecimal value) {
                this.pp06 = value;
            }

            /**
             * Recupera il valore della proprietÓ pp07.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getPP07() {
                return pp07;
            }

            /**
             * Imposta il valore della proprietÓ pp07.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setPP07(BigDecimal value) {
                this.pp07 = value;
            }

            /**
             * Recupera il valore della proprietÓ pp08.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getPP08() {
                return pp08;
            }

            /**
             * Imposta il valore della proprietÓ pp08.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setPP08(BigDecimal value) {
                this.pp08 = value;
            }

            /**
             * Recupera il valore della proprietÓ pp09.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getPP09() {
                return pp09;
            }

            /**
             * Imposta il valore della proprietÓ pp09.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setPP09(BigDecimal value) {
                this.pp09 = value;
            }

            /**
             * Recupera il valore della proprietÓ pp10.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getPP10() {
                return pp10;
            }

            /**
             * Imposta il valore della proprietÓ pp10.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setPP10(BigDecimal value) {
                this.pp10 = value;
            }

            /**
             * Recupera il valore della proprietÓ pp11.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getPP11() {
                return pp11;
            }

            /**
             * Imposta il valore della proprietÓ pp11.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setPP11(BigDecimal value) {
                this.pp11 = value;
            }

            /**
             * Recupera il valore della proprietÓ pp12.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getPP12() {
                // Returns null when PP12 was absent.
                return pp12;
            }

            /**
             * Imposta il valore della proprietÓ pp12.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setPP12(BigDecimal value) {
                this.pp12 = value;
            }

        }

        /**
         * Maps one SUMMindex element; every value comes from an XML attribute, so an attribute absent from
         * the response leaves its field null.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SUMMindex {

            /**
             * With FIELD access JAXB binds these fields directly and never calls the accessors, so the
             * attribute names in the annotations must match the response exactly, including case.
             */
            @XmlAttribute(name = "CodRange")
            protected String codRange;
            @XmlAttribute(name = "DesRange")
            protected String desRange;
            /**
             * BigDecimal keeps the exact decimal text of the attribute, so no precision is lost to
             * floating point when counts or amounts are read.
             */
            @XmlAttribute(name = "NumPaymentBehaviors")
            protected BigDecimal numPaymentBehaviors;
            @XmlAttribute(name = "AmnTotPaymentBehaviors")
            protected BigDecimal amnTotPaymentBehaviors;
            /**
             * The Paid0, Paid30, Paid60, Paid90 and PaidOver90 attributes are separate fields; the code
             * itself does not check that they add up to any total.
             */
            @XmlAttribute(name = "NumPercentagePaid0")
            protected BigDecimal numPercentagePaid0;
            @XmlAttribute(name = "NumPercentagePaid30")
            protected BigDecimal numPercentagePaid30;
            @XmlAttribute(name = "NumPercentagePaid60")
            protected BigDecimal numPercentagePaid60;
            @XmlAttribute(name = "NumPercentagePaid90")
            protected BigDecimal numPercentagePaid90;
            @XmlAttribute(name = "NumPercentagePaidOver90")
            protected BigDecimal numPercentagePaidOver90;

            /**
             * Gets the value of the codRange property.
             */
            public String getCodRange()
            {
                // Returns null when the CodRange attribute was absent.
                return codRange;
            }

            /**
             * Sets the value of the codRange property.
             */
            public void setCodRange(String value)
            {
                this.codRange = value;
            }

            /**
             * Gets the value of the desRange property.
             */
            public String getDesRange()
            {
                return desRange;
            }

            /**
             * Sets the value of the desRange property.
             */
            public void setDesRange(String value)
            {
                this.desRange = value;
            }

            /**
             * Gets the value of the numPaymentBehaviors property.
             */
            public BigDecimal getNumPaymentBehaviors()
            {
                return numPaymentBehaviors;
            }

            /**
             * Sets the value of the numPaymentBehaviors property.
             */
            public void setNumPaymentBehaviors(BigDecimal value)
            {
                this.numPaymentBehaviors = value;
            }

            /**
             * Gets the value of the amnTotPaymentBehaviors property.
             */
            public BigDecimal getAmnTotPaymentBehaviors()
            {
                return amnTotPaymentBehaviors;
            }

            /**
             * Sets the value of the amnTotPaymentBehaviors property.
             */
            public void setAmnTotPaymentBehaviors(BigDecimal value)
            {
                this.amnTotPaymentBehaviors = value;
            }

            /**
             * Gets the value of the numPercentagePaid0 property.
             */
            public BigDecimal getNumPercentagePaid0()
            {
                return numPercentagePaid0;
            }

            /**
             * Sets the value of the numPercentagePaid0 property.
             */
            public void setNumPercentagePaid0(BigDecimal value)
            {
                this.numPercentagePaid0 = value;
            }

            /**
             * Gets the value of the numPercentagePaid30 property.
             */
            public BigDecimal getNumPercentagePaid30()
            {
                return numPercentagePaid30;
            }

            /**
             * Sets the value of the numPercentagePaid30 property.
             */
            public void setNumPercentagePaid30(BigDecimal value)
            {
                this.numPercentagePaid30 = value;
            }

            /**
             * Gets the value of the numPercentagePaid60 property.
             */
            public BigDecimal getNumPercentagePaid60()
            {
                return numPercentagePaid60;
            }

            /**
             * Sets the value of the numPercentagePaid60 property.
             */
            public void setNumPercentagePaid60(BigDecimal value)
            {
                this.numPercentagePaid60 = value;
            }

            /**
             * Gets the value of the numPercentagePaid90 property.
             */
            public BigDecimal getNumPercentagePaid90()
            {
                return numPercentagePaid90;
            }

            /**
             * Sets the value of the numPercentagePaid90 property.
             */
            public void setNumPercentagePaid90(BigDecimal value)
            {
                this.numPercentagePaid90 = value;
            }

            /**
             * Gets the value of the numPercentagePaidOver90 property.
             */
            public BigDecimal getNumPercentagePaidOver90()
            {
                return numPercentagePaidOver90;
            }

            /**
             * Sets the value of the numPercentagePaidOver90 property.
             */
            public void setNumPercentagePaidOver90(BigDecimal value)
            {
                this.numPercentagePaidOver90 = value;
            }

        }

        /**
         * <p>Classe Java per anonymous complex type.
         * 
         * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="SubjectCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="CrifNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="REA" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="CCIAA" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="VatCode" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="TaxNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="DUNS" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="GUIDTransferPerform" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="ATECO" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PersonalCodes {

            /**
             * SubjectCode is the only attribute here that the schema requires, but without schema
             * validation it can still be null.
             */
            @XmlAttribute(name = "SubjectCode", required = true)
            protected String subjectCode;
            /**
             * The other identifiers are optional and are kept as raw strings, so leading zeros are
             * preserved.
             */
            @XmlAttribute(name = "CrifNumber")
            protected String crifNumber;
            @XmlAttribute(name = "REA")
            protected String rea;
            @XmlAttribute(name = "CCIAA")
            protected String cciaa;
            /**
             * These fields repeat names from BloccoITP.InputData, but the two classes are bound separately
             * and their values are never linked or cross-checked.
             */
            @XmlAttribute(name = "VatCode")
            protected String vatCode;
            @XmlAttribute(name = "TaxNumber")
            protected String taxNumber;
            @XmlAttribute(name = "DUNS")
            protected String duns;
            /**
             * This name must stay exactly GUIDTransferPerform, because the XML is bound by this annotation
             * and not by the Java field name.
             */
            @XmlAttribute(name = "GUIDTransferPerform")
            protected String guidTransferPerform;
            /**
             * ATECO is kept as text with no format check.
             */
            @XmlAttribute(name = "ATECO")
            protected String ateco;

            /**
             * Recupera il valore della proprietÓ subjectCode.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSubjectCode() {
                // May be null when the attribute was missing and no schema validation ran.
                return subjectCode;
            }

            /**
             * Imposta il valore della proprietÓ subjectCode.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSubjectCode(String value) {
                this.subjectCode = value;
            }

            /**
             * Recupera il valore della proprietÓ crifNumber.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCrifNumber() {
                return crifNumber;
            }

            /**
             * Imposta il valore della proprietÓ crifNumber.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCrifNumber(String value) {
                this.crifNumber = value;
            }

            /**
             * Recupera il valore della proprietÓ rea.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getREA() {
                return rea;
            }

            /**
             * Imposta il valore della proprietÓ rea.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setREA(String value) {
                this.rea = value;
            }

            /**
             * Recupera il valore della proprietÓ cciaa.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCCIAA() {
                return cciaa;
            }

            /**
             * Imposta il valore della proprietÓ cciaa.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCCIAA(String value) {
                this.cciaa = value;
            }

            /**
             * Recupera il valore della proprietÓ vatCode.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getVatCode() {
                return vatCode;
            }

            /**
             * Imposta il valore della proprietÓ vatCode.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setVatCode(String value) {
                this.vatCode = value;
            }

            /**
             * Recupera il valore della proprietÓ taxNumber.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTaxNumber() {
                return taxNumber;
            }

            /**
             * Imposta il valore della proprietÓ taxNumber.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTaxNumber(String value) {
                this.taxNumber = value;
            }

            /**
             * Recupera il valore della proprietÓ duns.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDUNS() {
                // Returns null when DUNS was absent.
                return duns;
            }

            /**
             * Imposta il valore della proprietÓ duns.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDUNS(String value) {
                this.duns = value;
            }

            /**
             * Recupera il valore della proprietÓ guidTransferPerform.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getGUIDTransferPerform() {
                return guidTransferPerform;
            }

            /**
             * Imposta il valore della proprietÓ guidTransferPerform.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setGUIDTransferPerform(String value) {
                this.guidTransferPerform = value;
            }

            /**
             * Recupera il valore della proprietÓ ateco.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getATECO() {
                // Returns null when ATECO was absent.
                return ateco;
            }

            /**
             * Imposta il valore della proprietÓ ateco.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setATECO(String value) {
                this.ateco = value;
            }

        }

        /**
         * <p>Classe Java per anonymous complex type.
         * 
         * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}ITPMedioSettore01" minOccurs="0"/>
         *         &lt;element ref="{}ITPMedioSettore02" minOccurs="0"/>
         *         &lt;element ref="{}ITPMedioSettore03" minOccurs="0"/>
         *         &lt;element ref="{}ITPMedioSettore04" minOccurs="0"/>
         *         &lt;element ref="{}ITPMedioSettore05" minOccurs="0"/>
         *         &lt;element ref="{}ITPMedioSettore06" minOccurs="0"/>
         *         &lt;element ref="{}ITPMedioSettore07" minOccurs="0"/>
         *         &lt;element ref="{}ITPMedioSettore08" minOccurs="0"/>
         *         &lt;element ref="{}ITPMedioSettore09" minOccurs="0"/>
         *         &lt;element ref="{}ITPMedioSettore10" minOccurs="0"/>
         *         &lt;element ref="{}ITPMedioSettore11" minOccurs="0"/>
         *         &lt;element ref="{}ITPMedioSettore12" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "itpMedioSettore01",
            "itpMedioSettore02",
            "itpMedioSettore03",
            "itpMedioSettore04",
            "itpMedioSettore05",
            "itpMedioSettore06",
            "itpMedioSettore07",
            "itpMedioSettore08",
            "itpMedioSettore09",
            "itpMedioSettore10",
            "itpMedioSettore11",
            "itpMedioSettore12"
        })
        public static class ITPMedioSettore {

            // The propOrder on the class fixes marshalling order as 01 through 12, so a field added here
            // must also be added to propOrder or JAXB rejects the class.
            @XmlElement(name = "ITPMedioSettore01")
            protected ITPMedioSettoreGroupItem itpMedioSettore01;
            // Each of the twelve slots is optional and independent, so a gap such as 02 missing while 03
            // is present is valid and simply leaves that field null.
            @XmlElement(name = "ITPMedioSettore02")
            protected ITPMedioSettoreGroupItem itpMedioSettore02;
            // All slots share the ITPMedioSettoreGroupItem type and differ only by element name.
            @XmlElement(name = "ITPMedioSettore03")
            protected ITPMedioSettoreGroupItem itpMedioSettore03;
            @XmlElement(name = "ITPMedioSettore04")
            protected ITPMedioSettoreGroupItem itpMedioSettore04;
            @XmlElement(name = "ITPMedioSettore05")
            protected ITPMedioSettoreGroupItem itpMedioSettore05;
            @XmlElement(name = "ITPMedioSettore06")
            protected ITPMedioSettoreGroupItem itpMedioSettore06;
            // The element names are case-sensitive, so the names in these annotations must match the XML
            // exactly.
            @XmlElement(name = "ITPMedioSettore07")
            protected ITPMedioSettoreGroupItem itpMedioSettore07;
            @XmlElement(name = "ITPMedioSettore08")
            protected ITPMedioSettoreGroupItem itpMedioSettore08;
            @XmlElement(name = "ITPMedioSettore09")
            protected ITPMedioSettoreGroupItem itpMedioSettore09;
            @XmlElement(name = "ITPMedioSettore10")
            protected ITPMedioSettoreGroupItem itpMedioSettore10;
            @XmlElement(name = "ITPMedioSettore11")
            protected ITPMedioSettoreGroupItem itpMedioSettore11;
            // Twelve numbered slots are bound here as separate fields rather than as a list, so iterating
            // over them means calling twelve getters.
            @XmlElement(name = "ITPMedioSettore12")
            protected ITPMedioSettoreGroupItem itpMedioSettore12;

            /**
             * Recupera il valore della proprietÓ itpMedioSettore01.
             * 
             * @return
             *     possible object is
             *     {@link ITPMedioSettoreGroupItem }
             *     
             */
            public ITPMedioSettoreGroupItem getITPMedioSettore01() {
                // Returns null when ITPMedioSettore01 was absent.
                return itpMedioSettore01;
            }

            /**
             * Imposta il valore della proprietÓ itpMedioSettore01.
             * 
             * @param value
             *     allowed object is
             *     {@link ITPMedioSettoreGroupItem }
             *     
             */
            public void setITPMedioSettore01(ITPMedioSettoreGroupItem value) {
                this.itpMedioSettore01 = value;
            }

            /**
             * Recupera il valore della proprietÓ itpMedioSettore02.
             * 
             * @return
             *     possible object is
             *     {@link ITPMedioSettoreGroupItem }
             *     
             */
            public ITPMedioSettoreGroupItem getITPMedioSettore02() {
                // Returns null when ITPMedioSettore02 was absent.
                return itpMedioSettore02;
            }

            /**
             * Imposta il valore della proprietÓ itpMedioSettore02.
             * 
             * @param value
             *     allowed object is
             *     {@link ITPMedioSettoreGroupItem }
             *     
             */
            public void setITPMedioSettore02(ITPMedioSettoreGroupItem value) {
                this.itpMedioSettore02 = value;
            }

            /**
             * Recupera il valore della proprietÓ itpMedioSettore03.
             * 
             * @return
             *     possible object is
             *     {@link ITPMedioSettoreGroupItem }
             *     
             */
            public ITPMedioSettoreGroupItem getITPMedioSettore03() {
                // Returns null when ITPMedioSettore03 was absent.
                return itpMedioSettore03;
            }

            /**
             * Imposta il valore della proprietÓ itpMedioSettore03.
             * 
             * @param value
             *     allowed object is
             *     {@link ITPMedioSettoreGroupItem }
             *     
             */
            public void setITPMedioSettore03(ITPMedioSettoreGroupItem value) {
                this.itpMedioSettore03 = value;
            }

            /**
             * Recupera il valore della proprietÓ itpMedioSettore04.
             * 
             * @return
             *     possible object is
             *     {@link ITPMedioSettoreGroupItem }
             *     
             */
            public ITPMedioSettoreGroupItem getITPMedioSettore04() {
                return itpMedioSettore04;
            }

            /**
             * Imposta il valore della proprietÓ itpMedioSettore04.
             * 
             * @param value
             *     allowed object is
             *     {@link ITPMedioSettoreGroupItem }
             *     
             */
            public void setITPMedioSettore04(ITPMedioSettoreGroupItem value) {
                this.itpMedioSettore04 = value;
            }

            /**
             * Recupera il valore della proprietÓ itpMedioSettore05.
             * 
             * @return
             *     possible object is
             *     {@link ITPMedioSettoreGroupItem }
             *     
             */
            public ITPMedioSettoreGroupItem getITPMedioSettore05() {
                return itpMedioSettore05;
            }

            /**
             * Imposta il valore della proprietÓ itpMedioSettore05.
             * 
             * @param value
             *     allowed object is
             *     {@link ITPMedioSettoreGroupItem }
             *     
             */
            public void setITPMedioSettore05(ITPMedioSettoreGroupItem value) {
                this.itpMedioSettore05 = value;
            }

            /**
             * Recupera il valore della proprietÓ itpMedioSettore06.
             * 
             * @return
             *     possible object is
             *     {@link ITPMedioSettoreGroupItem }
             *     
             */
            public ITPMedioSettoreGroupItem getITPMedioSettore06() {
                return itpMedioSettore06;
            }

            /**
             * Imposta il valore della proprietÓ itpMedioSettore06.
             * 
             * @param value
             *     allowed object is
             *     {@link ITPMedioSettoreGroupItem }
             *     
             */
            public void setITPMedioSettore06(ITPMedioSettoreGroupItem value) {
                this.itpMedioSettore06 = value;
            }

            /**
             * Recupera il valore della proprietÓ itpMedioSettore07.
             * 
             * @return
             *     possible object is
             *     {@link ITPMedioSettoreGroupItem }
             *     
             */
            public ITPMedioSettoreGroupItem getITPMedioSettore07() {
                return itpMedioSettore07;
            }

            /**
             * Imposta il valore della proprietÓ itpMedioSettore07.
             * 
             * @param value
             *     allowed object is
             *     {@link ITPMedioSettoreGroupItem }
             *     
             */
            public void setITPMedioSettore07(ITPMedioSettoreGroupItem value) {
                this.itpMedioSettore07 = value;
            }

            /**
             * Recupera il valore della proprietÓ itpMedioSettore08.
             * 
             * @return
             *     possible object is
             *     {@link ITPMedioSettoreGroupItem }
             *     
             */
            public ITPMedioSettoreGroupItem getITPMedioSettore08() {
                return itpMedioSettore08;
            }

            /**
             * Imposta il valore della proprietÓ itpMedioSettore08.
             * 
             * @param value
             *     allowed object is
             *     {@link ITPMedioSettoreGroupItem }
             *     
             */
            public void setITPMedioSettore08(ITPMedioSettoreGroupItem value) {
                this.itpMedioSettore08 = value;
            }

            /**
             * Recupera il valore della proprietÓ itpMedioSettore09.
             * 
             * @return
             *     possible object is
             *     {@link ITPMedioSettoreGroupItem }
             *     
             */
            public ITPMedioSettoreGroupItem getITPMedioSettore09() {
                return itpMedioSettore09;
            }

            /**
             * Imposta il valore della proprietÓ itpMedioSettore09.
             * 
             * @param value
             *     allowed object is
             *     {@link ITPMedioSettoreGroupItem }
             *     
             */
            public void setITPMedioSettore09(ITPMedioSettoreGroupItem value) {
                this.itpMedioSettore09 = value;
            }

            /**
             * Recupera il valore della proprietÓ itpMedioSettore10.
             * 
             * @return
             *     possible object is
             *     {@link ITPMedioSettoreGroupItem }
             *     
             */
            public ITPMedioSettoreGroupItem getITPMedioSettore10() {
                return itpMedioSettore10;
            }

            /**
             * Imposta il valore della proprietÓ itpMedioSettore10.
             * 
             * @param value
             *     allowed object is
             *     {@link ITPMedioSettoreGroupItem }
             *     
             */
            public void setITPMedioSettore10(ITPMedioSettoreGroupItem value) {
                this.itpMedioSettore10 = value;
            }

            /**
             * Recupera il valore della proprietÓ itpMedioSettore11.
             * 
             * @return
             *     possible object is
             *     {@link ITPMedioSettoreGroupItem }
             *     
             */
            public ITPMedioSettoreGroupItem getITPMedioSettore11() {
                return itpMedioSettore11;
            }

            /**
             * Imposta il valore della proprietÓ itpMedioSettore11.
             * 
             * @param value
             *     allowed object is
             *     {@link ITPMedioSettoreGroupItem }
             *     
             */
            public void setITPMedioSettore11(ITPMedioSettoreGroupItem value) {
                this.itpMedioSettore11 = value;
            }

            /**
             * Recupera il valore della proprietÓ itpMedioSettore12.
             * 
             * @return
             *     possible object is
             *     {@link ITPMedioSettoreGroupItem }
             *     
             */
            public ITPMedioSettoreGroupItem getITPMedioSettore12() {
                // Returns null when ITPMedioSettore12 was absent; no slot has a default value.
                return itpMedioSettore12;
            }

            /**
             * Imposta il valore della proprietÓ itpMedioSettore12.
             * 
             * @param value
             *     allowed object is
             *     {@link ITPMedioSettoreGroupItem }
             *     
             */
            public void setITPMedioSettore12(ITPMedioSettoreGroupItem value) {
                // A null value here makes the element be omitted when the object is marshalled.
                this.itpMedioSettore12 = value;
            }

        }

        /**
         * <p>Classe Java per anonymous complex type.
         * 
         * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="IITP01" type="{http://www.w3.org/2001/XMLSchema}decimal" />
         *       &lt;attribute name="IITP02" type="{http://www.w3.org/2001/XMLSchema}decimal" />
         *       &lt;attribute name="IITP03" type="{http://www.w3.org/2001/XMLSchema}decimal" />
         *       &lt;attribute name="IITP04" type="{http://www.w3.org/2001/XMLSchema}decimal" />
         *       &lt;attribute name="IITP05" type="{http://www.w3.org/2001/XMLSchema}decimal" />
         *       &lt;attribute name="IITP06" type="{http://www.w3.org/2001/XMLSchema}decimal" />
         *       &lt;attribute name="IITP07" type="{http://www.w3.org/2001/XMLSchema}decimal" />
         *       &lt;attribute name="IITP08" type="{http://www.w3.org/2001/XMLSchema}decimal" />
         *       &lt;attribute name="IITP09" type="{http://www.w3.org/2001/XMLSchema}decimal" />
         *       &lt;attribute name="IITP10" type="{http://www.w3.org/2001/XMLSchema}decimal" />
         *       &lt;attribute name="IITP11" type="{http://www.w3.org/2001/XMLSchema}decimal" />
         *       &lt;attribute name="IITP12" type="{http://www.w3.org/2001/XMLSchema}decimal" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ITPindex {

            /**
             * Each IITP attribute is an xs:decimal read into a BigDecimal, so scale is preserved and
             * "1.50" stays distinct from "1.5" under equals.
             */
            @XmlAttribute(name = "IITP01")
            protected BigDecimal iitp01;
            /**
             * All twelve attributes are optional, so any of these fields may be null.
             */
            @XmlAttribute(name = "IITP02")
            protected BigDecimal iitp02;
            /**
             * Text that is not a valid decimal is not stored here; it is reported to the unmarshaller's
             * event handler, and by default the field stays null.
             */
            @XmlAttribute(name = "IITP03")
            protected BigDecimal iitp03;
            @XmlAttribute(name = "IITP04")
            protected BigDecimal iitp04;
            @XmlAttribute(name = "IITP05")
            protected BigDecimal iitp05;
            @XmlAttribute(name = "IITP06")
            protected BigDecimal iitp06;
            @XmlAttribute(name = "IITP07")
            protected BigDecimal iitp07;
            @XmlAttribute(name = "IITP08")
            protected BigDecimal iitp08;
            @XmlAttribute(name = "IITP09")
            protected BigDecimal iitp09;
            @XmlAttribute(name = "IITP10")
            protected BigDecimal iitp10;
            @XmlAttribute(name = "IITP11")
            protected BigDecimal iitp11;
            /**
             * Attribute order in XML carries no meaning, so unlike element slots these fields need no
             * propOrder.
             */
            @XmlAttribute(name = "IITP12")
            protected BigDecimal iitp12;

            /**
             * Recupera il valore della proprietÓ iitp01.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getIITP01() {
                // Returns null when IITP01 was absent; callers should not treat null as zero.
                return iitp01;
            }

            /**
             * Imposta il valore della proprietÓ iitp01.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setIITP01(BigDecimal value) {
                // A null value here makes the attribute be omitted when the object is marshalled.
                this.iitp01 = value;
            }

            /**
             * Recupera il valore della proprietÓ iitp02.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getIITP02() {
                return iitp02;
            }

            /**
             * Imposta il valore della proprietÓ iitp02.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setIITP02(BigDecimal value) {
                this.iitp02 = value;
            }

            /**
             * Recupera il valore della proprietÓ iitp03.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getIITP03() {
                return iitp03;
            }

            /**
             * Imposta il valore della proprietÓ iitp03.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setIITP03(BigDecimal value) {
                this.iitp03 = value;
            }

            /**
             * Recupera il valore della proprietÓ iitp04.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getIITP04() {
                return iitp04;
            }

            /**
             * Imposta il valore della proprietÓ iitp04.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setIITP04(BigDecimal value) {
                this.iitp04 = value;
            }

            /**
             * Recupera il valore della proprietÓ iitp05.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getIITP05() {
                return iitp05;
            }

            /**
             * Imposta il valore della proprietÓ iitp05.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setIITP05(BigDecimal value) {
                this.iitp05 = value;
            }

            /**
             * Recupera il valore della proprietÓ iitp06.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getIITP06() {
                return iitp06;
            }

            /**
             * Imposta il valore della proprietÓ iitp06.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setIITP06(BigDecimal value) {
                this.iitp06 = value;
            }

            /**
             * Recupera il valore della proprietÓ iitp07.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getIITP07() {
                return iitp07;
            }

            /**
             * Imposta il valore della proprietÓ iitp07.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setIITP07(BigDecimal value) {
                this.iitp07 = value;
            }

            /**
             * Recupera il valore della proprietÓ iitp08.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getIITP08() {
                return iitp08;
            }

            /**
             * Imposta il valore della proprietÓ iitp08.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setIITP08(BigDecimal value) {
                this.iitp08 = value;
            }

            /**
             * Recupera il valore della proprietÓ iitp09.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getIITP09() {
                return iitp09;
            }

            /**
             * Imposta il valore della proprietÓ iitp09.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setIITP09(BigDecimal value) {
                this.iitp09 = value;
            }

            /**
             * Recupera il valore della proprietÓ iitp10.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getIITP10() {
                return iitp10;
            }

            /**
             * Imposta il valore della proprietÓ iitp10.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setIITP10(BigDecimal value) {
                this.iitp10 = value;
            }

            /**
             * Recupera il valore della proprietÓ iitp11.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getIITP11() {
                return iitp11;
            }

            /**
             * Imposta il valore della proprietÓ iitp11.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setIITP11(BigDecimal value) {
                this.iitp11 = value;
            }

            /**
             * Recupera il valore della proprietÓ iitp12.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getIITP12() {
                // Returns null when IITP12 was absent.
                return iitp12;
            }

            /**
             * Imposta il valore della proprietÓ iitp12.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setIITP12(BigDecimal value) {
                this.iitp12 = value;
            }

        }

    }

    /**
     * <p>Classe Java per anonymous complex type.
     * 
     * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="DescError" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="ErrorCode" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Error {

        /**
         * DescError is required by the schema, but without schema validation a missing attribute just
         * leaves this null.
         */
        @XmlAttribute(name = "DescError", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String descError;
        /**
         * ErrorCode is optional, so an Error may carry a description with no code.
         */
        @XmlAttribute(name = "ErrorCode")
        @XmlSchemaType(name = "anySimpleType")
        protected String errorCode;

        /**
         * Recupera il valore della proprietÓ descError.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDescError() {
            // May be null when the attribute was missing and no schema validation ran.
            return descError;
        }

        /**
         * Imposta il valore della proprietÓ descError.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDescError(String value) {
            this.descError = value;
        }

        /**
         * Recupera il valore della proprietÓ errorCode.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getErrorCode() {
            // Null when the response omitted ErrorCode; callers should not rely on it alone to detect
            // an error.
            return errorCode;
        }

        /**
         * Imposta il valore della proprietÓ errorCode.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setErrorCode(String value) {
            this.errorCode = value;
        }

    }

}

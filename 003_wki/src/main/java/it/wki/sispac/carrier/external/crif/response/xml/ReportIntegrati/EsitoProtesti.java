package it.wki.sispac.carrier.external.crif.response.xml.ReportIntegrati;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Every field below is bound directly by JAXB, so getters and setters are bypassed during
 * unmarshalling; logic added to an accessor never runs on parsed data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EsitoProtesti", propOrder = {
    "da",
    "e"
})
@XmlSeeAlso({
    // Registering BloccoSmartFinder.IT here makes JAXB add that class to the same context whenever
    // this type is bound, so it can be unmarshalled even if nothing else references it.
    BloccoSmartFinder.IT.class
})
public class EsitoProtesti {

    // DA is required by the schema, but JAXB does not enforce it unless schema validation is on,
    // so a document without DA leaves this field null.
    @XmlElement(name = "DA", required = true)
    protected EsitoProtesti.DA da;
    // E may repeat; each occurrence is appended to this list in document order. With no E elements
    // the field stays null until getE() is called.
    @XmlElement(name = "E")
    protected List<EsitoProtesti.E> e;

    /**
     * Recupera il valore della proprietà da.
     * 
     * @return
     *     possible object is
     *     {@link EsitoProtesti.DA }
     *     
     */
    public EsitoProtesti.DA getDA() {
        // May be null when the parsed document lacked DA or validation was off; callers must check
        // before dereferencing.
        return da;
    }

    /**
     * Imposta il valore della proprietà da.
     * 
     * @param value
     *     allowed object is
     *     {@link EsitoProtesti.DA }
     *     
     */
    public void setDA(EsitoProtesti.DA value) {
        this.da = value;
    }

    /**
     * Gets the value of the e property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the e property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EsitoProtesti.E }
     * 
     * 
     */
    public List<EsitoProtesti.E> getE() {
        // Lazy creation means an absent E list and an empty one both read back as an empty list;
        // callers cannot tell the two apart through this getter.
        if (e == null) {
            // Creating the list here also means marshalling an object after calling getE() writes
            // no E elements, just as when the field is null.
            e = new ArrayList<EsitoProtesti.E>();
        }
        // The same list instance is returned on every call, so additions or removals by a caller
        // change what gets marshalled.
        return this.e;
    }


    // Anonymous type (empty name): it exists only as the content of the DA element and cannot be
    // referenced by name elsewhere in the schema.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DA {

        /**
         * Unlike the other attributes, EP is matched only in this namespace; an unqualified EP
         * attribute in the document is ignored and leaves this field null.
         */
        @XmlAttribute(name = "EP", namespace = "urn:crif-reportintegrati:2007-06-01", required = true)
        protected String ep;
        /**
         * KA is parsed as an unbounded integer; a non-numeric value fails conversion and the field
         * is left null instead of being set.
         */
        @XmlAttribute(name = "KA", required = true)
        protected BigInteger ka;
        @XmlAttribute(name = "N", required = true)
        protected String n;
        /**
         * Optional attributes from here on stay null when absent; no default value is applied.
         */
        @XmlAttribute(name = "LNE")
        protected String lne;
        @XmlAttribute(name = "CC")
        protected String cc;
        @XmlAttribute(name = "Co")
        protected String co;
        @XmlAttribute(name = "P")
        protected String p;
        @XmlAttribute(name = "PE")
        protected String pe;
        @XmlAttribute(name = "I")
        protected String i;
        @XmlAttribute(name = "SE")
        protected String se;
        @XmlAttribute(name = "DSE")
        protected String dse;
        @XmlAttribute(name = "CF")
        protected String cf;
        /**
         * Bound to xs:date, so only the date part with an optional timezone is expected; time
         * fields in the calendar remain undefined.
         */
        @XmlAttribute(name = "D")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar d;
        @XmlAttribute(name = "DNCo")
        protected String dnCo;
        @XmlAttribute(name = "DNDCo")
        protected String dndCo;
        @XmlAttribute(name = "DNP")
        protected String dnp;
        @XmlAttribute(name = "DNDP")
        protected String dndp;

        /**
         * Recupera il valore della proprietà ep.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEP() {
            return ep;
        }

        /**
         * Imposta il valore della proprietà ep.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEP(String value) {
            this.ep = value;
        }

        /**
         * Recupera il valore della proprietà ka.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getKA() {
            return ka;
        }

        /**
         * Imposta il valore della proprietà ka.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setKA(BigInteger value) {
            this.ka = value;
        }

        /**
         * Recupera il valore della proprietà n.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getN() {
            return n;
        }

        /**
         * Imposta il valore della proprietà n.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setN(String value) {
            this.n = value;
        }

        /**
         * Recupera il valore della proprietà lne.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLNE() {
            return lne;
        }

        /**
         * Imposta il valore della proprietà lne.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLNE(String value) {
            this.lne = value;
        }

        /**
         * Recupera il valore della proprietà cc.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCC() {
            return cc;
        }

        /**
         * Imposta il valore della proprietà cc.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCC(String value) {
            this.cc = value;
        }

        /**
         * Recupera il valore della proprietà co.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCo() {
            return co;
        }

        /**
         * Imposta il valore della proprietà co.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCo(String value) {
            this.co = value;
        }

        /**
         * Recupera il valore della proprietà p.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getP() {
            return p;
        }

        /**
         * Imposta il valore della proprietà p.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setP(String value) {
            this.p = value;
        }

        /**
         * Recupera il valore della proprietà pe.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPE() {
            return pe;
        }

        /**
         * Imposta il valore della proprietà pe.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPE(String value) {
            this.pe = value;
        }

        /**
         * Recupera il valore della proprietà i.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getI() {
            return i;
        }

        /**
         * Imposta il valore della proprietà i.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setI(String value) {
            this.i = value;
        }

        /**
         * Recupera il valore della proprietà se.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSE() {
            return se;
        }

        /**
         * Imposta il valore della proprietà se.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSE(String value) {
            this.se = value;
        }

        /**
         * Recupera il valore della proprietà dse.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDSE() {
            return dse;
        }

        /**
         * Imposta il valore della proprietà dse.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDSE(String value) {
            this.dse = value;
        }

        /**
         * Recupera il valore della proprietà cf.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCF() {
            return cf;
        }

        /**
         * Imposta il valore della proprietà cf.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCF(String value) {
            this.cf = value;
        }

        /**
         * Recupera il valore della proprietà d.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getD() {
            return d;
        }

        /**
         * Imposta il valore della proprietà d.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setD(XMLGregorianCalendar value) {
            this.d = value;
        }

        /**
         * Recupera il valore della proprietà dnCo.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDNCo() {
            return dnCo;
        }

        /**
         * Imposta il valore della proprietà dnCo.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDNCo(String value) {
            this.dnCo = value;
        }

        /**
         * Recupera il valore della proprietà dndCo.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDNDCo() {
            return dndCo;
        }

        /**
         * Imposta il valore della proprietà dndCo.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDNDCo(String value) {
            this.dndCo = value;
        }

        /**
         * Recupera il valore della proprietà dnp.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDNP() {
            return dnp;
        }

        /**
         * Imposta il valore della proprietà dnp.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDNP(String value) {
            this.dnp = value;
        }

        /**
         * Recupera il valore della proprietà dndp.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDNDP() {
            return dndp;
        }

        /**
         * Imposta il valore della proprietà dndp.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDNDP(String value) {
            this.dndp = value;
        }

    }


    // propOrder fixes output order: all AC elements are written before any IA elements, regardless
    // of the order in which the lists were filled.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ac",
        "ia"
    })
    public static class E {

        // AC repeats and keeps document order; the list is null until getAC() is first called or a
        // matching element is read.
        @XmlElement(name = "AC")
        protected List<EsitoProtesti.E.AC> ac;
        // IA repeats and keeps document order; same lazy-null behaviour as the AC list.
        @XmlElement(name = "IA")
        protected List<EsitoProtesti.E.IA> ia;
        // EPP, EPE and EDI are required by the schema, but without validation a missing attribute
        // simply leaves the field null.
        @XmlAttribute(name = "EPP", required = true)
        protected String epp;
        @XmlAttribute(name = "EPE", required = true)
        protected String epe;
        // xs:date value; absent or unparsable input leaves this null.
        @XmlAttribute(name = "EDI", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar edi;
        @XmlAttribute(name = "EDL")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar edl;
        // Declared as anySimpleType, so the raw lexical text is kept as a String with no type
        // conversion or checking.
        @XmlAttribute(name = "EPL")
        @XmlSchemaType(name = "anySimpleType")
        protected String epl;
        @XmlAttribute(name = "EPEL")
        protected String epel;
        @XmlAttribute(name = "ECCL")
        protected String eccl;
        @XmlAttribute(name = "ECL")
        protected String ecl;
        @XmlAttribute(name = "EDS")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar eds;
        @XmlAttribute(name = "ETS")
        protected String ets;
        @XmlAttribute(name = "EDTS")
        protected String edts;
        @XmlAttribute(name = "ET")
        protected String et;
        @XmlAttribute(name = "EDT")
        protected String edt;
        // Parsed as BigDecimal so the decimal value keeps its exact scale; non-numeric input
        // yields null instead of an error to the caller.
        @XmlAttribute(name = "EIL")
        protected BigDecimal eil;
        @XmlAttribute(name = "EVL")
        protected String evl;
        @XmlAttribute(name = "DEVL")
        protected String devl;
        // Same exact decimal handling as EIL.
        @XmlAttribute(name = "EI")
        protected BigDecimal ei;
        @XmlAttribute(name = "EV")
        protected String ev;
        @XmlAttribute(name = "DEV")
        protected String dev;
        @XmlAttribute(name = "ER")
        protected String er;
        @XmlAttribute(name = "EDR")
        protected String edr;
        @XmlAttribute(name = "ECS")
        protected String ecs;
        // The field name keeps the mixed-case spelling of the attribute EDeS, and the accessors
        // follow it.
        @XmlAttribute(name = "EDeS")
        protected String eDeS;
        // Kept as raw text because the schema type is anySimpleType.
        @XmlAttribute(name = "EDE")
        @XmlSchemaType(name = "anySimpleType")
        protected String ede;

        /**
         * Gets the value of the ac property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ac property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAC().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link EsitoProtesti.E.AC }
         * 
         * 
         */
        public List<EsitoProtesti.E.AC> getAC() {
            // Lazy creation returns an empty live list when no AC element was present; changes to
            // it are marshalled.
            if (ac == null) {
                ac = new ArrayList<EsitoProtesti.E.AC>();
            }
            return this.ac;
        }

        /**
         * Gets the value of the ia property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ia property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getIA().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link EsitoProtesti.E.IA }
         * 
         * 
         */
        public List<EsitoProtesti.E.IA> getIA() {
            // Same lazy, live-list contract as getAC(); absent and empty IA are indistinguishable
            // here.
            if (ia == null) {
                ia = new ArrayList<EsitoProtesti.E.IA>();
            }
            return this.ia;
        }

        /**
         * Recupera il valore della proprietà epp.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEPP() {
            return epp;
        }

        /**
         * Imposta il valore della proprietà epp.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEPP(String value) {
            this.epp = value;
        }

        /**
         * Recupera il valore della proprietà epe.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEPE() {
            return epe;
        }

        /**
         * Imposta il valore della proprietà epe.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEPE(String value) {
            this.epe = value;
        }

        /**
         * Recupera il valore della proprietà edi.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getEDI() {
            return edi;
        }

        /**
         * Imposta il valore della proprietà edi.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setEDI(XMLGregorianCalendar value) {
            this.edi = value;
        }

        /**
         * Recupera il valore della proprietà edl.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getEDL() {
            return edl;
        }

        /**
         * Imposta il valore della proprietà edl.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setEDL(XMLGregorianCalendar value) {
            this.edl = value;
        }

        /**
         * Recupera il valore della proprietà epl.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEPL() {
            return epl;
        }

        /**
         * Imposta il valore della proprietà epl.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEPL(String value) {
            this.epl = value;
        }

        /**
         * Recupera il valore della proprietà epel.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEPEL() {
            return epel;
        }

        /**
         * Imposta il valore della proprietà epel.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEPEL(String value) {
            this.epel = value;
        }

        /**
         * Recupera il valore della proprietà eccl.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getECCL() {
            return eccl;
        }

        /**
         * Imposta il valore della proprietà eccl.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setECCL(String value) {
            this.eccl = value;
        }

        /**
         * Recupera il valore della proprietà ecl.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getECL() {
            return ecl;
        }

        /**
         * Imposta il valore della proprietà ecl.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setECL(String value) {
            this.ecl = value;
        }

        /**
         * Recupera il valore della proprietà eds.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getEDS() {
            return eds;
        }

        /**
         * Imposta il valore della proprietà eds.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setEDS(XMLGregorianCalendar value) {
            this.eds = value;
        }

        /**
         * Recupera il valore della proprietà ets.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getETS() {
            return ets;
        }

        /**
         * Imposta il valore della proprietà ets.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setETS(String value) {
            this.ets = value;
        }

        /**
         * Recupera il valore della proprietà edts.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEDTS() {
            return edts;
        }

        /**
         * Imposta il valore della proprietà edts.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEDTS(String value) {
            this.edts = value;
        }

        /**
         * Recupera il valore della proprietà et.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getET() {
            return et;
        }

        /**
         * Imposta il valore della proprietà et.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setET(String value) {
            this.et = value;
        }

        /**
         * Recupera il valore della proprietà edt.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEDT() {
            return edt;
        }

        /**
         * Imposta il valore della proprietà edt.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEDT(String value) {
            this.edt = value;
        }

        /**
         * Recupera il valore della proprietà eil.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getEIL() {
            return eil;
        }

        /**
         * Imposta il valore della proprietà eil.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setEIL(BigDecimal value) {
            this.eil = value;
        }

        /**
         * Recupera il valore della proprietà evl.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEVL() {
            return evl;
        }

        /**
         * Imposta il valore della proprietà evl.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEVL(String value) {
            this.evl = value;
        }

        /**
         * Recupera il valore della proprietà devl.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDEVL() {
            return devl;
        }

        /**
         * Imposta il valore della proprietà devl.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDEVL(String value) {
            this.devl = value;
        }

        /**
         * Recupera il valore della proprietà ei.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getEI() {
            return ei;
        }

        /**
         * Imposta il valore della proprietà ei.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setEI(BigDecimal value) {
            this.ei = value;
        }

        /**
         * Recupera il valore della proprietà ev.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEV() {
            return ev;
        }

        /**
         * Imposta il valore della proprietà ev.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEV(String value) {
            this.ev = value;
        }

        /**
         * Recupera il valore della proprietà dev.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDEV() {
            return dev;
        }

        /**
         * Imposta il valore della proprietà dev.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDEV(String value) {
            this.dev = value;
        }

        /**
         * Recupera il valore della proprietà er.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getER() {
            return er;
        }

        /**
         * Imposta il valore della proprietà er.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setER(String value) {
            this.er = value;
        }

        /**
         * Recupera il valore della proprietà edr.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEDR() {
            return edr;
        }

        /**
         * Imposta il valore della proprietà edr.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEDR(String value) {
            this.edr = value;
        }

        /**
         * Recupera il valore della proprietà ecs.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getECS() {
            return ecs;
        }

        /**
         * Imposta il valore della proprietà ecs.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setECS(String value) {
            this.ecs = value;
        }

        /**
         * Recupera il valore della proprietà eDeS.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEDeS() {
            return eDeS;
        }

        /**
         * Imposta il valore della proprietà eDeS.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEDeS(String value) {
            this.eDeS = value;
        }

        /**
         * Recupera il valore della proprietà ede.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEDE() {
            return ede;
        }

        /**
         * Imposta il valore della proprietà ede.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEDE(String value) {
            this.ede = value;
        }


        // Anonymous nested type for E/AC. Its attribute set matches DA's, except that EP is
        // absent, and these attributes carry no namespace.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AC {

            /**
             * KA and N are required by the schema; KA is parsed as an unbounded integer.
             */
            @XmlAttribute(name = "KA", required = true)
            protected BigInteger ka;
            @XmlAttribute(name = "N", required = true)
            protected String n;
            @XmlAttribute(name = "LNE")
            protected String lne;
            /**
             * xs:date; only the date portion is meaningful.
             */
            @XmlAttribute(name = "D")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar d;
            @XmlAttribute(name = "DNCo")
            protected String dnCo;
            @XmlAttribute(name = "DNDCo")
            protected String dndCo;
            @XmlAttribute(name = "DNP")
            protected String dnp;
            @XmlAttribute(name = "DNDP")
            protected String dndp;
            @XmlAttribute(name = "CC")
            protected String cc;
            @XmlAttribute(name = "Co")
            protected String co;
            @XmlAttribute(name = "P")
            protected String p;
            @XmlAttribute(name = "PE")
            protected String pe;
            @XmlAttribute(name = "I")
            protected String i;
            @XmlAttribute(name = "SE")
            protected String se;
            @XmlAttribute(name = "DSE")
            protected String dse;
            @XmlAttribute(name = "CF")
            protected String cf;

            /**
             * Recupera il valore della proprietà ka.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getKA() {
                return ka;
            }

            /**
             * Imposta il valore della proprietà ka.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setKA(BigInteger value) {
                this.ka = value;
            }

            /**
             * Recupera il valore della proprietà n.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getN() {
                return n;
            }

            /**
             * Imposta il valore della proprietà n.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setN(String value) {
                this.n = value;
            }

            /**
             * Recupera il valore della proprietà lne.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLNE() {
                return lne;
            }

            /**
             * Imposta il valore della proprietà lne.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLNE(String value) {
                this.lne = value;
            }

            /**
             * Recupera il valore della proprietà d.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getD() {
                return d;
            }

            /**
             * Imposta il valore della proprietà d.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setD(XMLGregorianCalendar value) {
                this.d = value;
            }

            /**
             * Recupera il valore della proprietà dnCo.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDNCo() {
                return dnCo;
            }

            /**
             * Imposta il valore della proprietà dnCo.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDNCo(String value) {
                this.dnCo = value;
            }

            /**
             * Recupera il valore della proprietà dndCo.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDNDCo() {
                return dndCo;
            }

            /**
             * Imposta il valore della proprietà dndCo.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDNDCo(String value) {
                this.dndCo = value;
            }

            /**
             * Recupera il valore della proprietà dnp.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDNP() {
                return dnp;
            }

            /**
             * Imposta il valore della proprietà dnp.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDNP(String value) {
                this.dnp = value;
            }

            /**
             * Recupera il valore della proprietà dndp.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDNDP() {
                return dndp;
            }

            /**
             * Imposta il valore della proprietà dndp.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDNDP(String value) {
                this.dndp = value;
            }

            /**
             * Recupera il valore della proprietà cc.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCC() {
                return cc;
            }

            /**
             * Imposta il valore della proprietà cc.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCC(String value) {
                this.cc = value;
            }

            /**
             * Recupera il valore della proprietà co.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCo() {
                return co;
            }

            /**
             * Imposta il valore della proprietà co.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCo(String value) {
                this.co = value;
            }

            /**
             * Recupera il valore della proprietà p.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getP() {
                return p;
            }

            /**
             * Imposta il valore della proprietà p.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setP(String value) {
                this.p = value;
            }

            /**
             * Recupera il valore della proprietà pe.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPE() {
                return pe;
            }

            /**
             * Imposta il valore della proprietà pe.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPE(String value) {
                this.pe = value;
            }

            /**
             * Recupera il valore della proprietà i.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getI() {
                return i;
            }

            /**
             * Imposta il valore della proprietà i.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setI(String value) {
                this.i = value;
            }

            /**
             * Recupera il valore della proprietà se.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSE() {
                return se;
            }

            /**
             * Imposta il valore della proprietà se.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSE(String value) {
                this.se = value;
            }

            /**
             * Recupera il valore della proprietà dse.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDSE() {
                return dse;
            }

            /**
             * Imposta il valore della proprietà dse.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDSE(String value) {
                this.dse = value;
            }

            /**
             * Recupera il valore della proprietà cf.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCF() {
                return cf;
            }

            /**
             * Imposta il valore della proprietà cf.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCF(String value) {
                this.cf = value;
            }

        }


        // Anonymous nested type for E/IA; every attribute is optional and stays null when absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class IA {

            @XmlAttribute(name = "IAC")
            protected String iac;
            @XmlAttribute(name = "IAD")
            protected String iad;
            @XmlAttribute(name = "IAP")
            protected String iap;
            @XmlAttribute(name = "PTE")
            protected String pte;
            @XmlAttribute(name = "CCT")
            protected String cct;
            @XmlAttribute(name = "CT")
            protected String ct;
            /**
             * DED and DR are xs:date values; the remaining IA attributes are kept as plain
             * strings.
             */
            @XmlAttribute(name = "DED")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar ded;
            @XmlAttribute(name = "DR")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dr;
            @XmlAttribute(name = "T")
            protected String t;

            /**
             * Recupera il valore della proprietà iac.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIAC() {
                return iac;
            }

            /**
             * Imposta il valore della proprietà iac.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setIAC(String value) {
                this.iac = value;
            }

            /**
             * Recupera il valore della proprietà iad.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIAD() {
                return iad;
            }

            /**
             * Imposta il valore della proprietà iad.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setIAD(String value) {
                this.iad = value;
            }

            /**
             * Recupera il valore della proprietà iap.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIAP() {
                return iap;
            }

            /**
             * Imposta il valore della proprietà iap.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setIAP(String value) {
                this.iap = value;
            }

            /**
             * Recupera il valore della proprietà pte.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPTE() {
                return pte;
            }

            /**
             * Imposta il valore della proprietà pte.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPTE(String value) {
                this.pte = value;
            }

            /**
             * Recupera il valore della proprietà cct.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCCT() {
                return cct;
            }

            /**
             * Imposta il valore della proprietà cct.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCCT(String value) {
                this.cct = value;
            }

            /**
             * Recupera il valore della proprietà ct.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCT() {
                return ct;
            }

            /**
             * Imposta il valore della proprietà ct.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCT(String value) {
                this.ct = value;
            }

            /**
             * Recupera il valore della proprietà ded.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getDED() {
                return ded;
            }

            /**
             * Imposta il valore della proprietà ded.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setDED(XMLGregorianCalendar value) {
                this.ded = value;
            }

            /**
             * Recupera il valore della proprietà dr.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getDR() {
                return dr;
            }

            /**
             * Imposta il valore della proprietà dr.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setDR(XMLGregorianCalendar value) {
                this.dr = value;
            }

            /**
             * Recupera il valore della proprietà t.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getT() {
                return t;
            }

            /**
             * Imposta il valore della proprietà t.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setT(String value) {
                this.t = value;
            }

        }

    }

}

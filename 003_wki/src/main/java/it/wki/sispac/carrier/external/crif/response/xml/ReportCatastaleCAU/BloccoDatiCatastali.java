package it.wki.sispac.carrier.external.crif.response.xml.ReportCatastaleCAU;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;
import javax.xml.bind.annotation.XmlSchemaType;


/**
 * <p>Classe Java per BloccoDatiCatastali complex type.
 * 
 * Written from the ObjectFactory of this package, which names its nested types; the schema
 * fragment stands nowhere else. Each nested type is bound to the child element of the same name,
 * and attributes are kept as they come.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BloccoDatiCatastali", propOrder = {
        "i",
        "dR"
    })
public class BloccoDatiCatastali {
    @XmlElement(name = "I")
    protected List<BloccoDatiCatastali.I> i;
    // DR here is the type nested directly in BloccoDatiCatastali, not one nested in I. The list is
    // null until unmarshalling fills it or getDR creates it.
    @XmlElement(name = "DR")
    protected List<BloccoDatiCatastali.DR> dR;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public List<BloccoDatiCatastali.I> getI() {
        if (i == null) {
            i = new ArrayList<BloccoDatiCatastali.I>();
        }
        return this.i;
    }

    // The same lazy, live behaviour as getI, applied to DR.
    public List<BloccoDatiCatastali.DR> getDR() {
        if (dR == null) {
            dR = new ArrayList<BloccoDatiCatastali.DR>();
        }
        return this.dR;
    }

    // Returns the live map, created with the object, so it is never null and can be edited
    // directly.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // propOrder fixes the marshalling order as DP, LS, LC, VS, VI, CA, EM, whatever order the
    // fields were set in. DP, LS, LC, VS and VI are the nested classes below.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dp",
        "ls",
        "lc",
        "vs",
        "vi",
        "ca",
        "em"
    })
    public static class I {

        // The only child marked required. Even so, it is null after unmarshalling unless schema
        // validation is enabled.
        @XmlElement(name = "DP", required = true)
        protected BloccoDatiCatastali.I.DP dp;
        // Single optional children stay null when absent, so callers must check for null before using
        // them.
        @XmlElement(name = "LS")
        protected BloccoDatiCatastali.I.LS ls;
        @XmlElement(name = "LC")
        protected BloccoDatiCatastali.I.LC lc;
        // The repeating VS element. The list is null until unmarshalling or getVS creates it, and it
        // keeps document order.
        @XmlElement(name = "VS")
        protected List<BloccoDatiCatastali.I.VS> vs;
        // Single and optional like LS and LC. propOrder writes it after every VS and before any
        // CA.
        @XmlElement(name = "VI")
        protected BloccoDatiCatastali.I.VI vi;
        // CA and EM are repeated text elements. Each occurrence becomes one string in its list, in
        // document order, and duplicates are kept.
        @XmlElement(name = "CA")
        protected List<String> ca;
        @XmlElement(name = "EM")
        protected List<String> em;

        /**
         * Gets the value of the dp property.
         * 
         * @return
         *     possible object is
         *     {@link BloccoDatiCatastali.I.DP }
         *     
         */
        public BloccoDatiCatastali.I.DP getDP() {
            return dp;
        }

        /**
         * Sets the value of the dp property.
         * 
         * @param value
         *     allowed object is
         *     {@link BloccoDatiCatastali.I.DP }
         *     
         */
        public void setDP(BloccoDatiCatastali.I.DP value) {
            this.dp = value;
        }

        /**
         * Gets the value of the ls property.
         * 
         * @return
         *     possible object is
         *     {@link BloccoDatiCatastali.I.LS }
         *     
         */
        public BloccoDatiCatastali.I.LS getLS() {
            return ls;
        }

        /**
         * Sets the value of the ls property.
         * 
         * @param value
         *     allowed object is
         *     {@link BloccoDatiCatastali.I.LS }
         *     
         */
        public void setLS(BloccoDatiCatastali.I.LS value) {
            this.ls = value;
        }

        /**
         * Gets the value of the lc property.
         * 
         * @return
         *     possible object is
         *     {@link BloccoDatiCatastali.I.LC }
         *     
         */
        public BloccoDatiCatastali.I.LC getLC() {
            return lc;
        }

        /**
         * Sets the value of the lc property.
         * 
         * @param value
         *     allowed object is
         *     {@link BloccoDatiCatastali.I.LC }
         *     
         */
        public void setLC(BloccoDatiCatastali.I.LC value) {
            this.lc = value;
        }

        /**
         * Gets the value of the vs property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the vs property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getVS().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link BloccoDatiCatastali.I.VS }
         * 
         * 
         */
        public List<BloccoDatiCatastali.I.VS> getVS() {
            // Never returns null. The list is created on first access and returned live, so changes to
            // it go out with the object when marshalled.
            if (vs == null) {
                vs = new ArrayList<BloccoDatiCatastali.I.VS>();
            }
            return this.vs;
        }

        /**
         * Gets the value of the vi property.
         * 
         * @return
         *     possible object is
         *     {@link BloccoDatiCatastali.I.VI }
         *     
         */
        public BloccoDatiCatastali.I.VI getVI() {
            return vi;
        }

        /**
         * Sets the value of the vi property.
         * 
         * @param value
         *     allowed object is
         *     {@link BloccoDatiCatastali.I.VI }
         *     
         */
        public void setVI(BloccoDatiCatastali.I.VI value) {
            this.vi = value;
        }

        /**
         * Gets the value of the ca property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ca property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCA().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getCA() {
            // Lazily created live list: an absent CA sequence reads as an empty list.
            if (ca == null) {
                ca = new ArrayList<String>();
            }
            return this.ca;
        }

        /**
         * Gets the value of the em property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the em property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEM().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getEM() {
            // Lazily created live list: an absent EM sequence reads as an empty list.
            if (em == null) {
                em = new ArrayList<String>();
            }
            return this.em;
        }

        /**
         * Maps one VS element. It holds all PeFi children first and then all PeGi children, which is the
         * order propOrder fixes for marshalling. Two optional attributes, CCnF and DCnF, are kept as raw
         * strings.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "peFi",
            "peGi"
        })
        public static class VS {

            // Each list holds only its own element name. A PeFi and a PeGi that were interleaved in the
            // input are split apart, so their relative order is lost on round trip.
            @XmlElement(name = "PeFi")
            protected List<BloccoDatiCatastali.I.VS.PeFi> peFi;
            @XmlElement(name = "PeGi")
            protected List<BloccoDatiCatastali.I.VS.PeGi> peGi;
            // Declared as anySimpleType, so the value is neither validated nor converted; the text is kept
            // exactly as it appears. The field is null when the attribute is absent.
            @XmlAttribute(name = "CCnF")
            @XmlSchemaType(name = "anySimpleType")
            protected String cCnF;
            // Treated like CCnF: anySimpleType, so the text is kept unconverted, and the field is
            // null when DCnF is absent.
            @XmlAttribute(name = "DCnF")
            @XmlSchemaType(name = "anySimpleType")
            protected String dCnF;

            /**
             * Gets the value of the peFi property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the peFi property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getPeFi().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link BloccoDatiCatastali.I.VS.PeFi }
             * 
             * 
             */
            public List<BloccoDatiCatastali.I.VS.PeFi> getPeFi() {
                // Lazy initialisation means that an absent PeFi sequence and an empty one both look like
                // an empty list to callers.
                if (peFi == null) {
                    peFi = new ArrayList<BloccoDatiCatastali.I.VS.PeFi>();
                }
                return this.peFi;
            }

            /**
             * Gets the value of the peGi property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the peGi property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getPeGi().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link BloccoDatiCatastali.I.VS.PeGi }
             * 
             * 
             */
            public List<BloccoDatiCatastali.I.VS.PeGi> getPeGi() {
                // Same lazy, live-list behaviour as getPeFi, applied to the PeGi entries.
                if (peGi == null) {
                    peGi = new ArrayList<BloccoDatiCatastali.I.VS.PeGi>();
                }
                return this.peGi;
            }

            /**
             * Gets the value of the cCnF property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCCnF() {
                return cCnF;
            }

            /**
             * Sets the value of the cCnF property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCCnF(String value) {
                this.cCnF = value;
            }

            /**
             * Gets the value of the dCnF property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDCnF() {
                return dCnF;
            }

            /**
             * Sets the value of the dCnF property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDCnF(String value) {
                this.dCnF = value;
            }

            /**
             * Maps one PeFi element: its child UI elements go into ui and its XML attributes go into the
             * String fields. Because access is by field, JAXB reads and writes the fields directly and never
             * calls the getters or setters below.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ui"
            })
            public static class PeFi {

                // The UI elements under this node, in document order. The list stays null until either
                // unmarshalling fills it or getUI is called. required on a list does not stop an empty or
                // missing sequence from being unmarshalled.
                @XmlElement(name = "UI", required = true)
                protected List<UnitaImmobiliare> ui;
                // Attributes marked required are only enforced when a schema is set on the unmarshaller.
                // Without a schema, a missing ID, C, N or FC comes back as null.
                @XmlAttribute(name = "ID", required = true)
                protected String id;
                @XmlAttribute(name = "C", required = true)
                protected String c;
                @XmlAttribute(name = "N", required = true)
                protected String n;
                // Attributes without required are optional, so an absent attribute leaves its field null. An
                // empty attribute value gives an empty string, which is different from null.
                @XmlAttribute(name = "CF")
                protected String cf;
                @XmlAttribute(name = "CN")
                protected String cn;
                @XmlAttribute(name = "DCN")
                protected String dcn;
                @XmlAttribute(name = "Pr")
                protected String pr;
                @XmlAttribute(name = "DN")
                protected String dn;
                @XmlAttribute(name = "S")
                protected String s;
                // Required like ID, C and N even though it is declared after the optional
                // attributes. Attribute order carries no meaning in XML, so where the field sits
                // does not matter.
                @XmlAttribute(name = "FC", required = true)
                protected String fc;

                /**
                 * Gets the value of the ui property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the ui property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getUI().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link UnitaImmobiliare }
                 * 
                 * 
                 */
                public List<UnitaImmobiliare> getUI() {
                    // A missing list is created lazily, so callers never get null. Every call returns the same
                    // live list, and changes to it are marshalled back out.
                    if (ui == null) {
                        ui = new ArrayList<UnitaImmobiliare>();
                    }
                    return this.ui;
                }

                /**
                 * Gets the value of the id property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getID() {
                    return id;
                }

                /**
                 * Sets the value of the id property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setID(String value) {
                    this.id = value;
                }

                /**
                 * Gets the value of the c property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getC() {
                    return c;
                }

                /**
                 * Sets the value of the c property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setC(String value) {
                    this.c = value;
                }

                /**
                 * Gets the value of the n property.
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
                 * Sets the value of the n property.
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
                 * Gets the value of the cf property.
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
                 * Sets the value of the cf property.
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
                 * Gets the value of the cn property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCN() {
                    return cn;
                }

                /**
                 * Sets the value of the cn property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCN(String value) {
                    this.cn = value;
                }

                /**
                 * Gets the value of the dcn property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDCN() {
                    return dcn;
                }

                /**
                 * Sets the value of the dcn property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDCN(String value) {
                    this.dcn = value;
                }

                /**
                 * Gets the value of the pr property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPr() {
                    return pr;
                }

                /**
                 * Sets the value of the pr property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPr(String value) {
                    this.pr = value;
                }

                /**
                 * Gets the value of the dn property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDN() {
                    return dn;
                }

                /**
                 * Sets the value of the dn property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDN(String value) {
                    this.dn = value;
                }

                /**
                 * Gets the value of the s property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getS() {
                    return s;
                }

                /**
                 * Sets the value of the s property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setS(String value) {
                    this.s = value;
                }

                /**
                 * Gets the value of the fc property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFC() {
                    return fc;
                }

                /**
                 * Sets the value of the fc property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setFC(String value) {
                    this.fc = value;
                }

            }

            /**
             * Maps one PeGi element. Its layout matches PeFi: the same UI children, plus its own set of
             * attributes (D and DC instead of C, N, CN and DN). ID, D and FC are marked required.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ui"
            })
            public static class PeGi {

                // UI children in document order. The list stays null until unmarshalling or getUI creates it.
                @XmlElement(name = "UI", required = true)
                protected List<UnitaImmobiliare> ui;
                // As in PeFi, required is only enforced when a schema is set on the unmarshaller.
                // Without one, a missing ID comes back as null.
                @XmlAttribute(name = "ID", required = true)
                protected String id;
                @XmlAttribute(name = "D", required = true)
                protected String d;
                // Optional attributes stay null when they are absent from the element.
                @XmlAttribute(name = "CF")
                protected String cf;
                @XmlAttribute(name = "S")
                protected String s;
                @XmlAttribute(name = "DCN")
                protected String dcn;
                @XmlAttribute(name = "Pr")
                protected String pr;
                @XmlAttribute(name = "DC")
                protected String dc;
                // Required, yet without schema validation a missing FC leaves the field null, the
                // same as in PeFi.
                @XmlAttribute(name = "FC", required = true)
                protected String fc;

                /**
                 * Gets the value of the ui property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the ui property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getUI().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link UnitaImmobiliare }
                 * 
                 * 
                 */
                public List<UnitaImmobiliare> getUI() {
                    // Lazily creates the list so callers get an empty list rather than null. The returned list
                    // is live, so changes to it are marshalled.
                    if (ui == null) {
                        ui = new ArrayList<UnitaImmobiliare>();
                    }
                    return this.ui;
                }

                /**
                 * Gets the value of the id property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getID() {
                    return id;
                }

                /**
                 * Sets the value of the id property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setID(String value) {
                    this.id = value;
                }

                /**
                 * Gets the value of the d property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getD() {
                    return d;
                }

                /**
                 * Sets the value of the d property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setD(String value) {
                    this.d = value;
                }

                /**
                 * Gets the value of the cf property.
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
                 * Sets the value of the cf property.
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
                 * Gets the value of the s property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getS() {
                    return s;
                }

                /**
                 * Sets the value of the s property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setS(String value) {
                    this.s = value;
                }

                /**
                 * Gets the value of the dcn property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDCN() {
                    return dcn;
                }

                /**
                 * Sets the value of the dcn property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDCN(String value) {
                    this.dcn = value;
                }

                /**
                 * Gets the value of the pr property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPr() {
                    return pr;
                }

                /**
                 * Sets the value of the pr property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPr(String value) {
                    this.pr = value;
                }

                /**
                 * Gets the value of the dc property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDC() {
                    return dc;
                }

                /**
                 * Sets the value of the dc property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDC(String value) {
                    this.dc = value;
                }

                /**
                 * Gets the value of the fc property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFC() {
                    return fc;
                }

                /**
                 * Sets the value of the fc property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setFC(String value) {
                    this.fc = value;
                }

            }

        }

        /**
         * <p>Classe Java per anonymous complex type.
         * 
         * Written from the ObjectFactory of this package, which names its nested types; the schema
         * fragment stands nowhere else. Each nested type is bound to the child element of the same name,
         * and attributes are kept as they come.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DP {
            /**
             * Attribute-only: DP maps no child content. An empty DP element gives an object with
             * an empty map, which differs from the null field left when DP is absent.
             */
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Never null. The returned map is live, so entries put into it are marshalled as
             * attributes.
             */
            public Map<QName, String> getOtherAttributes() {
                return otherAttributes;
            }

        }

        /**
         * <p>Classe Java per anonymous complex type.
         * 
         * Written from the ObjectFactory of this package, which names its nested types; the schema
         * fragment stands nowhere else. Each nested type is bound to the child element of the same name,
         * and attributes are kept as they come.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "peGi",
                "peFi"
            })
        public static class LC {
            // This PeGi is LC.PeGi, a different class from VS.PeGi even though the element name is
            // the same. It carries Co children and free attributes rather than UI children and
            // typed attributes. propOrder here puts PeGi before PeFi, the reverse of VS.
            @XmlElement(name = "PeGi")
            protected List<LC.PeGi> peGi;
            // Likewise LC.PeFi, not VS.PeFi. All PeFi elements are written after all PeGi
            // elements, so their interleaving in the input is not kept.
            @XmlElement(name = "PeFi")
            protected List<LC.PeFi> peFi;
            // LC has no attribute fields of its own, so every attribute lands here.
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            // Created on first access, so it never returns null. The returned list is live.
            public List<LC.PeGi> getPeGi() {
                if (peGi == null) {
                    peGi = new ArrayList<LC.PeGi>();
                }
                return this.peGi;
            }

            // Same lazy, live behaviour as getPeGi.
            public List<LC.PeFi> getPeFi() {
                if (peFi == null) {
                    peFi = new ArrayList<LC.PeFi>();
                }
                return this.peFi;
            }

            public Map<QName, String> getOtherAttributes() {
                return otherAttributes;
            }

            /**
             * <p>Classe Java per anonymous complex type.
             * 
             * Written from the ObjectFactory of this package, which names its nested types; the schema
             * fragment stands nowhere else. Each nested type is bound to the child element of the same name,
             * and attributes are kept as they come.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "co"
                })
            public static class PeGi {
                // Inside LC.PeGi, the name PeGi resolves to LC.PeGi itself, so this is LC.PeGi.Co,
                // a distinct class from LC.PeFi.Co. Co elements are kept in document order.
                @XmlElement(name = "Co")
                protected List<PeGi.Co> co;
                // Every attribute of this PeGi element is collected here. The map is never null.
                @XmlAnyAttribute
                private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                // An absent Co sequence reads as an empty list. The list is live and marshalled
                // back out.
                public List<PeGi.Co> getCo() {
                    if (co == null) {
                        co = new ArrayList<PeGi.Co>();
                    }
                    return this.co;
                }

                public Map<QName, String> getOtherAttributes() {
                    return otherAttributes;
                }

                /**
                 * <p>Classe Java per anonymous complex type.
                 * 
                 * Written from the ObjectFactory of this package, which names its nested types; the schema
                 * fragment stands nowhere else. Each nested type is bound to the child element of the same name,
                 * and attributes are kept as they come.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Co {
                    /**
                     * Co binds nothing but attributes, so any child content of a Co element has no
                     * field.
                     */
                    @XmlAnyAttribute
                    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                    public Map<QName, String> getOtherAttributes() {
                        return otherAttributes;
                    }

                }

            }

            /**
             * <p>Classe Java per anonymous complex type.
             * 
             * Written from the ObjectFactory of this package, which names its nested types; the schema
             * fragment stands nowhere else. Each nested type is bound to the child element of the same name,
             * and attributes are kept as they come.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "co"
                })
            public static class PeFi {
                // This is LC.PeFi.Co, not the Co nested in LC.PeGi. The two classes share a
                // layout, but values of one cannot go into the other's list.
                @XmlElement(name = "Co")
                protected List<PeFi.Co> co;
                @XmlAnyAttribute
                private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                // Never null: the list is created on first use and is returned live.
                public List<PeFi.Co> getCo() {
                    if (co == null) {
                        co = new ArrayList<PeFi.Co>();
                    }
                    return this.co;
                }

                public Map<QName, String> getOtherAttributes() {
                    return otherAttributes;
                }

                /**
                 * <p>Classe Java per anonymous complex type.
                 * 
                 * Written from the ObjectFactory of this package, which names its nested types; the schema
                 * fragment stands nowhere else. Each nested type is bound to the child element of the same name,
                 * and attributes are kept as they come.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Co {
                    /**
                     * Attribute-only like LC.PeGi.Co. The map is created with the object and has
                     * no setter.
                     */
                    @XmlAnyAttribute
                    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                    public Map<QName, String> getOtherAttributes() {
                        return otherAttributes;
                    }

                }

            }

        }

        /**
         * <p>Classe Java per anonymous complex type.
         * 
         * Written from the ObjectFactory of this package, which names its nested types; the schema
         * fragment stands nowhere else. Each nested type is bound to the child element of the same name,
         * and attributes are kept as they come.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "peGi",
                "peFi"
            })
        public static class LS {
            // LS uses the same element names as LC, PeGi before PeFi, but LS.PeGi and LS.PeFi bind
            // only attributes. Co children under LS have no field.
            @XmlElement(name = "PeGi")
            protected List<LS.PeGi> peGi;
            // Grouped after every PeGi on marshalling, as propOrder lists it.
            @XmlElement(name = "PeFi")
            protected List<LS.PeFi> peFi;
            // LS declares no attribute fields, so all of its attributes collect in this map.
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            // Lazily created and live: an absent PeGi sequence and an empty one look the same to
            // callers.
            public List<LS.PeGi> getPeGi() {
                if (peGi == null) {
                    peGi = new ArrayList<LS.PeGi>();
                }
                return this.peGi;
            }

            public List<LS.PeFi> getPeFi() {
                if (peFi == null) {
                    peFi = new ArrayList<LS.PeFi>();
                }
                return this.peFi;
            }

            public Map<QName, String> getOtherAttributes() {
                return otherAttributes;
            }

            /**
             * <p>Classe Java per anonymous complex type.
             * 
             * Written from the ObjectFactory of this package, which names its nested types; the schema
             * fragment stands nowhere else. Each nested type is bound to the child element of the same name,
             * and attributes are kept as they come.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class PeGi {
                /**
                 * Attribute-only. Unlike LC.PeGi, this class has no Co list.
                 */
                @XmlAnyAttribute
                private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                public Map<QName, String> getOtherAttributes() {
                    return otherAttributes;
                }

            }

            /**
             * <p>Classe Java per anonymous complex type.
             * 
             * Written from the ObjectFactory of this package, which names its nested types; the schema
             * fragment stands nowhere else. Each nested type is bound to the child element of the same name,
             * and attributes are kept as they come.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class PeFi {
                /**
                 * Attribute-only, with no Co list, in contrast to LC.PeFi.
                 */
                @XmlAnyAttribute
                private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                public Map<QName, String> getOtherAttributes() {
                    return otherAttributes;
                }

            }

        }

        /**
         * <p>Classe Java per anonymous complex type.
         * 
         * Written from the ObjectFactory of this package, which names its nested types; the schema
         * fragment stands nowhere else. Each nested type is bound to the child element of the same name,
         * and attributes are kept as they come.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class VI {
            /**
             * VI binds only attributes. An empty VI element gives an object with an empty map, not
             * null.
             */
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            public Map<QName, String> getOtherAttributes() {
                return otherAttributes;
            }

        }

    }

    /**
     * <p>Classe Java per anonymous complex type.
     * 
     * Written from the ObjectFactory of this package, which names its nested types; the schema
     * fragment stands nowhere else. Each nested type is bound to the child element of the same name,
     * and attributes are kept as they come.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DR {
        /**
         * DR binds only attributes, so each DR element is reduced to the attribute map kept here.
         */
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }

}

package it.wki.sispac.carrier.external.crif.response.xml.ReportIntegrati;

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
    @XmlElement(name = "DR")
    protected List<BloccoDatiCatastali.DR> dR;
    // No attribute of BloccoDatiCatastali is bound to a field, so every attribute of the element
    // lands in this map, keyed by qualified name.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public List<BloccoDatiCatastali.I> getI() {
        if (i == null) {
            i = new ArrayList<BloccoDatiCatastali.I>();
        }
        return this.i;
    }

    // Same lazy, live-list contract as getI. There is no setter, so the contents change only by
    // editing this list in place.
    public List<BloccoDatiCatastali.DR> getDR() {
        if (dR == null) {
            dR = new ArrayList<BloccoDatiCatastali.DR>();
        }
        return this.dR;
    }

    // The map is created with the object and never reassigned, so this never returns null. It is a
    // HashMap, so iteration order and marshalled attribute order need not match the input.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    /**
     * The propOrder setting fixes the marshalled order of the children as DP, LS, LC, VS, VI, CA, EM.
     * Renaming or removing a field without updating this list makes the JAXB context fail to build.
     */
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

        // DP is the only child declared required. Without schema validation it can still be null after
        // unmarshalling, so callers should check before dereferencing it.
        @XmlElement(name = "DP", required = true)
        protected BloccoDatiCatastali.I.DP dp;
        // The single-valued optional children LS, LC and VI are null when their element is absent.
        @XmlElement(name = "LS")
        protected BloccoDatiCatastali.I.LS ls;
        @XmlElement(name = "LC")
        protected BloccoDatiCatastali.I.LC lc;
        // VS can repeat, and each occurrence becomes one entry in this list in document order.
        @XmlElement(name = "VS")
        protected List<BloccoDatiCatastali.I.VS> vs;
        @XmlElement(name = "VI")
        protected BloccoDatiCatastali.I.VI vi;
        // Each CA and EM element contributes its text content as one string. Duplicates and empty
        // elements are kept as separate entries.
        @XmlElement(name = "CA")
        protected List<String> ca;
        @XmlElement(name = "EM")
        protected List<String> em;

        /**
         * Recupera il valore della proprietà dp.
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
         * Imposta il valore della proprietà dp.
         * 
         * @param value
         *     allowed object is
         *     {@link BloccoDatiCatastali.I.DP }
         *     
         */
        public void setDP(BloccoDatiCatastali.I.DP value) {
            // A null value makes marshalling omit DP entirely, even though the element is declared
            // required. Nothing here rejects it.
            this.dp = value;
        }

        /**
         * Recupera il valore della proprietà ls.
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
         * Imposta il valore della proprietà ls.
         * 
         * @param value
         *     allowed object is
         *     {@link BloccoDatiCatastali.I.LS }
         *     
         */
        public void setLS(BloccoDatiCatastali.I.LS value) {
            // Null leaves LS out of marshalled output.
            this.ls = value;
        }

        /**
         * Recupera il valore della proprietà lc.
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
         * Imposta il valore della proprietà lc.
         * 
         * @param value
         *     allowed object is
         *     {@link BloccoDatiCatastali.I.LC }
         *     
         */
        public void setLC(BloccoDatiCatastali.I.LC value) {
            // Null leaves LC out of marshalled output.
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
            // Lazy creation means an absent VS yields an empty list, never null. Because the list is
            // returned rather than copied, caller edits reach the object.
            if (vs == null) {
                vs = new ArrayList<>();
            }
            return this.vs;
        }

        /**
         * Recupera il valore della proprietà vi.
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
         * Imposta il valore della proprietà vi.
         * 
         * @param value
         *     allowed object is
         *     {@link BloccoDatiCatastali.I.VI }
         *     
         */
        public void setVI(BloccoDatiCatastali.I.VI value) {
            // Null leaves VI out of marshalled output.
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
            // An absent CA yields an empty list rather than null.
            if (ca == null) {
                ca = new ArrayList<>();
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
            // An absent EM yields an empty list rather than null.
            if (em == null) {
                em = new ArrayList<>();
            }
            return this.em;
        }

        /**
         * The propOrder setting writes all PeFi elements before all PeGi elements when marshalling,
         * regardless of the order they were added in.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "peFi",
            "peGi"
        })
        public static class VS {

            // Zero or more PeFi children are collected here. The field stays null until either XML
            // supplies one or getPeFi is called.
            @XmlElement(name = "PeFi")
            protected List<BloccoDatiCatastali.I.VS.PeFi> peFi;
            // PeFi and PeGi go into separate lists, so the relative order of interleaved PeFi and
            // PeGi elements in the input is lost and cannot be rebuilt from this object.
            @XmlElement(name = "PeGi")
            protected List<BloccoDatiCatastali.I.VS.PeGi> peGi;
            // CCnF and DCnF are typed as anySimpleType, so their text is kept exactly as it appears, with
            // no conversion or validation. Both are optional and are null when absent.
            @XmlAttribute(name = "CCnF")
            @XmlSchemaType(name = "anySimpleType")
            protected String cCnF;
            @XmlAttribute(name = "DCnF")
            @XmlSchemaType(name = "anySimpleType")
            protected String dCnF;

            // Never returns null. The list is live, so additions made through it are included in
            // marshalled output.
            public List<BloccoDatiCatastali.I.VS.PeFi> getPeFi() {
                if (peFi == null) {
                    peFi = new ArrayList<>();
                }
                return this.peFi;
            }

            // Same lazy, live-list contract as getPeFi.
            public List<BloccoDatiCatastali.I.VS.PeGi> getPeGi() {
                if (peGi == null) {
                    peGi = new ArrayList<>();
                }
                return this.peGi;
            }

            /**
             * Recupera il valore della proprietà cCnF.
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
             * Imposta il valore della proprietà cCnF.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCCnF(String value) {
                // Null omits the CCnF attribute when marshalling, while an empty string writes it
                // with an empty value.
                this.cCnF = value;
            }

            /**
             * Recupera il valore della proprietà dCnF.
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
             * Imposta il valore della proprietà dCnF.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDCnF(String value) {
                // Null omits DCnF when marshalling, the same as for CCnF.
                this.dCnF = value;
            }

            /**
             * Binds the element by field access, so JAXB reads and writes the fields directly and the getters
             * and setters take no part in unmarshalling. The empty type name makes this an anonymous type that
             * is never referenced by name elsewhere in the schema.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ui"
            })
            public static class PeFi {

                // Every UI child element is collected into this list in document order. The required flag is
                // schema metadata only, so a missing UI still unmarshals, leaving the field null.
                @XmlElement(name = "UI", required = true)
                protected List<UnitaImmobiliare> ui;
                // ID, C, N and FC are marked as required, but JAXB does not enforce this unless a schema is
                // attached to the unmarshaller. Any of them can therefore be null after parsing.
                @XmlAttribute(name = "ID", required = true)
                protected String id;
                @XmlAttribute(name = "C", required = true)
                protected String c;
                @XmlAttribute(name = "N", required = true)
                protected String n;
                // Optional attributes stay null when they are absent from the XML, never an empty string, so
                // callers must check for null before using them.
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
                @XmlAttribute(name = "FC", required = true)
                protected String fc;

                // Creates the list lazily, so this method never returns null, even for an element with no UI
                // children. The live list is returned, and adding to it changes what gets marshalled; that is
                // why there is no setter.
                public List<UnitaImmobiliare> getUI() {
                    if (ui == null) {
                        ui = new ArrayList<>();
                    }
                    return this.ui;
                }

                /**
                 * Recupera il valore della proprietà id.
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
                 * Imposta il valore della proprietà id.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setID(String value) {
                    // ID is required, yet this setter accepts null. A null ID is left out of
                    // marshalled output without any error.
                    this.id = value;
                }

                /**
                 * Recupera il valore della proprietà c.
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
                 * Imposta il valore della proprietà c.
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
                 * Recupera il valore della proprietà cn.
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
                 * Imposta il valore della proprietà cn.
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
                 * Recupera il valore della proprietà dcn.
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
                 * Imposta il valore della proprietà dcn.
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
                 * Recupera il valore della proprietà pr.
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
                 * Imposta il valore della proprietà pr.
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
                 * Recupera il valore della proprietà dn.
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
                 * Imposta il valore della proprietà dn.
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
                 * Recupera il valore della proprietà s.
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
                 * Imposta il valore della proprietà s.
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
                 * Recupera il valore della proprietà fc.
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
                 * Imposta il valore della proprietà fc.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setFC(String value) {
                    // FC is required too. Null here drops it from output rather than failing.
                    this.fc = value;
                }

            }

            /**
             * Uses field access and an anonymous type, the same arrangement as the PeFi sibling. Only the
             * attribute set differs, so code that handles both shapes must not assume the two classes have the
             * same attributes.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ui"
            })
            public static class PeGi {

                // Repeated UI children are gathered here in order. A missing UI leaves the field null rather
                // than raising an error, because the required flag is not checked without schema validation.
                @XmlElement(name = "UI", required = true)
                protected List<UnitaImmobiliare> ui;
                @XmlAttribute(name = "ID", required = true)
                protected String id;
                // This type has D and DC where the PeFi sibling has C, N, CN and DN. ID, D and FC are declared
                // required but may still be null after unmarshalling.
                @XmlAttribute(name = "D", required = true)
                protected String d;
                // CF, S, DCN, Pr and DC are optional and stay null when absent from the XML, as in
                // the PeFi sibling.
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
                @XmlAttribute(name = "FC", required = true)
                protected String fc;

                // Lazily creates the list so callers never see null. The returned list is the backing list
                // itself, so changes to it are reflected in marshalled output.
                public List<UnitaImmobiliare> getUI() {
                    if (ui == null) {
                        ui = new ArrayList<>();
                    }
                    return this.ui;
                }

                /**
                 * Recupera il valore della proprietà id.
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
                 * Imposta il valore della proprietà id.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setID(String value) {
                    // ID is required, yet null is accepted here and the attribute is then omitted
                    // on marshalling.
                    this.id = value;
                }

                /**
                 * Recupera il valore della proprietà d.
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
                 * Imposta il valore della proprietà d.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setD(String value) {
                    // D is required, but null is still accepted and is simply omitted on
                    // marshalling.
                    this.d = value;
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
                 * Recupera il valore della proprietà s.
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
                 * Imposta il valore della proprietà s.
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
                 * Recupera il valore della proprietà dcn.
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
                 * Imposta il valore della proprietà dcn.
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
                 * Recupera il valore della proprietà pr.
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
                 * Imposta il valore della proprietà pr.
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
                 * Recupera il valore della proprietà dc.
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
                 * Imposta il valore della proprietà dc.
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
                 * Recupera il valore della proprietà fc.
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
                 * Imposta il valore della proprietà fc.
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
             * DP binds neither attributes nor children to fields. Every attribute goes to this
             * map, and any child content of a DP element is dropped on unmarshalling.
             */
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Returns the live map. Entries put here are written back as attributes of DP when
             * marshalling.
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
        @XmlType(name = "")
        public static class VI {
            /**
             * VI keeps only its attributes, in this map. Any child content is not bound and is
             * lost on unmarshalling.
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
        @XmlType(name = "", propOrder = {
                "peFi",
                "peGi"
            })
        public static class LS {
            // LS.PeFi is a different class from VS.PeFi despite the shared element name. It binds
            // no named attributes or UI children, so code written for one type cannot read the
            // other.
            @XmlElement(name = "PeFi")
            protected List<LS.PeFi> peFi;
            // Kept apart from PeFi, so the input order between PeFi and PeGi under LS is lost, and
            // propOrder writes all PeFi first.
            @XmlElement(name = "PeGi")
            protected List<LS.PeGi> peGi;
            // LS has no bound attributes, so all of its attributes are stored here.
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            // Created lazily and never null. Edits to the returned list reach marshalled output.
            public List<LS.PeFi> getPeFi() {
                if (peFi == null) {
                    peFi = new ArrayList<LS.PeFi>();
                }
                return this.peFi;
            }

            // Same lazy, live-list behaviour as getPeFi.
            public List<LS.PeGi> getPeGi() {
                if (peGi == null) {
                    peGi = new ArrayList<LS.PeGi>();
                }
                return this.peGi;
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
            public static class PeFi {
                /**
                 * Only the attributes of an LS.PeFi survive. Its child elements have no field to
                 * go to and are discarded.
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
            public static class PeGi {
                /**
                 * Same attributes-only shape as LS.PeFi.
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
                "peFi",
                "peGi"
            })
        public static class LC {
            // Unlike LS.PeFi, LC.PeFi can hold Co children, so the two types are not
            // interchangeable even though both come from PeFi elements.
            @XmlElement(name = "PeFi")
            protected List<LC.PeFi> peFi;
            // LC.PeGi likewise holds Co children. PeFi and PeGi are split into separate lists,
            // losing their interleaving.
            @XmlElement(name = "PeGi")
            protected List<LC.PeGi> peGi;
            // All attributes of LC go here, since none is bound to a field.
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            // Never null, with the same lazy, live-list behaviour as the other list getters.
            public List<LC.PeFi> getPeFi() {
                if (peFi == null) {
                    peFi = new ArrayList<LC.PeFi>();
                }
                return this.peFi;
            }

            // Same lazy, live-list contract as getPeFi.
            public List<LC.PeGi> getPeGi() {
                if (peGi == null) {
                    peGi = new ArrayList<LC.PeGi>();
                }
                return this.peGi;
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
            public static class PeFi {
                // Co children of this PeFi are kept in document order. With no Co elements the
                // field stays null until getCo is called.
                @XmlElement(name = "Co")
                protected List<PeFi.Co> co;
                @XmlAnyAttribute
                private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                // Returns an empty list rather than null when no Co was present.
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
                     * A Co under LC.PeFi keeps only its attributes. It is a separate class from
                     * the Co under LC.PeGi.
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
            public static class PeGi {
                // Co children of this PeGi are kept in document order. Their type is distinct from
                // PeFi.Co, so an object from one list cannot be added to the other.
                @XmlElement(name = "Co")
                protected List<PeGi.Co> co;
                @XmlAnyAttribute
                private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                // Never null, like getCo on the PeFi sibling.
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
                     * Attributes only, like PeFi.Co.
                     */
                    @XmlAnyAttribute
                    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                    public Map<QName, String> getOtherAttributes() {
                        return otherAttributes;
                    }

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
    @XmlType(name = "")
    public static class DR {
        /**
         * DR binds no named attribute, so all of its attributes are stored here by qualified name.
         * Child content of DR is not kept.
         */
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }

}

package it.wki.sispac.carrier.external.crif.response.xml.ReportIntegrati;

import java.math.BigInteger;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlSchemaType;

/**
 * Blocco dati relativo alle presenze su panel group
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BloccoAppartenenzaGruppi", propOrder = {
    "g",
    "gi"
})
public class BloccoAppartenenzaGruppi {

    // The G elements must come before the GI elements, as propOrder sets; both lists keep document
    // order.
    @XmlElement(name = "G")
    protected java.util.List<BloccoAppartenenzaGruppi.G> g;
    
    @XmlElement(name = "GI")
    protected java.util.List<BloccoAppartenenzaGruppi.GI> gi;
    
    // NG is required and parsed as an integer; nothing checks it against the actual size of the g
    // or gi list.
    @XmlAttribute(name = "NG", required = true)
    protected BigInteger ng;

    /**
     * Recupera il valore della proprietà g.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the g property.
     * For example, to add a new item, do as follows: getG().add(newItem);
     * Objects of the following type (s) are allowed in the list {@link BloccoAppartenenzaGruppi.G }
     */
    public java.util.List<BloccoAppartenenzaGruppi.G> getG() {
        // Lazy creation means getG() never returns null.
        if (g == null) {
            g = new ArrayList<BloccoAppartenenzaGruppi.G>();
        }
        return this.g;
    }

    // Same live-list contract as getG(): this never returns null, and changes are marshalled.
    public java.util.List<BloccoAppartenenzaGruppi.GI> getGI() {
        if (gi == null) {
            gi = new ArrayList<BloccoAppartenenzaGruppi.GI>();
        }
        return this.gi;
    }

    /**
     * Recupera il valore della proprietà ng.
     */
    public BigInteger getNG() {
        return ng;
    }

    /**
     * Imposta il valore della proprietà ng.
     */
    public void setNG(BigInteger value) {
        this.ng = value;
    }

    /**
     * GS must come before GA, as propOrder sets; GS is required and GA is optional.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "gs",
        "ga"
    })
    public static class G {

        @XmlElement(name = "GS", required = true)
        protected BloccoAppartenenzaGruppi.G.GS gs;
    
        @XmlElement(name = "GA")
        protected BloccoAppartenenzaGruppi.G.GA ga;
    
        // Bound to a primitive long, so an absent UID reads as 0 and cannot be told apart from a real
        // 0.
        @XmlAttribute(name = "UID", required = true)
        protected long uid;
    
        @XmlAttribute(name = "GN", required = true)
        protected String gn;
    
        // ML is required and parsed as an integer of any size.
        @XmlAttribute(name = "ML", required = true)
        protected BigInteger ml;
    
        @XmlAttribute(name = "R", required = true)
        protected String r;

        /**
         * Recupera il valore della proprietà gs.
         * 
         */
        public BloccoAppartenenzaGruppi.G.GS getGS() {
            // This can be null if GS was missing and validation was off.
            return gs;
        }

        /**
         * Imposta il valore della proprietà gs.
         * 
         */
        public void setGS(BloccoAppartenenzaGruppi.G.GS value) {
            this.gs = value;
        }

        /**
         * Recupera il valore della proprietà ga.
         * 
         */
        public BloccoAppartenenzaGruppi.G.GA getGA() {
            // This returns null when the optional GA element is absent.
            return ga;
        }

        /**
         * Imposta il valore della proprietà ga.
         * 
         */
        public void setGA(BloccoAppartenenzaGruppi.G.GA value) {
            this.ga = value;
        }

        /**
         * Recupera il valore della proprietà UID
         * 
         */
        public long getUID() {
            // This returns 0 when the attribute was missing.
            return uid;
        }

        /**
         * Imposta il valore della proprietà uid
         * 
         */
        public void setUID(long value) {
            this.uid = value;
        }

        /**
         * Recupera il valore della proprietà gn.
         * 
         */
        public String getGN() {
            return gn;
        }

        /**
         * Imposta il valore della proprietà gn.
         * 
         */
        public void setGN(String value) {
            this.gn = value;
        }

        /**
         * Recupera il valore della proprietà ml
         * 
         */
        public BigInteger getML() {
            return ml;
        }

        /**
         * Imposta il valore della proprietà ml.
         * 
         */
        public void setML(BigInteger value) {
            this.ml = value;
        }

        /**
         * Recupera il valore della proprietà r.
         * 
         */
        public String getR() {
            return r;
        }

        /**
         * Imposta il valore della proprietà r
         * 
         */
        public void setR(String value) {
            this.r = value;
        }

        /**
         * Anonymous type that wraps the list of GL entries for a G group.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "gl"
        })
        public static class GS {

            // Marked required, yet the schema sense of required is only enforced when validation is on; an
            // empty list is still possible.
            @XmlElement(name = "GL", required = true)
            protected java.util.List<BloccoAppartenenzaGruppi.G.GS.GL> gl;

            /**
             * Recupera il valore della proprietà gl.
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a {@code set} method for the gl property.
             * For example, to add a new item, do as follows: getGL().add(newItem);
             * Objects of the following type (s) are allowed in the list {@link BloccoAppartenenzaGruppi.G.GS.GL }
             */
            public java.util.List<BloccoAppartenenzaGruppi.G.GS.GL> getGL() {
                // Lazy creation means getGL() never returns null.
                if (gl == null) {
                    gl = new ArrayList<BloccoAppartenenzaGruppi.G.GS.GL>();
                }
                // The live list is returned, so changes made to it are marshalled.
                return this.gl;
            }

            /**
             * Anonymous type for one GL entry under BloccoAppartenenzaGruppi.G.GS.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class GL {

                /**
                 * All four attributes are optional strings with no format checks, so PIN is kept as text even
                 * if it looks numeric.
                 */
                @XmlAttribute(name = "PIN")
                protected String pin;
    
                @XmlAttribute(name = "CN")
                protected String cn;
    
                @XmlAttribute(name = "NM")
                protected String nm;
    
                @XmlAttribute(name = "SN")
                protected String sn;

                /**
                 * Recupera il valore della proprietà PIN
                 * 
                 */
                public String getPIN() {
                    return pin;
                }

                /**
                 * Imposta il valore della proprietà pin.
                 * 
                 */
                public void setPIN(String value) {
                    this.pin = value;
                }

                /**
                 * Recupera il valore della proprietà cn.
                 */
                public String getCN() {
                    return cn;
                }

                /**
                 * Imposta il valore della proprietà cn.
                 */
                public void setCN(String value) {
                    this.cn = value;
                }

                /**
                 * Recupera il valore della proprietà nm.
                 */
                public String getNM() {
                    return nm;
                }

                /**
                 * Imposta il valore della proprietà nm.
                 */
                public void setNM(String value) {
                    this.nm = value;
                }

                /**
                 * Recupera il valore della proprietà sn.
                 */
                public String getSN() {
                    return sn;
                }

                /**
                 * Imposta il valore della proprietà sn.
                 */
                public void setSN(String value) {
                    this.sn = value;
                }

            }

        }

        /**
         * Anonymous type used only as the GA child of BloccoAppartenenzaGruppi.G.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class GA {

            /**
             * Both attributes are optional and stay null when absent.
             */
            @XmlAttribute(name = "AC")
            protected String ac;
    
            @XmlAttribute(name = "AD")
            protected String ad;

            /**
             * Recupera il valore della proprietà ac.
             * 
             */
            public String getAC() {
                return ac;
            }

            /**
             * Imposta il valore della proprietà ac.
             * 
             */
            public void setAC(String value) {
                this.ac = value;
            }

            /**
             * Recupera il valore della proprietà ad.
             * 
             */
            public String getAD() {
                return ad;
            }

            /**
             * Imposta il valore della proprietà ad
             * 
             */
            public void setAD(String value) {
                this.ad = value;
            }

        }

    }

    /**
     * GS comes before GA, as in BloccoAppartenenzaGruppi.G, but every attribute here is optional and
     * held as a string.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "gs",
        "ga"
    })
    public static class GI {

        @XmlElement(name = "GS", required = true)
        protected BloccoAppartenenzaGruppi.GI.GS gs;
    
        @XmlElement(name = "GA")
        protected BloccoAppartenenzaGruppi.GI.GA ga;
    
        // Unlike the long in BloccoAppartenenzaGruppi.G, UID here is raw text, so absence shows as
        // null and no numeric check takes place.
        @XmlAttribute(name = "UID")
        @XmlSchemaType(name = "anySimpleType")
        protected String uid;
    
        @XmlAttribute(name = "GN")
        @XmlSchemaType(name = "anySimpleType")
        protected String gn;
    
        // ML is raw text here, while BloccoAppartenenzaGruppi.G parses it as an integer; callers must
        // convert it themselves.
        @XmlAttribute(name = "ML")
        @XmlSchemaType(name = "anySimpleType")
        protected String ml;
    
        // R is optional here, whereas it is required in BloccoAppartenenzaGruppi.G.
        @XmlAttribute(name = "R")
        @XmlSchemaType(name = "anySimpleType")
        protected String r;

        /**
         * Recupera il valore della proprietà gs.
         */
        public BloccoAppartenenzaGruppi.GI.GS getGS() {
            // This can be null when GS is absent and validation is off.
            return gs;
        }

        /**
         * Imposta il valore della proprietà gs.
         */
        public void setGS(BloccoAppartenenzaGruppi.GI.GS value) {
            this.gs = value;
        }

        /**
         * Recupera il valore della proprietà ga.
         */
        public BloccoAppartenenzaGruppi.GI.GA getGA() {
            return ga;
        }

        /**
         * Imposta il valore della proprietà ga.
         * 
         */
        public void setGA(BloccoAppartenenzaGruppi.GI.GA value) {
            this.ga = value;
        }

        /**
         * Recupera il valore della proprietà uid.
         */
        public String getUID() {
            // This returns null when the attribute was absent, never 0.
            return uid;
        }

        /**
         * Imposta il valore della proprietà UID.
         */
        public void setUID(String value) {
            this.uid = value;
        }

        /**
         * Recupera il valore della proprietà gn.
         */
        public String getGN() {
            return gn;
        }

        /**
         * Imposta il valore della proprietà gn.
         */
        public void setGN(String value) {
            this.gn = value;
        }

        /**
         * Recupera il valore della proprietà ml
         */
        public String getML() {
            return ml;
        }

        /**
         * Imposta il valore della proprietà ML
         * 
         */
        public void setML(String value) {
            this.ml = value;
        }

        /**
         * Recupera il valore della proprietà r.
         * 
         */
        public String getR() {
            return r;
        }

        /**
         * Imposta il valore della proprietà r.
         * 
         */
        public void setR(String value) {
            this.r = value;
        }

        /**
         * Anonymous type used only as the GA child of BloccoAppartenenzaGruppi.GI; it has the same shape
         * as the G variant.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class GA {

            /**
             * Both attributes are optional strings.
             */
            @XmlAttribute(name = "AC")
            protected String ac;
    
            @XmlAttribute(name = "AD")
            protected String ad;

            /**
             * Recupera il valore della proprietà ac.
             * 
             */
            public String getAC() {
                return ac;
            }

            /**
             * Imposta il valore della proprietà ac.
             * 
             */
            public void setAC(String value) {
                this.ac = value;
            }

            /**
             * Recupera il valore della proprietà ad
             * 
             */
            public String getAD() {
                return ad;
            }

            /**
             * Imposta il valore della proprietà ad.
             * 
             */
            public void setAD(String value) {
                this.ad = value;
            }

        }

        /**
         * Anonymous type that wraps the GL list for a GI entry.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "gl"
        })
        public static class GS {

            // The list is flagged required, but it can still be empty or absent without validation.
            @XmlElement(name = "GL", required = true)
            protected java.util.List<BloccoAppartenenzaGruppi.GI.GS.GL> gl;

            /**
             * Recupera il valore della proprietà gl.
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a {@code set} method for the gl property.
             * For example, to add a new item, do as follows: getGL().add(newItem);
             * Objects of the following type (s) are allowed in the list {@link BloccoAppartenenzaGruppi.GI.GS.GL }
             */
            public java.util.List<BloccoAppartenenzaGruppi.GI.GS.GL> getGL() {
                // Lazy creation means getGL() never returns null.
                if (gl == null) {
                    gl = new ArrayList<BloccoAppartenenzaGruppi.GI.GS.GL>();
                }
                // The live list is returned, so changes made to it are marshalled.
                return this.gl;
            }

            /**
             * Anonymous type for one GL entry under BloccoAppartenenzaGruppi.GI.GS; it carries four more
             * attributes than the G variant.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class GL {

                /**
                 * PIN, CN, NM and SN match BloccoAppartenenzaGruppi.G.GS.GL.
                 */
                @XmlAttribute(name = "PIN")
                protected String pin;
    
                @XmlAttribute(name = "CN")
                protected String cn;
    
                @XmlAttribute(name = "NM")
                protected String nm;
    
                @XmlAttribute(name = "SN")
                protected String sn;
    
                /**
                 * NC here is a string, whereas AnagraficaPG binds NC as an integer, so the two cannot be
                 * copied across without conversion.
                 */
                @XmlAttribute(name = "NC")
                protected String nc;
    
                @XmlAttribute(name = "N")
                protected String n;
    
                /**
                 * CLEI and FBCE are optional and not format-checked; each stays null when absent.
                 */
                @XmlAttribute(name = "CLEI")
                protected String clei;
    
                @XmlAttribute(name = "FBCE")
                protected String fbce;

                /**
                 * Recupera il valore della proprietà pin.
                 * 
                 */
                public String getPIN() {
                    return pin;
                }

                /**
                 * Imposta il valore della proprietà pin.
                 * 
                 */
                public void setPIN(String value) {
                    this.pin = value;
                }

                /**
                 * Recupera il valore della proprietà cn.
                 * 
                 */
                public String getCN() {
                    return cn;
                }

                /**
                 * Imposta il valore della proprietà CN.
                 * 
                 */
                public void setCN(String value) {
                    this.cn = value;
                }

                /**
                 * Recupera il valore della proprietà nm.
                 * 
                 */
                public String getNM() {
                    return nm;
                }

                /**
                 * Imposta il valore della proprietà nm
                 * 
                 */
                public void setNM(String value) {
                    this.nm = value;
                }

                /**
                 * Recupera il valore della proprietà sn
                 * 
                 */
                public String getSN() {
                    return sn;
                }

                /**
                 * Imposta il valore della proprietà sn.
                 * 
                 */
                public void setSN(String value) {
                    this.sn = value;
                }

                /**
                 * Recupera il valore della proprietà nc.
                 * 
                 */
                public String getNC() {
                    return nc;
                }

                /**
                 * Imposta il valore della proprietà nc.
                 * 
                 */
                public void setNC(String value) {
                    this.nc = value;
                }

                /**
                 * Recupera il valore della proprietà n
                 * 
                 */
                public String getN() {
                    return n;
                }

                /**
                 * Imposta il valore della proprietà n
                 * 
                 */
                public void setN(String value) {
                    this.n = value;
                }

                /**
                 * Recupera il valore della proprietà clei
                 */
                public String getCLEI() {
                    return clei;
                }

                /**
                 * Imposta il valore della proprietà clei.
                 */
                public void setCLEI(String value) {
                    this.clei = value;
                }

                /**
                 * Recupera il valore della proprietà fbce
                 */
                public String getFBCE() {
                    return fbce;
                }

                /**
                 * Imposta il valore della proprietà fbce.
                 */
                public void setFBCE(String value) {
                    this.fbce = value;
                }

            }

        }

    }

}

/*
 * Maps one XML block onto Java objects through JAXB field binding, so unmarshalling fills the
 * fields straight from elements and attributes, and marshalling writes them back in the declared
 * order. The root holds an NG count plus two repeated child lists, G and GI, and each entry
 * carries a GS element wrapping GL entries and an optional GA element. The G branch converts its
 * attributes to long and BigInteger, while the GI branch keeps the same attribute names as raw
 * strings. List fields are created on first access, so callers add entries through the returned
 * list rather than through setters.
 */
package it.wki.sispac.carrier.external.crif.response.xml.ReportCatastaleCAU;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlSchemaType;

/**
 * FIELD access makes JAXB read and write the annotated fields directly and ignore the getters and
 * setters, so renaming a getter does not change the XML but changing an annotation's name does.
 * propOrder fixes the output sequence: every G element is written before any GI element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BloccoAppartenenzaGruppi", propOrder = {
    "g",
    "gi"
})
public class BloccoAppartenenzaGruppi {

    // Stays null after unmarshalling when no G element is present; getG hides that by replacing
    // null with an empty list.
    @XmlElement(name = "G")
    protected List<BloccoAppartenenzaGruppi.G> g;
    @XmlElement(name = "GI")
    protected List<BloccoAppartenenzaGruppi.GI> gi;
    // Held as BigInteger, so an integer of any size fits without overflow; it is null when the
    // object is built in code and never set. Nothing in this class ties this value to the sizes of
    // the G or GI lists.
    @XmlAttribute(name = "NG", required = true)
    protected BigInteger ng;

    // Returns the live list, not a copy, which is why there is no setter: adding or removing
    // entries on the result changes what will be marshalled. On a fresh object the first call
    // creates and stores an empty ArrayList, so the result is never null.
    public List<BloccoAppartenenzaGruppi.G> getG() {
        if (g == null) {
            g = new ArrayList<BloccoAppartenenzaGruppi.G>();
        }
        return this.g;
    }

    public List<BloccoAppartenenzaGruppi.GI> getGI() {
        if (gi == null) {
            gi = new ArrayList<BloccoAppartenenzaGruppi.GI>();
        }
        return this.gi;
    }

    public BigInteger getNG() {
        return ng;
    }

    public void setNG(BigInteger value) {
        this.ng = value;
    }

    // GS is declared required and GA optional, so a G read from XML may have getGA return null,
    // and marshalling writes GS before GA.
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
        // A primitive long cannot be null, so an object with no UID set reports 0 and marshalling
        // writes UID="0" rather than leaving the attribute out; the required flag does not fill
        // the value in.
        @XmlAttribute(name = "UID", required = true)
        protected long uid;
        @XmlAttribute(name = "GN", required = true)
        protected String gn;
        // BigInteger again avoids overflow; unlike uid this field can be null, and a null
        // attribute is left out when marshalling.
        @XmlAttribute(name = "ML", required = true)
        protected BigInteger ml;
        @XmlAttribute(name = "R", required = true)
        protected String r;

        public BloccoAppartenenzaGruppi.G.GS getGS() {
            return gs;
        }

        public void setGS(BloccoAppartenenzaGruppi.G.GS value) {
            this.gs = value;
        }

        public BloccoAppartenenzaGruppi.G.GA getGA() {
            return ga;
        }

        public void setGA(BloccoAppartenenzaGruppi.G.GA value) {
            this.ga = value;
        }

        public long getUID() {
            return uid;
        }

        public void setUID(long value) {
            this.uid = value;
        }

        public String getGN() {
            return gn;
        }

        public void setGN(String value) {
            this.gn = value;
        }

        public BigInteger getML() {
            return ml;
        }

        public void setML(BigInteger value) {
            this.ml = value;
        }

        public String getR() {
            return r;
        }

        public void setR(String value) {
            this.r = value;
        }

        // Wrapper whose only content is the repeated GL element; an empty wrapper yields an empty
        // list from getGL.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "gl"
        })
        public static class GS {

            @XmlElement(name = "GL", required = true)
            protected List<BloccoAppartenenzaGruppi.G.GS.GL> gl;

            // Same lazy creation as the root lists: the first call stores a new empty list, and
            // later calls return that same instance for in-place edits.
            public List<BloccoAppartenenzaGruppi.G.GS.GL> getGL() {
                if (gl == null) {
                    gl = new ArrayList<BloccoAppartenenzaGruppi.G.GS.GL>();
                }
                return this.gl;
            }

            // All four attributes are optional and string-typed, so any of the four getters can
            // return null when the attribute is absent.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class GL {

                @XmlAttribute(name = "PIN")
                protected String pin;
                @XmlAttribute(name = "CN")
                protected String cn;
                @XmlAttribute(name = "NM")
                protected String nm;
                @XmlAttribute(name = "SN")
                protected String sn;

                public String getPIN() {
                    return pin;
                }

                public void setPIN(String value) {
                    this.pin = value;
                }

                public String getCN() {
                    return cn;
                }

                public void setCN(String value) {
                    this.cn = value;
                }

                public String getNM() {
                    return nm;
                }

                public void setNM(String value) {
                    this.nm = value;
                }

                public String getSN() {
                    return sn;
                }

                public void setSN(String value) {
                    this.sn = value;
                }

            }

        }

        // Holds two optional string attributes and no child elements; it is a different type from
        // GI.GA even though the shape matches, so an instance of one cannot be assigned to the
        // other's field.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class GA {

            @XmlAttribute(name = "AC")
            protected String ac;
            @XmlAttribute(name = "AD")
            protected String ad;

            public String getAC() {
                return ac;
            }

            public void setAC(String value) {
                this.ac = value;
            }

            public String getAD() {
                return ad;
            }

            public void setAD(String value) {
                this.ad = value;
            }

        }

    }

    // Mirrors G in element order and attribute names, but every attribute is optional and kept as
    // text, so a value that is not a number arrives unchanged instead of being parsed.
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
        // anySimpleType allows any lexical value on the schema side, and the Java side stores the
        // text exactly as read; for example UID="007" keeps its leading zeros here, whereas G.uid
        // would read it as 7.
        @XmlAttribute(name = "UID")
        @XmlSchemaType(name = "anySimpleType")
        protected String uid;
        @XmlAttribute(name = "GN")
        @XmlSchemaType(name = "anySimpleType")
        protected String gn;
        // Unlike G.ml this stays a String, so callers that need a number must parse it themselves
        // and handle blank or invalid text.
        @XmlAttribute(name = "ML")
        @XmlSchemaType(name = "anySimpleType")
        protected String ml;
        @XmlAttribute(name = "R")
        @XmlSchemaType(name = "anySimpleType")
        protected String r;

        public BloccoAppartenenzaGruppi.GI.GS getGS() {
            return gs;
        }

        public void setGS(BloccoAppartenenzaGruppi.GI.GS value) {
            this.gs = value;
        }

        public BloccoAppartenenzaGruppi.GI.GA getGA() {
            return ga;
        }

        public void setGA(BloccoAppartenenzaGruppi.GI.GA value) {
            this.ga = value;
        }

        public String getUID() {
            return uid;
        }

        public void setUID(String value) {
            this.uid = value;
        }

        public String getGN() {
            return gn;
        }

        public void setGN(String value) {
            this.gn = value;
        }

        public String getML() {
            return ml;
        }

        public void setML(String value) {
            this.ml = value;
        }

        public String getR() {
            return r;
        }

        public void setR(String value) {
            this.r = value;
        }

        // Declared before GS in the source but still written after it, because the enclosing
        // propOrder, not source order, decides the output sequence.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class GA {

            @XmlAttribute(name = "AC")
            protected String ac;
            @XmlAttribute(name = "AD")
            protected String ad;

            public String getAC() {
                return ac;
            }

            public void setAC(String value) {
                this.ac = value;
            }

            public String getAD() {
                return ad;
            }

            public void setAD(String value) {
                this.ad = value;
            }

        }

        // Has its own GL type with more attributes than G.GS.GL, so lists from the two branches
        // cannot be mixed.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "gl"
        })
        public static class GS {

            @XmlElement(name = "GL", required = true)
            protected List<BloccoAppartenenzaGruppi.GI.GS.GL> gl;

            // Returns the stored list itself; a GS read from XML with no GL children also gets an
            // empty list here.
            public List<BloccoAppartenenzaGruppi.GI.GS.GL> getGL() {
                if (gl == null) {
                    gl = new ArrayList<BloccoAppartenenzaGruppi.GI.GS.GL>();
                }
                return this.gl;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class GL {

                @XmlAttribute(name = "PIN")
                protected String pin;
                @XmlAttribute(name = "CN")
                protected String cn;
                @XmlAttribute(name = "NM")
                protected String nm;
                @XmlAttribute(name = "SN")
                protected String sn;
                /**
                 * NC, N, CLEI and FBCE exist only on this GL variant; the matching type under G
                 * has no fields to hold them.
                 */
                @XmlAttribute(name = "NC")
                protected String nc;
                @XmlAttribute(name = "N")
                protected String n;
                @XmlAttribute(name = "CLEI")
                protected String clei;
                @XmlAttribute(name = "FBCE")
                protected String fbce;

                public String getPIN() {
                    return pin;
                }

                public void setPIN(String value) {
                    this.pin = value;
                }

                public String getCN() {
                    return cn;
                }

                public void setCN(String value) {
                    this.cn = value;
                }

                public String getNM() {
                    return nm;
                }

                public void setNM(String value) {
                    this.nm = value;
                }

                public String getSN() {
                    return sn;
                }

                public void setSN(String value) {
                    this.sn = value;
                }

                public String getNC() {
                    return nc;
                }

                public void setNC(String value) {
                    this.nc = value;
                }

                public String getN() {
                    return n;
                }

                public void setN(String value) {
                    this.n = value;
                }

                public String getCLEI() {
                    return clei;
                }

                public void setCLEI(String value) {
                    this.clei = value;
                }

                public String getFBCE() {
                    return fbce;
                }

                public void setFBCE(String value) {
                    this.fbce = value;
                }

            }

        }

    }

}

package it.wki.sispac.carrier.external.crif.response.xml.ReportCatastaleCAU;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiRicercaProtesti", propOrder = {
    "i"
})
@XmlSeeAlso({
    // Makes any JAXBContext created from this class also bind BloccoProtesti.DR, without that
    // class being listed to the context explicitly.
    BloccoProtesti.DR.class
})
public class DatiRicercaProtesti {

    @XmlElement(name = "I")
    protected List<DatiRicercaProtesti.I> i;
    // Unlike the date-typed D in DatiIdentificativiPersona, this D is kept as raw text, so any
    // parsing falls to the caller.
    @XmlAttribute(name = "D")
    protected String d;
    @XmlAttribute(name = "CF")
    protected String cf;
    @XmlAttribute(name = "PD")
    protected String pd;

    public List<DatiRicercaProtesti.I> getI() {
        if (i == null) {
            i = new ArrayList<DatiRicercaProtesti.I>();
        }
        return this.i;
    }

    public String getD() {
        return d;
    }

    public void setD(String value) {
        this.d = value;
    }

    public String getCF() {
        return cf;
    }

    public void setCF(String value) {
        this.cf = value;
    }

    public String getPD() {
        return pd;
    }

    public void setPD(String value) {
        this.pd = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class I {

        @XmlAttribute(name = "V")
        protected String v;
        @XmlAttribute(name = "Ci")
        protected String ci;
        @XmlAttribute(name = "Na")
        protected String na;
        @XmlAttribute(name = "Co")
        protected String co;
        @XmlAttribute(name = "P")
        protected String p;

        public String getV() {
            return v;
        }

        public void setV(String value) {
            this.v = value;
        }

        public String getCi() {
            return ci;
        }

        public void setCi(String value) {
            this.ci = value;
        }

        public String getNa() {
            return na;
        }

        public void setNa(String value) {
            this.na = value;
        }

        public String getCo() {
            return co;
        }

        public void setCo(String value) {
            this.co = value;
        }

        public String getP() {
            return p;
        }

        public void setP(String value) {
            this.p = value;
        }

    }

}

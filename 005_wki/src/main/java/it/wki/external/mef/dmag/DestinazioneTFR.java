/*
 * Binds the DestinazioneTFR element to a tree of JAXB field-access beans. The root holds a
 * required TipoScelta string, a required date, an optional ProfiloLav, a required SceltaDest and
 * an Elimina attribute. SceltaDest in turn holds two optional children, SceltaTFR and
 * SceltaPrevCompl, each a nested static class. A caller builds the tree by creating the inner
 * objects and attaching them through the setters. JAXB reads and writes the fields directly, so no
 * call order is needed and nothing is validated when values are set.
 */
package it.wki.external.mef.dmag;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Anonymous type with XmlRootElement, so it can be marshalled as a document root. Children appear
 * in propOrder sequence, while Elimina, being an attribute, is not listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tipoScelta",
    "dataScelta",
    "profiloLav",
    "sceltaDest"
})
@XmlRootElement(name = "DestinazioneTFR")
public class DestinazioneTFR {

    @XmlElement(name = "TipoScelta", required = true)
    protected String tipoScelta;
    @XmlElement(name = "DataScelta", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataScelta;
    // Optional: when null no ProfiloLav element is written.
    @XmlElement(name = "ProfiloLav")
    protected DestinazioneTFR.ProfiloLav profiloLav;
    // Marked required but not enforced; a null here drops the SceltaDest element from the output.
    @XmlElement(name = "SceltaDest", required = true)
    protected DestinazioneTFR.SceltaDest sceltaDest;
    @XmlAttribute(name = "Elimina")
    protected String elimina;

    public String getTipoScelta() {
        return tipoScelta;
    }

    public void setTipoScelta(String value) {
        this.tipoScelta = value;
    }

    public XMLGregorianCalendar getDataScelta() {
        return dataScelta;
    }

    public void setDataScelta(XMLGregorianCalendar value) {
        this.dataScelta = value;
    }

    public DestinazioneTFR.ProfiloLav getProfiloLav() {
        return profiloLav;
    }

    public void setProfiloLav(DestinazioneTFR.ProfiloLav value) {
        this.profiloLav = value;
    }

    public DestinazioneTFR.SceltaDest getSceltaDest() {
        return sceltaDest;
    }

    public void setSceltaDest(DestinazioneTFR.SceltaDest value) {
        this.sceltaDest = value;
    }

    public String getElimina() {
        return elimina;
    }

    public void setElimina(String value) {
        this.elimina = value;
    }

    // Nested static classes need no outer instance, so new DestinazioneTFR.SceltaDest() can be
    // built first and attached later. Whichever of its two children are non-null are written,
    // SceltaTFR before SceltaPrevCompl.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sceltaTFR",
        "sceltaPrevCompl"
    })
    public static class SceltaDest {

        @XmlElement(name = "SceltaTFR")
        protected DestinazioneTFR.SceltaDest.SceltaTFR sceltaTFR;
        @XmlElement(name = "SceltaPrevCompl")
        protected DestinazioneTFR.SceltaDest.SceltaPrevCompl sceltaPrevCompl;

        public DestinazioneTFR.SceltaDest.SceltaTFR getSceltaTFR() {
            return sceltaTFR;
        }

        public void setSceltaTFR(DestinazioneTFR.SceltaDest.SceltaTFR value) {
            this.sceltaTFR = value;
        }

        public DestinazioneTFR.SceltaDest.SceltaPrevCompl getSceltaPrevCompl() {
            return sceltaPrevCompl;
        }

        public void setSceltaPrevCompl(DestinazioneTFR.SceltaDest.SceltaPrevCompl value) {
            this.sceltaPrevCompl = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dataAdesione",
            "formaPrevCompl",
            "tipoQuotaPrevCompl",
            "misuraPercPrevCompl"
        })
        public static class SceltaPrevCompl {

            // XmlSchemaType marks the value as xs:date, as for DataScelta in the enclosing class.
            @XmlElement(name = "DataAdesione", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dataAdesione;
            @XmlElement(name = "FormaPrevCompl", required = true)
            protected String formaPrevCompl;
            @XmlElement(name = "TipoQuotaPrevCompl", required = true)
            protected String tipoQuotaPrevCompl;
            // Primitive int defaults to 0 and is always marshalled, so an object whose value was
            // never set writes MisuraPercPrevCompl as 0. After unmarshalling, an absent element
            // cannot be told apart from an explicit 0.
            @XmlElement(name = "MisuraPercPrevCompl")
            protected int misuraPercPrevCompl;

            public XMLGregorianCalendar getDataAdesione() {
                return dataAdesione;
            }

            public void setDataAdesione(XMLGregorianCalendar value) {
                this.dataAdesione = value;
            }

            public String getFormaPrevCompl() {
                return formaPrevCompl;
            }

            public void setFormaPrevCompl(String value) {
                this.formaPrevCompl = value;
            }

            public String getTipoQuotaPrevCompl() {
                return tipoQuotaPrevCompl;
            }

            public void setTipoQuotaPrevCompl(String value) {
                this.tipoQuotaPrevCompl = value;
            }

            public int getMisuraPercPrevCompl() {
                return misuraPercPrevCompl;
            }

            public void setMisuraPercPrevCompl(int value) {
                this.misuraPercPrevCompl = value;
            }
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "fondoTesoreria"
        })
        public static class SceltaTFR {

            // The single required child of SceltaTFR; if it is left null, the SceltaTFR element is
            // written empty.
            @XmlElement(name = "FondoTesoreria", required = true)
            protected String fondoTesoreria;

            public String getFondoTesoreria() {
                return fondoTesoreria;
            }

            public void setFondoTesoreria(String value) {
                this.fondoTesoreria = value;
            }
        }
    }

    // Both strings are marked required, yet null values are simply omitted on marshal, leaving an
    // empty ProfiloLav element if neither is set.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "iscrizPrevObbl",
        "iscrizPrevCompl"
    })
    public static class ProfiloLav {

        @XmlElement(name = "IscrizPrevObbl", required = true)
        protected String iscrizPrevObbl;
        @XmlElement(name = "IscrizPrevCompl", required = true)
        protected String iscrizPrevCompl;

        public String getIscrizPrevObbl() {
            return iscrizPrevObbl;
        }

        public void setIscrizPrevObbl(String value) {
            this.iscrizPrevObbl = value;
        }

        public String getIscrizPrevCompl() {
            return iscrizPrevCompl;
        }

        public void setIscrizPrevCompl(String value) {
            this.iscrizPrevCompl = value;
        }
    }
}

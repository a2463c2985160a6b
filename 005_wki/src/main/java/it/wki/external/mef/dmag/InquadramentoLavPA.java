/*
 * Binds the InquadramentoLavPA element, a tree of optional parts: strings, Integer percentages,
 * and nested types for part-time data, weekly school staff hours and service for another
 * administration. Every top-level field is optional, so a null field drops its element, while the
 * nested PartTimePA and OrarioSettimanalePersScolastico hold primitive ints that are always
 * written once their parent object exists. AltraAmministrazione branches into two shapes, one
 * naming a single employer and one listing several Amministrazione entries. propOrder fixes
 * element order at every level, and none of the nested classes can be a root element.
 */
package it.wki.external.mef.dmag;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tipoImpiego",
    "tipoServizio",
    "percRetribuzione",
    "contratto",
    "qualifica",
    "partTimePA",
    "orarioSettimanalePersScolastico",
    "regimeFineServizio",
    "percAspettativaL30070",
    "altraAmministrazione"
})
@XmlRootElement(name = "InquadramentoLavPA")
public class InquadramentoLavPA {

    @XmlElement(name = "TipoImpiego")
    protected String tipoImpiego;
    @XmlElement(name = "TipoServizio")
    protected String tipoServizio;
    // Integer rather than int, so null means the element is absent. Values are stored as given,
    // with no range check.
    @XmlElement(name = "PercRetribuzione")
    protected Integer percRetribuzione;
    @XmlElement(name = "Contratto")
    protected String contratto;
    @XmlElement(name = "Qualifica")
    protected String qualifica;
    // When this is null, no PartTimePA element is written at all, and that is the only way to
    // leave out its always-written percentage.
    @XmlElement(name = "PartTimePA")
    protected PartTimePA partTimePA;
    // Setting this to null is likewise the only way to omit both hour values.
    @XmlElement(name = "OrarioSettimanalePersScolastico")
    protected OrarioSettimanalePersScolastico orarioSettimanalePersScolastico;
    @XmlElement(name = "RegimeFineServizio")
    protected String regimeFineServizio;
    // The field name differs from the XML name PercAspettativaL300_70. propOrder refers to the
    // Java field name, so renaming the field means updating propOrder, while the XML name stays as
    // set here.
    @XmlElement(name = "PercAspettativaL300_70")
    protected Integer percAspettativaL30070;
    @XmlElement(name = "AltraAmministrazione")
    protected AltraAmministrazione altraAmministrazione;

    public String getTipoImpiego() {
        return tipoImpiego;
    }

    public void setTipoImpiego(String value) {
        this.tipoImpiego = value;
    }

    public String getTipoServizio() {
        return tipoServizio;
    }

    public void setTipoServizio(String value) {
        this.tipoServizio = value;
    }

    public Integer getPercRetribuzione() {
        return percRetribuzione;
    }

    public void setPercRetribuzione(Integer value) {
        this.percRetribuzione = value;
    }

    public String getContratto() {
        return contratto;
    }

    public void setContratto(String value) {
        this.contratto = value;
    }

    public String getQualifica() {
        return qualifica;
    }

    public void setQualifica(String value) {
        this.qualifica = value;
    }

    public PartTimePA getPartTimePA() {
        return partTimePA;
    }

    public void setPartTimePA(PartTimePA value) {
        this.partTimePA = value;
    }

    public OrarioSettimanalePersScolastico getOrarioSettimanalePersScolastico() {
        return orarioSettimanalePersScolastico;
    }

    public void setOrarioSettimanalePersScolastico(OrarioSettimanalePersScolastico value) {
        this.orarioSettimanalePersScolastico = value;
    }

    public String getRegimeFineServizio() {
        return regimeFineServizio;
    }

    public void setRegimeFineServizio(String value) {
        this.regimeFineServizio = value;
    }

    public Integer getPercAspettativaL30070() {
        return percAspettativaL30070;
    }

    public void setPercAspettativaL30070(Integer value) {
        this.percAspettativaL30070 = value;
    }

    public AltraAmministrazione getAltraAmministrazione() {
        return altraAmministrazione;
    }

    public void setAltraAmministrazione(AltraAmministrazione value) {
        this.altraAmministrazione = value;
    }

    // Holds two alternative children. The class does not stop both being set at once, and each
    // null child is simply omitted.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "servizioPressoAltraAmministrazione",
        "dipendenteAltraAmministrazione"
    })
    public static class AltraAmministrazione {

        @XmlElement(name = "ServizioPressoAltraAmministrazione")
        protected ServizioPressoAltraAmministrazione servizioPressoAltraAmministrazione;
        @XmlElement(name = "DipendenteAltraAmministrazione")
        protected DipendenteAltraAmministrazione dipendenteAltraAmministrazione;

        public ServizioPressoAltraAmministrazione getServizioPressoAltraAmministrazione() {
            return servizioPressoAltraAmministrazione;
        }

        public void setServizioPressoAltraAmministrazione(ServizioPressoAltraAmministrazione value) {
            this.servizioPressoAltraAmministrazione = value;
        }

        public DipendenteAltraAmministrazione getDipendenteAltraAmministrazione() {
            return dipendenteAltraAmministrazione;
        }

        public void setDipendenteAltraAmministrazione(DipendenteAltraAmministrazione value) {
            this.dipendenteAltraAmministrazione = value;
        }

        // A single employer, identified by CFAzienda and PRGAZIENDA together with a
        // TipologiaServizio. All three elements are required in the schema sense.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tipologiaServizio",
            "cfAzienda",
            "prgazienda"
        })
        public static class DipendenteAltraAmministrazione {

            @XmlElement(name = "TipologiaServizio", required = true)
            protected String tipologiaServizio;
            @XmlElement(name = "CFAzienda", required = true)
            protected String cfAzienda;
            @XmlElement(name = "PRGAZIENDA", required = true)
            protected String prgazienda;

            public String getTipologiaServizio() {
                return tipologiaServizio;
            }

            public void setTipologiaServizio(String value) {
                this.tipologiaServizio = value;
            }

            // FIELD access binds the field cfAzienda, so this getter's different capitalisation
            // has no effect on the XML name.
            public String getCFAzienda() {
                return cfAzienda;
            }

            public void setCFAzienda(String value) {
                this.cfAzienda = value;
            }

            public String getPRGAZIENDA() {
                return prgazienda;
            }

            public void setPRGAZIENDA(String value) {
                this.prgazienda = value;
            }

        }

        // Carries the same TipologiaServizio as DipendenteAltraAmministrazione, but with a
        // repeating Amministrazione list in place of one employer.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tipologiaServizio",
            "amministrazione"
        })
        public static class ServizioPressoAltraAmministrazione {

            @XmlElement(name = "TipologiaServizio", required = true)
            protected String tipologiaServizio;
            @XmlElement(name = "Amministrazione", required = true)
            protected List<Amministrazione> amministrazione;

            public String getTipologiaServizio() {
                return tipologiaServizio;
            }

            public void setTipologiaServizio(String value) {
                this.tipologiaServizio = value;
            }

            // Returns the live list, created empty on the first call; entries are added through it
            // because there is no setter. An empty list writes no Amministrazione elements, even
            // though the element is flagged required.
            public List<Amministrazione> getAmministrazione() {
                if (amministrazione == null) {
                    amministrazione = new ArrayList<Amministrazione>();
                }
                return this.amministrazione;
            }

            // Each entry holds the same two identifying elements as
            // DipendenteAltraAmministrazione.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cfAzienda",
                "prgazienda"
            })
            public static class Amministrazione {

                @XmlElement(name = "CFAzienda", required = true)
                protected String cfAzienda;
                @XmlElement(name = "PRGAZIENDA", required = true)
                protected String prgazienda;

                public String getCFAzienda() {
                    return cfAzienda;
                }

                public void setCFAzienda(String value) {
                    this.cfAzienda = value;
                }

                public String getPRGAZIENDA() {
                    return prgazienda;
                }

                public void setPRGAZIENDA(String value) {
                    this.prgazienda = value;
                }
            }
        }
    }

    // Both fields are primitive ints. A missing element unmarshals as 0, and a fresh instance
    // marshals 0 for both values because primitives are always written.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "orarioSettimanaleRidotto",
        "orarioSettimanaleCompleto"
    })
    public static class OrarioSettimanalePersScolastico {

        @XmlElement(name = "OrarioSettimanaleRidotto")
        protected int orarioSettimanaleRidotto;
        @XmlElement(name = "OrarioSettimanaleCompleto")
        protected int orarioSettimanaleCompleto;

        public int getOrarioSettimanaleRidotto() {
            return orarioSettimanaleRidotto;
        }

        public void setOrarioSettimanaleRidotto(int value) {
            this.orarioSettimanaleRidotto = value;
        }

        public int getOrarioSettimanaleCompleto() {
            return orarioSettimanaleCompleto;
        }

        public void setOrarioSettimanaleCompleto(int value) {
            this.orarioSettimanaleCompleto = value;
        }
    }

    // Only TipoPartTime is flagged required, yet PercPartTime is also always present in the output
    // because it is primitive.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tipoPartTime",
        "percPartTime"
    })
    public static class PartTimePA {

        @XmlElement(name = "TipoPartTime", required = true)
        protected String tipoPartTime;
        // A missing PercPartTime and an explicit 0 both read back as 0, so callers cannot tell
        // them apart.
        @XmlElement(name = "PercPartTime")
        protected int percPartTime;

        public String getTipoPartTime() {
            return tipoPartTime;
        }

        public void setTipoPartTime(String value) {
            this.tipoPartTime = value;
        }

        public int getPercPartTime() {
            return percPartTime;
        }

        public void setPercPartTime(int value) {
            this.percPartTime = value;
        }
    }
}

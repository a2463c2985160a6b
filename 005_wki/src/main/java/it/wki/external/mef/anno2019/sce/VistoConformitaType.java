/*
 * JAXB-bound holder that pairs an optional nested VistoCAF block and an optional text code with a
 * byte value, all written in propOrder sequence with field access.
 */
package it.wki.external.mef.anno2019.sce;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Visto_Conformita_Type", propOrder = {
    "vistoCAF",
    "cFprofessionista",
    "firma"
})
public class VistoConformitaType {

    @XmlElement(name = "VistoCAF")
    protected VistoCAF vistoCAF;
    @XmlElement(name = "CFprofessionista")
    protected String cFprofessionista;
    // Primitive byte cannot be null, so this element is always marshalled, as 0 when never set.
    @XmlElement(name = "Firma")
    protected byte firma;

    public VistoCAF getVistoCAF() {
        return vistoCAF;
    }

    public void setVistoCAF(VistoCAF value) {
        this.vistoCAF = value;
    }

    public String getCFprofessionista() {
        return cFprofessionista;
    }

    public void setCFprofessionista(String value) {
        this.cFprofessionista = value;
    }

    public byte getFirma() {
        return firma;
    }

    public void setFirma(byte value) {
        this.firma = value;
    }

    // Nested static class with an anonymous schema type (empty name), so it exists only inside the
    // VistoCAF element of its outer type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cfResp",
        "cfcaf"
    })
    public static class VistoCAF {

        // Both elements are declared required for the schema, yet the setters accept null, so
        // callers must supply both values.
        @XmlElement(name = "CFResp", required = true)
        protected String cfResp;
        @XmlElement(name = "CF_CAF", required = true)
        protected String cfcaf;

        public String getCFResp() {
            return cfResp;
        }

        public void setCFResp(String value) {
            this.cfResp = value;
        }

        public String getCFCAF() {
            return cfcaf;
        }

        public void setCFCAF(String value) {
            this.cfcaf = value;
        }

    }

}

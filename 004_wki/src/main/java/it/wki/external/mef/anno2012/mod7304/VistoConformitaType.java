/*
 * Binds a complex type in the common namespace for JAXB. It holds an optional nested VistoCAF pair
 * of strings, an optional string and a primitive byte Firma, all set and read through unchecked
 * getters and setters.
 */
package it.wki.external.mef.anno2012.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Visto_Conformita_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v2", propOrder = {
    "vistoCAF",
    "cFprofessionista",
    "firma"
})
public class VistoConformitaType {

    @XmlElement(name = "VistoCAF")
    protected VistoCAF vistoCAF;
    @XmlElement(name = "CFprofessionista")
    protected String cFprofessionista;
    // A primitive byte has no null state: it defaults to 0 and is always written when marshalling,
    // even if never set.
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

    // This anonymous nested type takes the package namespace by default. Its two fields therefore
    // name the common namespace explicitly, so they match the enclosing type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cfResp",
        "cfcaf"
    })
    public static class VistoCAF {

        // Both fields are required in the mapping but still accept null.
        @XmlElement(name = "CFResp", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v2", required = true)
        protected String cfResp;
        @XmlElement(name = "CF_CAF", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v2", required = true)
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

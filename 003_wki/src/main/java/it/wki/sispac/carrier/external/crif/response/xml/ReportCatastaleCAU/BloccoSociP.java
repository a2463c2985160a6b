/*
 * Binds one P element from BloccoSoci's P list. Its children of five kinds go into one mixed list
 * in document order, and its three attributes are kept as plain text.
 */
package it.wki.sispac.carrier.external.crif.response.xml.ReportCatastaleCAU;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "eiAndEPAndCS"
})
public class BloccoSociP {

    // Each child becomes the type mapped to its element name, and when marshalling, the runtime
    // class picks the name back, so EI, EP, CS, R and FUES stay interleaved as read; a FUES child
    // is just its text as a String.
    @XmlElements({
        @XmlElement(name = "EI", type = BloccoSociPEi.class),
        @XmlElement(name = "EP", type = BloccoSociPEp.class),
        @XmlElement(name = "CS", type = BloccoSociPCs.class),
        @XmlElement(name = "R", type = Riquadri.class),
        @XmlElement(name = "FUES", type = String.class)
    })
    protected List<Object> eiAndEPAndCS;
    @XmlAttribute(name = "FParAtt")
    @XmlSchemaType(name = "anySimpleType")
    protected String fParAtt;
    @XmlAttribute(name = "FInfoInc")
    @XmlSchemaType(name = "anySimpleType")
    protected String fInfoInc;
    @XmlAttribute(name = "DS")
    @XmlSchemaType(name = "anySimpleType")
    protected String ds;

    // Callers tell entries apart with instanceof. The list is live and has no setter, so adding to
    // it changes what gets marshalled; it is created empty on first call if no child was read.
    public List<Object> getEIAndEPAndCS() {
        if (eiAndEPAndCS == null) {
            eiAndEPAndCS = new ArrayList<Object>();
        }
        return this.eiAndEPAndCS;
    }

    public String getFParAtt() {
        return fParAtt;
    }

    public void setFParAtt(String value) {
        this.fParAtt = value;
    }

    public String getFInfoInc() {
        return fInfoInc;
    }

    public void setFInfoInc(String value) {
        this.fInfoInc = value;
    }

    public String getDS() {
        return ds;
    }

    public void setDS(String value) {
        this.ds = value;
    }

}

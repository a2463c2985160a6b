package it.wki.sispac.carrier.external.crif.response.xml.ReportCatastaleCAU;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type holding the GL entries of one GS under GI, kept in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "gl"
})
public class BloccoAppartenenzaGruppi$GI$GS {

    @XmlElement(name = "GL", required = true)
    protected List<BloccoAppartenenzaGruppi$GI$GS$GL> gl;

    // Lazily created live list; returns empty instead of null when no GL was read.
    public List<BloccoAppartenenzaGruppi$GI$GS$GL> getGL() {
        if (gl == null) {
            gl = new ArrayList<BloccoAppartenenzaGruppi$GI$GS$GL>();
        }
        return this.gl;
    }

}

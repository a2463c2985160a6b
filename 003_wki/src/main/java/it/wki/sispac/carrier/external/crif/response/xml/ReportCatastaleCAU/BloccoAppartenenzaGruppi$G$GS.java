package it.wki.sispac.carrier.external.crif.response.xml.ReportCatastaleCAU;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type holding the GL entries of one GS element, kept in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "gl"
})
public class BloccoAppartenenzaGruppi$G$GS {

    @XmlElement(name = "GL", required = true)
    protected List<BloccoAppartenenzaGruppi$G$GS$GL> gl;

    // Creates the list lazily and returns the live instance; empty rather than null when no GL was
    // read.
    public List<BloccoAppartenenzaGruppi$G$GS$GL> getGL() {
        if (gl == null) {
            gl = new ArrayList<BloccoAppartenenzaGruppi$G$GS$GL>();
        }
        return this.gl;
    }

}

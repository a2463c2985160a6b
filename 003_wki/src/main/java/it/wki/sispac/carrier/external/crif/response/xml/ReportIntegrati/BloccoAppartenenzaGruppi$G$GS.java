package it.wki.sispac.carrier.external.crif.response.xml.ReportIntegrati;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type that wraps the list of GL entries for a G group.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "gl"
})
public class BloccoAppartenenzaGruppi$G$GS {

    // Marked required, yet the schema sense of required is only enforced when validation is on; an
    // empty list is still possible.
    @XmlElement(name = "GL", required = true)
    protected java.util.List<BloccoAppartenenzaGruppi$G$GS$GL> gl;

    /**
     * Recupera il valore della proprietà gl.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the gl property.
     * For example, to add a new item, do as follows: getGL().add(newItem);
     * Objects of the following type (s) are allowed in the list {@link BloccoAppartenenzaGruppi$G$GS$GL }
     */
    public java.util.List<BloccoAppartenenzaGruppi$G$GS$GL> getGL() {
        // Lazy creation means getGL() never returns null.
        if (gl == null) {
            gl = new ArrayList<BloccoAppartenenzaGruppi$G$GS$GL>();
        }
        // The live list is returned, so changes made to it are marshalled.
        return this.gl;
    }

}

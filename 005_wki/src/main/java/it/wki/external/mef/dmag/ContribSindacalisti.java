/*
 * Wraps the ContribSindAnno entries of a ContribSindacalisti element in one list, which JAXB fills
 * directly when unmarshalling.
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
    "contribSindAnno"
})
@XmlRootElement(name = "ContribSindacalisti")
public class ContribSindacalisti {

    @XmlElement(name = "ContribSindAnno", required = true)
    protected List<ContribSindAnno> contribSindAnno;

    // Creates the list lazily and hands back the live instance. There is no setter, so entries are
    // added through this list, which is empty rather than null when none exist.
    public List<ContribSindAnno> getContribSindAnno() {
        if (contribSindAnno == null) {
            contribSindAnno = new ArrayList<ContribSindAnno>();
        }
        return this.contribSindAnno;
    }

}

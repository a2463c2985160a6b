/*
 * JAXB wrapper whose only content is the ordered sequence of Certificato elements, kept as a list.
 */
package it.wki.sispac.carrier.external.webdesk.giornaliera;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCertificato", propOrder = {"certificato"})
public class ArrayOfCertificato {

    @XmlElement(name = "Certificato", nillable = true)
    protected List<Certificato> certificato;

    // There is no setter; to fill the wrapper, add Certificato objects to the list this returns.
    public List<Certificato> getCertificato() {
        if (certificato == null) {
            certificato = new ArrayList<Certificato>();
        }
        return this.certificato;
    }

}

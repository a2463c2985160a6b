/*
 * JAXB wrapper for a sequence of OperatoreWS elements, exposing only a lazily created list with no
 * setter.
 */
package it.wki.sispac.carrier.external.ark.management63;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOperatoreWS", propOrder = {
    "operatoreWS"
})
public class ArrayOfOperatoreWS {

    @XmlElement(name = "OperatoreWS", nillable = true)
    protected List<OperatoreWS> operatoreWS;

    
    // Creates the list on first call and returns the same live instance after that, so callers add
    // to it directly; nillable entries may be null.
    public List<OperatoreWS> getOperatoreWS() {
        if (operatoreWS == null) {
            operatoreWS = new ArrayList<OperatoreWS>();
        }
        return this.operatoreWS;
    }

}

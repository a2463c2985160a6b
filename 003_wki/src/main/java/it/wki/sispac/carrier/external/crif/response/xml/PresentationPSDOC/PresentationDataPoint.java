package it.wki.sispac.carrier.external.crif.response.xml.PresentationPSDOC;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for the anonymous complex type of the DP element of a presentation response.
 * 
 * Written from its only user, ObjectFactory, which reads none of its children: content and
 * attributes are kept as they come, so a round trip loses nothing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "any"
})
@XmlRootElement(name = "DP")
public class PresentationDataPoint {

    // Children with element names the JAXBContext knows unmarshal to their bound classes because
    // lax is set. The rest are kept as DOM Elements, all in document order.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // The map exists from construction and has no setter: it is never null and is changed in
    // place.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}

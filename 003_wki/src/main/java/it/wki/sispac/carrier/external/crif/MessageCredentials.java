package it.wki.sispac.carrier.external.crif;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Classe Java per MessageCredentials complex type.
 *
 * Written from its users (Message, MessageResponse*, ObjectFactory), which read none of its
 * children: its content and attributes are kept as they come, so a round trip loses nothing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageCredentials", propOrder = { "any" })
public class MessageCredentials {

    // With lax set, a child whose element name the JAXBContext knows becomes its bound object. Any
    // other child stays a DOM Element, and both kinds share this list in document order.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // Never returns null: the list is created on first use and is returned live.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}

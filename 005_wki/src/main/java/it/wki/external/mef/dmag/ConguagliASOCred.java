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
    "asoCredApprovata"
})
@XmlRootElement(name = "ConguagliASOCred")
public class ConguagliASOCred {

    // The element is marked required, but an empty list still marshals with no ASOCredApprovata
    // elements at all. Only schema validation would reject that, since it expects at least one
    // entry.
    @XmlElement(name = "ASOCredApprovata", required = true)
    protected List<ASOCredApprovata> asoCredApprovata;

    /**
     * Gets the value of the asoCredApprovata property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the asoCredApprovata property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getASOCredApprovata().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ASOCredApprovata }
     *
     *
     */
    public List<ASOCredApprovata> getASOCredApprovata() {
        // The list is created lazily, so this getter never returns null. The returned list is
        // live, so adding to it changes what is marshalled.
        if (asoCredApprovata == null) {
            asoCredApprovata = new ArrayList<ASOCredApprovata>();
        }
        return this.asoCredApprovata;
    }

}

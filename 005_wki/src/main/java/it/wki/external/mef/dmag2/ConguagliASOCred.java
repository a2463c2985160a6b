package it.wki.external.mef.dmag2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A wrapper that holds only a repeated ASOCredApprovata list. JAXB uses field access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "asoCredApprovata"
})
@XmlRootElement(name = "ConguagliASOCred")
public class ConguagliASOCred {

    // The element is required, so the schema expects at least one item. An empty list marshals to
    // no child elements and fails only under validation.
    @XmlElement(name = "ASOCredApprovata", required = true)
    protected List<ASOCredApprovata> asoCredApprovata;

    /**
     * Gets the value of the asoCredApprovata property.
     *
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the Jakarta XML Binding object. This is why there is
     * not a <CODE>set</CODE> method for the asoCredApprovata property.
     *
     * <p> For example, to add a new item, do as follows:
     *
     * <pre>
     * getASOCredApprovata().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link ASOCredApprovata }
     *
     *
     */
    public List<ASOCredApprovata> getASOCredApprovata() {
        // The list is created lazily, so the getter never returns null.
        if (asoCredApprovata == null) {
            asoCredApprovata = new ArrayList<>();
        }
        return this.asoCredApprovata;
    }

}

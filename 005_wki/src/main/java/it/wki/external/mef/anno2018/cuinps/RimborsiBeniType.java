package it.wki.external.mef.anno2018.cuinps;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper type whose only content is a repeated RimborsoBeni element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RimborsiBeni_Type", propOrder = {
        "rimborsoBeni"
})
public class RimborsiBeniType {

    // Each list entry is written as one RimborsoBeni element, in list order.
    @XmlElement(name = "RimborsoBeni")
    protected List<RimborsoBeniType> rimborsoBeni;

    /**
     * Gets the value of the rimborsoBeni property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the rimborsoBeni property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getRimborsoBeni().add(newItem);
     * </pre>
     *
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RimborsoBeniType }
     */
    public List<RimborsoBeniType> getRimborsoBeni() {
        // The list is created lazily, so the getter never returns null, and an unset list and an
        // empty list both produce no child elements.
        if (rimborsoBeni == null) {
            rimborsoBeni = new ArrayList<>();
        }
        return this.rimborsoBeni;
    }

}

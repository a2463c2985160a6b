package it.wki.sispac.carrier.external.acm.v20;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per ArrayOfActiveContentElement complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfActiveContentElement", propOrder = {
    "activeContentElement"
})
public class ArrayOfActiveContentElement {

    // With nillable set, an xsi:nil entry unmarshals as a null element inside the list, so callers
    // should check each item for null.
    @XmlElement(name = "ActiveContentElement", nillable = true)
    protected List<ActiveContentElement> activeContentElement;

    /**
     * Gets the value of the activeContentElement property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the activeContentElement property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActiveContentElement().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActiveContentElement }
     *
     *
     * @return
     *     The value of the activeContentElement property.
     */
    public List<ActiveContentElement> getActiveContentElement() {
        // The list is created lazily, so this never returns null, even when the XML had no
        // elements.
        if (activeContentElement == null) {
            activeContentElement = new ArrayList<ActiveContentElement>();
        }
        return this.activeContentElement;
    }

}

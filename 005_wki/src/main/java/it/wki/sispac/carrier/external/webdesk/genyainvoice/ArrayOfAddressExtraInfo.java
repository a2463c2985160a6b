package it.wki.sispac.carrier.external.webdesk.genyainvoice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for a repeated AddressExtraInfo element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAddressExtraInfo", propOrder = {
    "addressExtraInfo"
})
public class ArrayOfAddressExtraInfo {

    // nillable, so the list may contain null entries, each marshalled as nil. Loops over the list
    // must allow for them.
    @XmlElement(name = "AddressExtraInfo", nillable = true)
    protected List<AddressExtraInfo> addressExtraInfo;

    /**
     * Gets the value of the addressExtraInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addressExtraInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddressExtraInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AddressExtraInfo }
     * 
     * 
     */
    public List<AddressExtraInfo> getAddressExtraInfo() {
        // Lazily created, so this getter never returns null. An empty list produces no child
        // elements.
        if (addressExtraInfo == null) {
            addressExtraInfo = new ArrayList<AddressExtraInfo>();
        }
        return this.addressExtraInfo;
    }

}

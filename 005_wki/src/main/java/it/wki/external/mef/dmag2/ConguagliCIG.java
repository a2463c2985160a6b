package it.wki.external.mef.dmag2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A wrapper that holds only a repeated CIGAutorizzata list. JAXB uses field access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cigAutorizzata"
})
@XmlRootElement(name = "ConguagliCIG")
public class ConguagliCIG {

    // The element is required, so the schema expects at least one item. An empty list fails only
    // under schema validation.
    @XmlElement(name = "CIGAutorizzata", required = true)
    protected List<CIGAutorizzata> cigAutorizzata;

    /**
     * Gets the value of the cigAutorizzata property.
     *
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the Jakarta XML Binding object. This is why there is
     * not a <CODE>set</CODE> method for the cigAutorizzata property.
     *
     * <p> For example, to add a new item, do as follows:
     *
     * <pre>
     * getCIGAutorizzata().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link CIGAutorizzata }
     *
     *
     */
    public List<CIGAutorizzata> getCIGAutorizzata() {
        // The list is created lazily, so the getter never returns null.
        if (cigAutorizzata == null) {
            cigAutorizzata = new ArrayList<>();
        }
        return this.cigAutorizzata;
    }

}

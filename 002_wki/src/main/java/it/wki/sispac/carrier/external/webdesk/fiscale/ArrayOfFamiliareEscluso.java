package it.wki.sispac.carrier.external.webdesk.fiscale;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB wrapper for a repeated FamiliareEscluso element. It is bound by field, so JAXB fills the
 * list directly without calling a setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFamiliareEscluso", propOrder = { "familiareEscluso" })
public class ArrayOfFamiliareEscluso {

    // nillable lets entries be sent as xsi:nil, so the list may contain null items.
    @XmlElement(name = "FamiliareEscluso", nillable = true)
    protected List<FamiliareEscluso> familiareEscluso;

    /**
     * Gets the value of the familiareEscluso property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the familiareEscluso property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFamiliareEscluso().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FamiliareEscluso }
     * 
     * 
     */
    public List<FamiliareEscluso> getFamiliareEscluso() {
        // Creates the list on first access, so callers never get null even when the element was
        // absent in the XML.
        if (familiareEscluso == null) {
            familiareEscluso = new ArrayList<FamiliareEscluso>();
        }
        return this.familiareEscluso;
    }

}

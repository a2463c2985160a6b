package it.wki.external.mef.dmag;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element has a single identifier plus a list of CFAppaltatore values, written in that
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "identAppalto",
    "cfAppaltatore"
})
@XmlRootElement(name = "Appalto")
public class Appalto {

    @XmlElement(name = "IdentAppalto", required = true)
    protected String identAppalto;
    // The field stays null until the getter is first called. When unmarshalling, JAXB fills it
    // itself as it reads each repeated element.
    @XmlElement(name = "CFAppaltatore")
    protected List<String> cfAppaltatore;

    /**
     * Recupera il valore della proprietÓ identAppalto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentAppalto() {
        return identAppalto;
    }

    /**
     * Imposta il valore della proprietÓ identAppalto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentAppalto(String value) {
        this.identAppalto = value;
    }

    /**
     * Gets the value of the cfAppaltatore property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cfAppaltatore property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCFAppaltatore().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCFAppaltatore() {
        // The list is created on first access, so callers never get null. An empty list writes no
        // CFAppaltatore elements at all.
        if (cfAppaltatore == null) {
            cfAppaltatore = new ArrayList<String>();
        }
        // This is the live list, not a copy. Adding to it is the only way to set values, because
        // there is no setter.
        return this.cfAppaltatore;
    }

}

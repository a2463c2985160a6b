package it.wki.external.mef.dmag;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type. 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "idSettimanaCIG",
    "tipoCoperturaCIG",
    "codiceEventoCIG"
})
@XmlRootElement(name = "SettimanaCIG")
public class SettimanaCIG {

    // A primitive int is always written, so an unset week produces IdSettimanaCIG 0.
    @XmlElement(name = "IdSettimanaCIG")
    protected int idSettimanaCIG;
    // This field is required but nullable. A null value omits TipoCoperturaCIG.
    @XmlElement(name = "TipoCoperturaCIG", required = true)
    protected String tipoCoperturaCIG;
    // The element is required, but an empty or null list still marshals to no entries. Callers
    // must add at least one code, since nothing here enforces it.
    @XmlElement(name = "CodiceEventoCIG", required = true)
    protected List<String> codiceEventoCIG;

    /**
     * Gets the value of the idSettimanaCIG property.
     * 
     */
    public int getIdSettimanaCIG() {
        // Returns 0 when the value was never set.
        return idSettimanaCIG;
    }

    /**
     * Sets the value of the idSettimanaCIG property.
     * 
     */
    public void setIdSettimanaCIG(int value) {
        this.idSettimanaCIG = value;
    }

    /**
     * Gets the value of the tipoCoperturaCIG property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoCoperturaCIG() {
        return tipoCoperturaCIG;
    }

    /**
     * Sets the value of the tipoCoperturaCIG property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoCoperturaCIG(String value) {
        this.tipoCoperturaCIG = value;
    }

    /**
     * Gets the value of the codiceEventoCIG property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the codiceEventoCIG property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCodiceEventoCIG().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the codiceEventoCIG property.
     */
    public List<String> getCodiceEventoCIG() {
        // The list is created lazily because JAXB leaves the field null when no CodiceEventoCIG
        // entries were read.
        if (codiceEventoCIG == null) {
            codiceEventoCIG = new ArrayList<String>();
        }
        // This is the stored list, not a copy.
        return this.codiceEventoCIG;
    }

}

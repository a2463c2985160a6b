package it.wki.external.mef.uniemens;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "compensoDiritti"
})
@XmlRootElement(name = "Diritti")
public class Diritti {

    // Required list: the schema expects at least one CompensoDiritti, but nothing here enforces
    // that.
    @XmlElement(name = "CompensoDiritti", required = true)
    protected List<Diritti$CompensoDiritti> compensoDiritti;

    /**
     * Gets the value of the compensoDiritti property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the compensoDiritti property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompensoDiritti().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Diritti$CompensoDiritti }
     * 
     * 
     */
    public List<Diritti$CompensoDiritti> getCompensoDiritti() {
        // Created on first access; a Diritti that is never filled marshals as an empty element.
        if (compensoDiritti == null) {
            compensoDiritti = new ArrayList<Diritti$CompensoDiritti>();
        }
        return this.compensoDiritti;
    }

}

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
    "versPensBancari",
    "recuperoPensBancari"
})
@XmlRootElement(name = "PrestazBancari")
public class PrestazBancari {

    // Field access means JAXB reads and writes these fields directly, so the element order comes
    // from propOrder. A list that is null and a list that is empty both produce no VersPensBancari
    // elements.
    @XmlElement(name = "VersPensBancari")
    protected List<VersPensBancari> versPensBancari;
    // Written after every VersPensBancari element, because propOrder puts it second.
    @XmlElement(name = "RecuperoPensBancari")
    protected List<RecuperoPensBancari> recuperoPensBancari;

    /**
     * Gets the value of the versPensBancari property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the versPensBancari property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVersPensBancari().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VersPensBancari }
     * 
     * 
     * @return
     *     The value of the versPensBancari property.
     */
    public List<VersPensBancari> getVersPensBancari() {
        // The list stays null when the XML held no such element. Creating it here means callers
        // never see null and can add to it straight away.
        if (versPensBancari == null) {
            versPensBancari = new ArrayList<VersPensBancari>();
        }
        // This is the stored list itself, so anything added to it is marshalled with this object.
        return this.versPensBancari;
    }

    /**
     * Gets the value of the recuperoPensBancari property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recuperoPensBancari property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecuperoPensBancari().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RecuperoPensBancari }
     * 
     * 
     * @return
     *     The value of the recuperoPensBancari property.
     */
    public List<RecuperoPensBancari> getRecuperoPensBancari() {
        // Same lazy creation as the other list. Calling this getter on an unmarshalled object with
        // no recoveries stores an empty list, which still marshals to nothing.
        if (recuperoPensBancari == null) {
            recuperoPensBancari = new ArrayList<RecuperoPensBancari>();
        }
        return this.recuperoPensBancari;
    }

}

package it.wki.external.mef.dmag2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The two lists have no setters. Callers fill them through the getters, which create an empty list
 * on first use.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "versPensBancari",
    "recuperoPensBancari"
})
@XmlRootElement(name = "PrestazBancari")
public class PrestazBancari {

    @XmlElement(name = "VersPensBancari")
    protected List<VersPensBancari> versPensBancari;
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
     */
    public List<VersPensBancari> getVersPensBancari() {
        // The lazy creation means the getter never returns null. An unmarshalled document without
        // these elements also yields an empty list rather than null.
        if (versPensBancari == null) {
            versPensBancari = new ArrayList<VersPensBancari>();
        }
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
     */
    public List<RecuperoPensBancari> getRecuperoPensBancari() {
        // Same lazy creation as above. Once created, the list is emitted in order as repeated
        // RecuperoPensBancari elements.
        if (recuperoPensBancari == null) {
            recuperoPensBancari = new ArrayList<RecuperoPensBancari>();
        }
        return this.recuperoPensBancari;
    }

}

package it.wki.external.mef.uniemens;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "cigOrdADebito",
        "cigOrdACredito",
        "cigStraordADebito",
        "cigStraordACredito",
        "cigsDatiStat"
})
@XmlRootElement(name = "GestioneCIG")
public class GestioneCIG {

    // The three lists are created lazily and have no setters, so callers add items to the list the
    // getter returns, and JAXB fills them the same way when it reads a document.
    @XmlElement(name = "CIGOrdADebito")
    protected List<CIGOrdADebito> cigOrdADebito;
    // The credit parts are single optional elements, while the debit parts and the statistics can
    // repeat.
    @XmlElement(name = "CIGOrdACredito")
    protected CIGOrdACredito cigOrdACredito;
    @XmlElement(name = "CIGStraordADebito")
    protected List<CIGStraordADebito> cigStraordADebito;
    @XmlElement(name = "CIGStraordACredito")
    protected CIGStraordACredito cigStraordACredito;
    @XmlElement(name = "CIGSDatiStat")
    protected List<CIGSDatiStat> cigsDatiStat;

    /**
     * Gets the value of the cigOrdADebito property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCIGOrdADebito().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link CIGOrdADebito }
     */
    public List<CIGOrdADebito> getCIGOrdADebito() {
        // The getter never returns null; the first call creates the list, so an untouched field
        // and an empty list marshal in the same way, with no elements.
        if (cigOrdADebito == null) {
            cigOrdADebito = new ArrayList<CIGOrdADebito>();
        }
        // The live list is returned, not a copy, so changes made by callers go straight into the
        // object.
        return this.cigOrdADebito;
    }

    /**
     * Gets the value of the cigOrdACredito property.
     *
     * @return possible object is
     * {@link CIGOrdACredito }
     */
    public CIGOrdACredito getCIGOrdACredito() {
        return cigOrdACredito;
    }

    /**
     * Sets the value of the cigOrdACredito property.
     *
     * @param value allowed object is
     *              {@link CIGOrdACredito }
     */
    public void setCIGOrdACredito(CIGOrdACredito value) {
        this.cigOrdACredito = value;
    }

    /**
     * Gets the value of the cigStraordADebito property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCIGStraordADebito().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link CIGStraordADebito }
     */
    public List<CIGStraordADebito> getCIGStraordADebito() {
        if (cigStraordADebito == null) {
            cigStraordADebito = new ArrayList<CIGStraordADebito>();
        }
        return this.cigStraordADebito;
    }

    /**
     * Gets the value of the cigStraordACredito property.
     *
     * @return possible object is
     * {@link CIGStraordACredito }
     */
    public CIGStraordACredito getCIGStraordACredito() {
        return cigStraordACredito;
    }

    /**
     * Sets the value of the cigStraordACredito property.
     *
     * @param value allowed object is
     *              {@link CIGStraordACredito }
     */
    public void setCIGStraordACredito(CIGStraordACredito value) {
        this.cigStraordACredito = value;
    }

    /**
     * Gets the value of the cigsDatiStat property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCIGSDatiStat().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link CIGSDatiStat }
     */
    public List<CIGSDatiStat> getCIGSDatiStat() {
        if (cigsDatiStat == null) {
            cigsDatiStat = new ArrayList<CIGSDatiStat>();
        }
        return this.cigsDatiStat;
    }

}

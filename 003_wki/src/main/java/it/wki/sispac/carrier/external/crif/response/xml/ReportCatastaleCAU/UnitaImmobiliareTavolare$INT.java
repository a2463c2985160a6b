package it.wki.sispac.carrier.external.crif.response.xml.ReportCatastaleCAU;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * All PeFi elements come before all PeGi elements on output, whatever order they were added in;
 * each list may be empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "peFi",
    "peGi"
})
public class UnitaImmobiliareTavolare$INT {

    // Both lists stay null until read through their getters or filled during unmarshalling.
    @XmlElement(name = "PeFi")
    protected List<UnitaImmobiliareTavolare$INT$PeFi> peFi;
    @XmlElement(name = "PeGi")
    protected List<UnitaImmobiliareTavolare$INT$PeGi> peGi;
    // Both attributes are declared as anySimpleType and kept as raw strings.
    @XmlAttribute(name = "N")
    @XmlSchemaType(name = "anySimpleType")
    protected String n;
    @XmlAttribute(name = "IDPM")
    @XmlSchemaType(name = "anySimpleType")
    protected String idpm;

    /**
     * Gets the value of the peFi property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the peFi property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPeFi().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UnitaImmobiliareTavolare$INT$PeFi }
     * 
     * 
     */
    public List<UnitaImmobiliareTavolare$INT$PeFi> getPeFi() {
        // Never returns null; an INT element with no PeFi children gives an empty list.
        if (peFi == null) {
            peFi = new ArrayList<UnitaImmobiliareTavolare$INT$PeFi>();
        }
        return this.peFi;
    }

    /**
     * Gets the value of the peGi property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the peGi property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPeGi().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UnitaImmobiliareTavolare$INT$PeGi }
     * 
     * 
     */
    public List<UnitaImmobiliareTavolare$INT$PeGi> getPeGi() {
        // Returns the live list; callers that need a snapshot must copy it before changing it.
        if (peGi == null) {
            peGi = new ArrayList<UnitaImmobiliareTavolare$INT$PeGi>();
        }
        return this.peGi;
    }

    /**
     * Gets the value of the n property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getN() {
        return n;
    }

    /**
     * Sets the value of the n property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setN(String value) {
        this.n = value;
    }

    /**
     * Gets the value of the idpm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDPM() {
        return idpm;
    }

    /**
     * Sets the value of the idpm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDPM(String value) {
        this.idpm = value;
    }

}

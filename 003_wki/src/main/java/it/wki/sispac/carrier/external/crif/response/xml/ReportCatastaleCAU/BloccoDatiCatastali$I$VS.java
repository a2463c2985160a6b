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
 * Maps one VS element. It holds all PeFi children first and then all PeGi children, which is the
 * order propOrder fixes for marshalling. Two optional attributes, CCnF and DCnF, are kept as raw
 * strings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "peFi",
    "peGi"
})
public class BloccoDatiCatastali$I$VS {

    // Each list holds only its own element name. A PeFi and a PeGi that were interleaved in the
    // input are split apart, so their relative order is lost on round trip.
    @XmlElement(name = "PeFi")
    protected List<BloccoDatiCatastali$I$VS$PeFi> peFi;
    @XmlElement(name = "PeGi")
    protected List<BloccoDatiCatastali$I$VS$PeGi> peGi;
    // Declared as anySimpleType, so the value is neither validated nor converted; the text is kept
    // exactly as it appears. The field is null when the attribute is absent.
    @XmlAttribute(name = "CCnF")
    @XmlSchemaType(name = "anySimpleType")
    protected String cCnF;
    @XmlAttribute(name = "DCnF")
    @XmlSchemaType(name = "anySimpleType")
    protected String dCnF;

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
     * {@link BloccoDatiCatastali$I$VS$PeFi }
     * 
     * 
     */
    public List<BloccoDatiCatastali$I$VS$PeFi> getPeFi() {
        // Lazy initialisation means that an absent PeFi sequence and an empty one both look like
        // an empty list to callers.
        if (peFi == null) {
            peFi = new ArrayList<BloccoDatiCatastali$I$VS$PeFi>();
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
     * {@link BloccoDatiCatastali$I$VS$PeGi }
     * 
     * 
     */
    public List<BloccoDatiCatastali$I$VS$PeGi> getPeGi() {
        // Same lazy, live-list behaviour as getPeFi, applied to the PeGi entries.
        if (peGi == null) {
            peGi = new ArrayList<BloccoDatiCatastali$I$VS$PeGi>();
        }
        return this.peGi;
    }

    /**
     * Gets the value of the cCnF property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCCnF() {
        return cCnF;
    }

    /**
     * Sets the value of the cCnF property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCCnF(String value) {
        this.cCnF = value;
    }

    /**
     * Gets the value of the dCnF property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDCnF() {
        return dCnF;
    }

    /**
     * Sets the value of the dCnF property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDCnF(String value) {
        this.dCnF = value;
    }

}

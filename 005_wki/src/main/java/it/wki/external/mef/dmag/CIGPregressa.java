package it.wki.external.mef.dmag;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AnnoMeseCIG"/>
 *         &lt;element name="InquadramentoLavCIG" type="{}InquadramentoLavCIG" minOccurs="0"/>
 *         &lt;element name="TipoLavoratoreCIG" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SettimanaCIG" type="{}SettimanaCIG" maxOccurs="unbounded"/>
 *         &lt;element name="DifferenzeAccreditoCIG" type="{}DifferenzeAccreditoCIG" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "annoMeseCIG", "inquadramentoLavCIG", "tipoLavoratoreCIG", "settimanaCIG", "differenzeAccreditoCIG" })
@XmlRootElement(name = "CIGPregressa")
public class CIGPregressa {

    // No @XmlSchemaType is set, so the marshalled lexical form follows whichever fields are set on
    // the calendar; setting time or day fields when only year and month are meant changes the text
    // written.
    @XmlElement(name = "AnnoMeseCIG", required = true)
    protected XMLGregorianCalendar annoMeseCIG;
    // Optional: a null here leaves the element out entirely.
    @XmlElement(name = "InquadramentoLavCIG")
    protected InquadramentoLavCIG inquadramentoLavCIG;
    // Optional: a null here leaves the element out entirely.
    @XmlElement(name = "TipoLavoratoreCIG")
    protected String tipoLavoratoreCIG;
    // Required with at least one entry in the schema, yet an empty or never-touched list marshals
    // to no element at all; the count is not enforced here.
    @XmlElement(name = "SettimanaCIG", required = true)
    protected List<SettimanaCIG> settimanaCIG;
    // Same rule as the list above: at least one entry is expected, but nothing here stops an empty
    // list.
    @XmlElement(name = "DifferenzeAccreditoCIG", required = true)
    protected List<DifferenzeAccreditoCIG> differenzeAccreditoCIG;

    /**
     * Gets the value of the annoMeseCIG property.
     * 
     * @return
     *         possible object is
     *         {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getAnnoMeseCIG() {
        return annoMeseCIG;
    }

    /**
     * Sets the value of the annoMeseCIG property.
     * 
     * @param value
     *            allowed object is
     *            {@link XMLGregorianCalendar }
     * 
     */
    public void setAnnoMeseCIG(XMLGregorianCalendar value) {
        // The same calendar instance is kept, so later changes to it by the caller show up in this
        // object.
        this.annoMeseCIG = value;
    }

    /**
     * Gets the value of the inquadramentoLavCIG property.
     * 
     * @return
     *         possible object is
     *         {@link InquadramentoLavCIG }
     * 
     */
    public InquadramentoLavCIG getInquadramentoLavCIG() {
        return inquadramentoLavCIG;
    }

    /**
     * Sets the value of the inquadramentoLavCIG property.
     * 
     * @param value
     *            allowed object is
     *            {@link InquadramentoLavCIG }
     * 
     */
    public void setInquadramentoLavCIG(InquadramentoLavCIG value) {
        this.inquadramentoLavCIG = value;
    }

    /**
     * Gets the value of the tipoLavoratoreCIG property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getTipoLavoratoreCIG() {
        return tipoLavoratoreCIG;
    }

    /**
     * Sets the value of the tipoLavoratoreCIG property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setTipoLavoratoreCIG(String value) {
        this.tipoLavoratoreCIG = value;
    }

    /**
     * Gets the value of the settimanaCIG property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the settimanaCIG property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getSettimanaCIG().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SettimanaCIG }
     * 
     * 
     */
    public List<SettimanaCIG> getSettimanaCIG() {
        // The list is built lazily, so the getter never returns null and callers add to it in
        // place; there is no setter to replace it.
        if (settimanaCIG == null) {
            settimanaCIG = new ArrayList<SettimanaCIG>();
        }
        return this.settimanaCIG;
    }

    /**
     * Gets the value of the differenzeAccreditoCIG property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the differenzeAccreditoCIG property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getDifferenzeAccreditoCIG().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DifferenzeAccreditoCIG }
     * 
     * 
     */
    public List<DifferenzeAccreditoCIG> getDifferenzeAccreditoCIG() {
        // Lazy creation as above; the returned list is the live field, not a copy.
        if (differenzeAccreditoCIG == null) {
            differenzeAccreditoCIG = new ArrayList<DifferenzeAccreditoCIG>();
        }
        return this.differenzeAccreditoCIG;
    }

}

package it.wki.external.mef.dmag2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB uses field access and writes elements in propOrder. This class follows the same layout as
 * the CIGD credit class, but with CIGO element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "congCIGOImporto",
    "congCIGOAltre"
})
@XmlRootElement(name = "CongCIGOACredito")
public class CongCIGOACredito {

    // This element is optional, so it may be null after unmarshalling. A null value is not written
    // out.
    @XmlElement(name = "CongCIGOImporto")
    protected String congCIGOImporto;
    @XmlElement(name = "CongCIGOAltre")
    protected List<CongCIGOAltre> congCIGOAltre;

    /**
     * Gets the value of the congCIGOImporto property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCongCIGOImporto() {
        return congCIGOImporto;
    }

    /**
     * Sets the value of the congCIGOImporto property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCongCIGOImporto(String value) {
        this.congCIGOImporto = value;
    }

    /**
     * Gets the value of the congCIGOAltre property.
     *
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the Jakarta XML Binding object. This is why there is
     * not a <CODE>set</CODE> method for the congCIGOAltre property.
     *
     * <p> For example, to add a new item, do as follows:
     *
     * <pre>
     * getCongCIGOAltre().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link CongCIGOAltre }
     *
     *
     */
    public List<CongCIGOAltre> getCongCIGOAltre() {
        // The list is created lazily, so the getter never returns null. Items added to the
        // returned list are marshalled in list order.
        if (congCIGOAltre == null) {
            congCIGOAltre = new ArrayList<>();
        }
        return this.congCIGOAltre;
    }

}

package it.wki.external.mef.dmag2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB uses field access and writes elements in propOrder. The shape matches the other credit
 * classes, with CIGS element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "congCIGSImporto",
    "congCIGSAltre"
})
@XmlRootElement(name = "CongCIGSACredito")
public class CongCIGSACredito {

    // Optional, so it may be null after unmarshalling. A null value is not written out.
    @XmlElement(name = "CongCIGSImporto")
    protected String congCIGSImporto;
    @XmlElement(name = "CongCIGSAltre")
    protected List<CongCIGSAltre> congCIGSAltre;

    /**
     * Gets the value of the congCIGSImporto property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCongCIGSImporto() {
        return congCIGSImporto;
    }

    /**
     * Sets the value of the congCIGSImporto property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCongCIGSImporto(String value) {
        this.congCIGSImporto = value;
    }

    /**
     * Gets the value of the congCIGSAltre property.
     *
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the Jakarta XML Binding object. This is why there is
     * not a <CODE>set</CODE> method for the congCIGSAltre property.
     *
     * <p> For example, to add a new item, do as follows:
     *
     * <pre>
     * getCongCIGSAltre().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link CongCIGSAltre }
     *
     *
     */
    public List<CongCIGSAltre> getCongCIGSAltre() {
        // The list is created lazily, so the getter never returns null. An empty list produces no
        // CongCIGSAltre elements.
        if (congCIGSAltre == null) {
            congCIGSAltre = new ArrayList<>();
        }
        return this.congCIGSAltre;
    }

}

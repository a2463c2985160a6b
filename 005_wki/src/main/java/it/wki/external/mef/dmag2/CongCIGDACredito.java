package it.wki.external.mef.dmag2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so the getters and setters are not used while reading or writing
 * XML. Elements are written in propOrder sequence, and the name is empty, so this type only exists
 * as an anonymous type for the CongCIGDACredito root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "congCIGDImporto",
    "congCIGDAltre"
})
@XmlRootElement(name = "CongCIGDACredito")
public class CongCIGDACredito {

    // Not required, so this may be null after unmarshalling, and a null value is left out of the
    // output.
    @XmlElement(name = "CongCIGDImporto")
    protected String congCIGDImporto;
    @XmlElement(name = "CongCIGDAltre")
    protected List<CongCIGDAltre> congCIGDAltre;

    /**
     * Gets the value of the congCIGDImporto property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCongCIGDImporto() {
        return congCIGDImporto;
    }

    /**
     * Sets the value of the congCIGDImporto property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCongCIGDImporto(String value) {
        this.congCIGDImporto = value;
    }

    /**
     * Gets the value of the congCIGDAltre property.
     *
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the Jakarta XML Binding object. This is why there is
     * not a <CODE>set</CODE> method for the congCIGDAltre property.
     *
     * <p> For example, to add a new item, do as follows:
     *
     * <pre>
     * getCongCIGDAltre().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link CongCIGDAltre }
     *
     *
     */
    public List<CongCIGDAltre> getCongCIGDAltre() {
        // Created on first access, so callers never see null. An empty list writes no
        // CongCIGDAltre elements.
        if (congCIGDAltre == null) {
            congCIGDAltre = new ArrayList<>();
        }
        return this.congCIGDAltre;
    }

}

package it.wki.external.mef.dmag;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The single optional amount comes first, then any number of CongCIGDAltre entries, in the order
 * fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "congCIGDImporto",
    "congCIGDAltre"
})
@XmlRootElement(name = "CongCIGDACredito")
public class CongCIGDACredito {

    // This element is optional and is left out when null. The amount is a String and is never
    // parsed as a number.
    @XmlElement(name = "CongCIGDImporto")
    protected String congCIGDImporto;
    // Each list entry becomes one CongCIGDAltre element with no wrapper. An empty list writes
    // none.
    @XmlElement(name = "CongCIGDAltre")
    protected List<CongCIGDAltre> congCIGDAltre;

    /**
     * Recupera il valore della proprietà congCIGDImporto.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCongCIGDImporto() {
        return congCIGDImporto;
    }

    /**
     * Imposta il valore della proprietà congCIGDImporto.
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
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the congCIGDAltre property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getCongCIGDAltre().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CongCIGDAltre }
     *
     *
     */
    public List<CongCIGDAltre> getCongCIGDAltre() {
        // The list is created lazily, so this getter never returns null. The returned list is the
        // live field, so adding to it changes what is marshalled.
        if (congCIGDAltre == null) {
            congCIGDAltre = new ArrayList<CongCIGDAltre>();
        }
        return this.congCIGDAltre;
    }

}

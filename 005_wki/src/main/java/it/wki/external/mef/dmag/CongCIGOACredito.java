package it.wki.external.mef.dmag;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The single optional amount comes first, then any number of CongCIGOAltre entries, in the order
 * fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "congCIGOImporto",
    "congCIGOAltre"
})
@XmlRootElement(name = "CongCIGOACredito")
public class CongCIGOACredito {

    // This element is optional and is left out when null. The amount is text and is never parsed
    // as a number.
    @XmlElement(name = "CongCIGOImporto")
    protected String congCIGOImporto;
    // Each list entry becomes one CongCIGOAltre element with no wrapper. An empty list writes
    // none.
    @XmlElement(name = "CongCIGOAltre")
    protected List<CongCIGOAltre> congCIGOAltre;

    /**
     * Recupera il valore della proprietà congCIGOImporto.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCongCIGOImporto() {
        return congCIGOImporto;
    }

    /**
     * Imposta il valore della proprietà congCIGOImporto.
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
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the congCIGOAltre property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getCongCIGOAltre().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CongCIGOAltre }
     *
     *
     */
    public List<CongCIGOAltre> getCongCIGOAltre() {
        // The list is created lazily, so this getter never returns null. Changes made to the
        // returned list are changes to the object itself.
        if (congCIGOAltre == null) {
            congCIGOAltre = new ArrayList<CongCIGOAltre>();
        }
        return this.congCIGOAltre;
    }

}

package it.wki.external.mef.dmag;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The single optional amount comes first, then any number of CongSOLAltre entries, in the order
 * fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "congSOLImporto",
    "congSOLAltre"
})
@XmlRootElement(name = "CongSOLACredito")
public class CongSOLACredito {

    // This element is optional and is left out when null. The amount is kept as text.
    @XmlElement(name = "CongSOLImporto")
    protected String congSOLImporto;
    // Each list entry becomes one CongSOLAltre element with no wrapper. An empty list writes none.
    @XmlElement(name = "CongSOLAltre")
    protected List<CongSOLAltre> congSOLAltre;

    /**
     * Recupera il valore della proprietà congSOLImporto.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCongSOLImporto() {
        return congSOLImporto;
    }

    /**
     * Imposta il valore della proprietà congSOLImporto.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCongSOLImporto(String value) {
        this.congSOLImporto = value;
    }

    /**
     * Gets the value of the congSOLAltre property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the congSOLAltre property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getCongSOLAltre().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CongSOLAltre }
     *
     *
     */
    public List<CongSOLAltre> getCongSOLAltre() {
        // The list is created lazily, so this getter never returns null. The returned list is
        // live, so adding to it changes the output.
        if (congSOLAltre == null) {
            congSOLAltre = new ArrayList<CongSOLAltre>();
        }
        return this.congSOLAltre;
    }

}

package it.wki.external.mef.dmag;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The single optional amount comes first, then any number of CongCIGSAltre entries, in the order
 * fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "congCIGSImporto",
    "congCIGSAltre"
})
@XmlRootElement(name = "CongCIGSACredito")
public class CongCIGSACredito {

    // This element is optional and is left out when null. The amount is text and is never parsed
    // as a number.
    @XmlElement(name = "CongCIGSImporto")
    protected String congCIGSImporto;
    // Each list entry becomes one CongCIGSAltre element with no wrapper. An empty list writes
    // none.
    @XmlElement(name = "CongCIGSAltre")
    protected List<CongCIGSAltre> congCIGSAltre;

    /**
     * Recupera il valore della proprietà congCIGSImporto.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCongCIGSImporto() {
        return congCIGSImporto;
    }

    /**
     * Imposta il valore della proprietà congCIGSImporto.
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
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the congCIGSAltre property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getCongCIGSAltre().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CongCIGSAltre }
     *
     *
     */
    public List<CongCIGSAltre> getCongCIGSAltre() {
        // The list is created lazily, so this getter never returns null. Changes made to the
        // returned list are changes to the object itself.
        if (congCIGSAltre == null) {
            congCIGSAltre = new ArrayList<CongCIGSAltre>();
        }
        return this.congCIGSAltre;
    }

}

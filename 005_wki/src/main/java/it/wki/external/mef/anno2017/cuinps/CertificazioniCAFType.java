package it.wki.external.mef.anno2017.cuinps;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CertificazioniCAF_Type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CertificazioniCAF_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Certificazione" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificazioniCAF_Type", propOrder = {
        "certificazione"
})
public class CertificazioniCAFType {

    // The element is a global ref, which is why CertificazioneCAFType carries @XmlRootElement(name
    // = "Certificazione"). Renaming either one breaks the binding.
    @XmlElement(name = "Certificazione")
    protected List<CertificazioneCAFType> certificazione;

    /**
     * Gets the value of the certificazione property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the certificazione property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCertificazione().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CertificazioneCAFType }
     *
     *
     */
    public List<CertificazioneCAFType> getCertificazione() {
        // The list is created lazily, so the getter never returns null. An absent or empty
        // sequence (minOccurs 0) yields an empty list.
        if (certificazione == null) {
            certificazione = new ArrayList<>();
        }
        // Returns the live list. Changes made by the caller change what gets marshalled, and there
        // is no setter to replace it.
        return this.certificazione;
    }

}

package it.wki.external.mef.anno2016.cuinps;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only the list is bound; an empty or null list produces a wrapper with no Certificazione
 * children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificazioniCAF_Type", propOrder = {
    "certificazione"
})
public class CertificazioniCAFType {

    @XmlElement(name = "Certificazione")
    protected List<CertificazioneCAFType> certificazione;

    /**
     * Gets the value of the certificazione property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the certificazione property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCertificazione().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CertificazioneCAFType }
     * 
     * 
     */
    public List<CertificazioneCAFType> getCertificazione() {
        // The list is created lazily, so this getter never returns null and callers add items
        // straight into the live list.
        if (certificazione == null) {
            certificazione = new ArrayList<CertificazioneCAFType>();
        }
        return this.certificazione;
    }

}

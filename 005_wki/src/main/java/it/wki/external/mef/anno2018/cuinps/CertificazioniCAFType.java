package it.wki.external.mef.anno2018.cuinps;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per CertificazioniCAF_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificazioniCAF_Type", propOrder = {
    "certificazione"
})
public class CertificazioniCAFType {

    // This is left null until first read, so an unmarshalled element with no entries and a fresh
    // object both look the same to callers.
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
        // Creating the list lazily means the getter never returns null. It returns the live list,
        // so adding to it changes what is marshalled.
        if (certificazione == null) {
            certificazione = new ArrayList<CertificazioneCAFType>();
        }
        return this.certificazione;
    }

}

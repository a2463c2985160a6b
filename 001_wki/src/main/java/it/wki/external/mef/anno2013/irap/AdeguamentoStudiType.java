package it.wki.external.mef.anno2013.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This holds only maggioriCompensi, in contrast to the type above that also carries
 * maggioriRicavi.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Adeguamento_Studi_Type", propOrder = {
    "maggioriCompensi"
})
public class AdeguamentoStudiType {

    // Optional, so a null value produces no element at all.
    @XmlElement(name = "MaggioriCompensi")
    protected String maggioriCompensi;

    /**
     * Recupera il valore della proprietà maggioriCompensi.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaggioriCompensi() {
        // Null when MaggioriCompensi was absent from the input.
        return maggioriCompensi;
    }

    /**
     * Imposta il valore della proprietà maggioriCompensi.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaggioriCompensi(String value) {
        // With null here, a non-null instance marshals as an empty element, since its only child
        // is left out.
        this.maggioriCompensi = value;
    }

}

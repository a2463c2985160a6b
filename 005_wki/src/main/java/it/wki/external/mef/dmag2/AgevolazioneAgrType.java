package it.wki.external.mef.dmag2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per AgevolazioneAgrType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgevolazioneAgrType", propOrder = {
    "codAGIO",
    "dichGiovAgr"
})
public class AgevolazioneAgrType {

    // This is a named complex type with no XmlRootElement, so it only appears nested inside
    // another element. CodAGIO is required.
    @XmlElement(name = "CodAGIO", required = true)
    protected String codAGIO;
    // DichGiovAgr is optional. Null leaves the element out.
    @XmlElement(name = "DichGiovAgr")
    protected String dichGiovAgr;

    /**
     * Recupera il valore della proprieta codAGIO.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodAGIO() {
        return codAGIO;
    }

    /**
     * Imposta il valore della proprieta codAGIO.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodAGIO(String value) {
        this.codAGIO = value;
    }

    /**
     * Recupera il valore della proprieta dichGiovAgr.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDichGiovAgr() {
        return dichGiovAgr;
    }

    /**
     * Imposta il valore della proprieta dichGiovAgr.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDichGiovAgr(String value) {
        this.dichGiovAgr = value;
    }

}

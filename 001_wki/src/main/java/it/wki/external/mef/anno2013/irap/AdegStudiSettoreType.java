package it.wki.external.mef.anno2013.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both children are optional and written in the order maggioriRicavi, then maggioriCompensi.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Adeg_Studi_Settore_Type", propOrder = {
    "maggioriRicavi",
    "maggioriCompensi"
})
public class AdegStudiSettoreType {

    // Values are Strings, so numeric formatting is left to the caller.
    @XmlElement(name = "MaggioriRicavi")
    protected String maggioriRicavi;
    // Written after MaggioriRicavi. If ricavi is null, only that element is dropped and
    // MaggioriCompensi is still written.
    @XmlElement(name = "MaggioriCompensi")
    protected String maggioriCompensi;

    /**
     * Recupera il valore della proprietà maggioriRicavi.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaggioriRicavi() {
        // Null means the element was absent and is omitted again on output.
        return maggioriRicavi;
    }

    /**
     * Imposta il valore della proprietà maggioriRicavi.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaggioriRicavi(String value) {
        this.maggioriRicavi = value;
    }

    /**
     * Recupera il valore della proprietà maggioriCompensi.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaggioriCompensi() {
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
        // Setting both values to null still marshals a non-null instance, as an empty
        // Adeg_Studi_Settore_Type element.
        this.maggioriCompensi = value;
    }

}

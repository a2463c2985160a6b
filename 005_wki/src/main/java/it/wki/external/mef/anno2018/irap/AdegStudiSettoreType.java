package it.wki.external.mef.anno2018.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both children are optional and, when present, are written in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Adeg_Studi_Settore_Type", propOrder = {
        "maggioriRicavi",
        "maggioriCompensi"
})
public class AdegStudiSettoreType {

    // The value is kept as raw text; nothing here parses it as a number.
    @XmlElement(name = "MaggioriRicavi")
    protected String maggioriRicavi;
    // A null value omits the element from the output.
    @XmlElement(name = "MaggioriCompensi")
    protected String maggioriCompensi;

    /**
     * Ottiene il valore della proprietà maggioriRicavi.
     *
     * @return possible object is {@link String }
     */
    public String getMaggioriRicavi() {
        return maggioriRicavi;
    }

    /**
     * Imposta il valore della proprietà maggioriRicavi.
     *
     * @param value allowed object is {@link String }
     */
    public void setMaggioriRicavi(String value) {
        this.maggioriRicavi = value;
    }

    /**
     * Ottiene il valore della proprietà maggioriCompensi.
     *
     * @return possible object is {@link String }
     */
    public String getMaggioriCompensi() {
        return maggioriCompensi;
    }

    /**
     * Imposta il valore della proprietà maggioriCompensi.
     *
     * @param value allowed object is {@link String }
     */
    public void setMaggioriCompensi(String value) {
        this.maggioriCompensi = value;
    }

}

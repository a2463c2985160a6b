package it.wki.external.mef.anno2018.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only MaggioriCompensi is present here, unlike AdegStudiSettoreType, which also has
 * MaggioriRicavi.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Adeguamento_Studi_Type", propOrder = {
        "maggioriCompensi"
})
public class AdeguamentoStudiType {

    // Optional and kept as text; a null value omits the element.
    @XmlElement(name = "MaggioriCompensi")
    protected String maggioriCompensi;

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

package it.wki.sispac.carrier.external.webdesk.fiscale;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scaricaAllegatoResult"
})
@XmlRootElement(name = "ScaricaAllegatoResponse")
public class ScaricaAllegatoResponse {

    // The element is required, and JAXB carries byte[] as base64 text.
    @XmlElement(name = "ScaricaAllegatoResult", required = true)
    protected byte[] scaricaAllegatoResult;

    /**
     * Recupera il valore della proprietÓ scaricaAllegatoResult.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getScaricaAllegatoResult() {
        return scaricaAllegatoResult;
    }

    /**
     * Imposta il valore della proprietÓ scaricaAllegatoResult.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setScaricaAllegatoResult(byte[] value) {
        // The array is stored by reference without being copied, so later changes made by the
        // caller show through.
        this.scaricaAllegatoResult = ((byte[]) value);
    }

}

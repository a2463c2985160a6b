package it.wki.sispac.carrier.external.webdesk.fiscale;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ScaricaAllegatoResult" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scaricaAllegatoResult"
})
@XmlRootElement(name = "ScaricaAllegatoResponse", namespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
public class ScaricaAllegatoResponse {

    // Declared required, so the schema expects it to be present. JAXB maps base64Binary to byte[],
    // so the caller receives decoded bytes, not base64 text.
    @XmlElement(name = "ScaricaAllegatoResult", namespace = "http://wki.weboffice.eu/DichiarazioniServices/01", required = true)
    protected byte[] scaricaAllegatoResult;

    /**
     * Recupera il valore della proprietà scaricaAllegatoResult.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getScaricaAllegatoResult() {
        // Returns the array held by the field, so changes to it are seen by this object.
        return scaricaAllegatoResult;
    }

    /**
     * Imposta il valore della proprietà scaricaAllegatoResult.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setScaricaAllegatoResult(byte[] value) {
        this.scaricaAllegatoResult = value;
    }

}

package it.wki.sispac.carrier.external.webdesk.wsservice05;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="VerificaCodiceMigrazioneResult" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}VerificaCodiceMigrazione" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "verificaCodiceMigrazioneResult"
})
@XmlRootElement(name = "VerificaCodiceMigrazioneResponse", namespace = "http://wki.weboffice.eu/services/05")
public class VerificaCodiceMigrazioneResponse {

    // The element type is VerificaCodiceMigrazioneXSD2 because this class name is already taken by
    // the request wrapper. On the wire the schema type is still named VerificaCodiceMigrazione.
    @XmlElementRef(name = "VerificaCodiceMigrazioneResult", namespace = "http://wki.weboffice.eu/services/05", type = JAXBElement.class, required = false)
    protected JAXBElement<VerificaCodiceMigrazioneXSD2> verificaCodiceMigrazioneResult;

    /**
     * Recupera il valore della proprietà verificaCodiceMigrazioneResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link VerificaCodiceMigrazioneXSD2 }{@code >}
     *     
     */
    public JAXBElement<VerificaCodiceMigrazioneXSD2> getVerificaCodiceMigrazioneResult() {
        return verificaCodiceMigrazioneResult;
    }

    /**
     * Imposta il valore della proprietà verificaCodiceMigrazioneResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link VerificaCodiceMigrazioneXSD2 }{@code >}
     *     
     */
    public void setVerificaCodiceMigrazioneResult(JAXBElement<VerificaCodiceMigrazioneXSD2> value) {
        this.verificaCodiceMigrazioneResult = value;
    }

}

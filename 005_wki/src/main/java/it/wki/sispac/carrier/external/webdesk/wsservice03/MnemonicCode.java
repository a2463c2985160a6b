package it.wki.sispac.carrier.external.webdesk.wsservice03;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per MnemonicCode complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MnemonicCode", propOrder = {
    "code"
})
public class MnemonicCode {

    // required = false lets Code be missing. A null field writes nothing, while a wrapper holding
    // null writes Code as nil.
    @XmlElementRef(name = "Code", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
    protected JAXBElement<String> code;

    /**
     * Recupera il valore della proprietà code.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement<String> }
     *     
     */
    public JAXBElement<String> getCode() {
        // Null when Code was absent.
        return code;
    }

    /**
     * Imposta il valore della proprietà code.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement<String> }
     *     
     */
    public void setCode(JAXBElement<String> value) {
        this.code = value;
    }

}

package it.wki.sispac.carrier.external.webdesk.wsservice03;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Attivita complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Attivita", propOrder = {
    "atecoCode",
    "attivitaDescrizione",
    "mnemonicCode"
})
public class Attivita {

    // Every field here has required = false, so the element may be left out entirely. A null field
    // writes nothing, while a wrapper whose nil flag is set writes an explicit nil element.
    @XmlElementRef(name = "AtecoCode", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
    protected JAXBElement<String> atecoCode;
    @XmlElementRef(name = "AttivitaDescrizione", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
    protected JAXBElement<String> attivitaDescrizione;
    // This MnemonicCode wraps a MnemonicCode type, while the element of the same name in Customer
    // wraps a String. The two are not interchangeable.
    @XmlElementRef(name = "MnemonicCode", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
    protected JAXBElement<MnemonicCode> mnemonicCode;

    /**
     * Recupera il valore della proprietà atecoCode.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement<String> }
     *     
     */
    public JAXBElement<String> getAtecoCode() {
        return atecoCode;
    }

    /**
     * Imposta il valore della proprietà atecoCode.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement<String> }
     *     
     */
    public void setAtecoCode(JAXBElement<String> value) {
        this.atecoCode = value;
    }

    /**
     * Recupera il valore della proprietà attivitaDescrizione.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement<String> }
     *     
     */
    public JAXBElement<String> getAttivitaDescrizione() {
        return attivitaDescrizione;
    }

    /**
     * Imposta il valore della proprietà attivitaDescrizione.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement<String> }
     *     
     */
    public void setAttivitaDescrizione(JAXBElement<String> value) {
        this.attivitaDescrizione = value;
    }

    /**
     * Recupera il valore della proprietà mnemonicCode.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement<MnemonicCode> }
     *     
     */
    public JAXBElement<MnemonicCode> getMnemonicCode() {
        // Returns the wrapper, which may be null. The value inside may also be null for a nil
        // element, so check both before reading.
        return mnemonicCode;
    }

    /**
     * Imposta il valore della proprietà mnemonicCode.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement<MnemonicCode> }
     *     
     */
    public void setMnemonicCode(JAXBElement<MnemonicCode> value) {
        this.mnemonicCode = value;
    }

}

package it.wki.sispac.carrier.external.webdesk.wscustomersservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Classe Java per Modulo complex type
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="Modulo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Descrizione" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InternalCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="configurazioneAvanzataOperatore" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}ConfigurazioneAvanzataOperatore" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Modulo", propOrder = {
    "descrizione",
    "internalCode",
    "configurazioneAvanzataOperatore"
})
public class Modulo {

    // This is a JAXBElement so that an absent Descrizione and a nil one remain distinct.
    @XmlElementRef(name = "Descrizione", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> descrizione;
    // InternalCode is required by the schema, unlike in Customer. Leaving it null produces a
    // document that does not match the schema, and JAXB does not stop that when marshalling
    // without validation.
    @XmlElement(name = "InternalCode", required = true)
    protected String internalCode;
    // The element name begins with a lowercase letter, unlike its siblings, and must stay that way
    // to match the schema.
    @XmlElementRef(name = "configurazioneAvanzataOperatore", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<ConfigurazioneAvanzataOperatore> configurazioneAvanzataOperatore;

    /**
     * Recupera il valore della proprietà descrizione.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDescrizione() {
        return descrizione;
    }

    /**
     * Imposta il valore della proprietà descrizione.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDescrizione(JAXBElement<String> value) {
        this.descrizione = value;
    }

    /**
     * Recupera il valore della proprietà internalCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInternalCode() {
        return internalCode;
    }

    /**
     * Imposta il valore della proprietà internalCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInternalCode(String value) {
        this.internalCode = value;
    }

    /**
     * Recupera il valore della proprietà configurazioneAvanzataOperatore.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ConfigurazioneAvanzataOperatore }{@code >}
     *     
     */
    public JAXBElement<ConfigurazioneAvanzataOperatore> getConfigurazioneAvanzataOperatore() {
        return configurazioneAvanzataOperatore;
    }

    /**
     * Imposta il valore della proprietà configurazioneAvanzataOperatore.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ConfigurazioneAvanzataOperatore }{@code >}
     *     
     */
    public void setConfigurazioneAvanzataOperatore(JAXBElement<ConfigurazioneAvanzataOperatore> value) {
        this.configurazioneAvanzataOperatore = value;
    }

}

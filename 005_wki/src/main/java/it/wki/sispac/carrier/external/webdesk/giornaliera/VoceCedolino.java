package it.wki.sispac.carrier.external.webdesk.giornaliera;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per VoceCedolino complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="VoceCedolino">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Codice" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}Traduzione" minOccurs="0"/>
 *         &lt;element name="TipoInput" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoceCedolino", propOrder = {
    "codice",
    "tipoInput"
})
public class VoceCedolino {

    // Codice is a nested Traduzione, not a string. Reading it takes two unwrapping steps:
    // getCodice().getValue().getToken().getValue().
    @XmlElementRef(name = "Codice", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
    protected JAXBElement<Traduzione> codice;
    // TipoInput is optional and nillable through JAXBElement, so check the wrapper and its value
    // before use.
    @XmlElementRef(name = "TipoInput", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tipoInput;

    /**
     * Recupera il valore della proprietà codice.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Traduzione }{@code >}
     *     
     */
    public JAXBElement<Traduzione> getCodice() {
        // May return null when Codice was absent.
        return codice;
    }

    /**
     * Imposta il valore della proprietà codice.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Traduzione }{@code >}
     *     
     */
    public void setCodice(JAXBElement<Traduzione> value) {
        this.codice = value;
    }

    /**
     * Recupera il valore della proprietà tipoInput.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTipoInput() {
        return tipoInput;
    }

    /**
     * Imposta il valore della proprietà tipoInput.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTipoInput(JAXBElement<String> value) {
        this.tipoInput = value;
    }

}

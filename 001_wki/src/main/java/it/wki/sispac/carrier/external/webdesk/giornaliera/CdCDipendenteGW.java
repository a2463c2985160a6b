package it.wki.sispac.carrier.external.webdesk.giornaliera;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Centro di costo completo di livello
 *
 *
 * <p>
 * Classe Java per CdCDipendenteGW complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CdCDipendenteGW", propOrder = {"codice", "livello"})
public class CdCDipendenteGW {

    // JAXBElement keeps an absent code distinct from a nil one.
    @XmlElementRef(name = "Codice", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> codice;
    // Integer so an absent level stays null instead of 0.
    @XmlElement(name = "Livello")
    protected Integer livello;

    /**
     * Recupera il valore della proprietà codice.
     *
     * @return possible object is {@link JAXBElement }{@code <}
     * {@link String }{@code >}
     */
    public JAXBElement<String> getCodice() {
        return codice;
    }

    /**
     * Imposta il valore della proprietà codice.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}
     * {@link String }{@code >}
     */
    public void setCodice(JAXBElement<String> value) {
        this.codice = value;
    }

    /**
     * Recupera il valore della proprietà livello.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getLivello() {
        // Null when Livello is absent; check before unboxing.
        return livello;
    }

    /**
     * Imposta il valore della proprietà livello.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setLivello(Integer value) {
        this.livello = value;
    }

}

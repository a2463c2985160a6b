package it.wki.sispac.carrier.external.webdesk.paghe04;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per DipendenteScartato complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 * 
 * <pre>
 * &lt;complexType name="DipendenteScartato">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CF" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Descrizione" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Matricola" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Motivo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DipendenteScartato", propOrder = { "cf", "descrizione", "matricola", "motivo" })
public class DipendenteScartato {

    // Every field here is optional and uses the datacontract namespace. Each wrapper's QName has
    // to match, or the element is not unmarshalled.
    @XmlElementRef(name = "CF", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> cf;
    // Descrizione and Motivo are both optional strings. Either one may be null on any scarto
    // entry.
    @XmlElementRef(name = "Descrizione", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> descrizione;
    // This is a JAXBElement, unlike Dipendente.matricola, which is a plain required String. A
    // missing Matricola gives null here.
    @XmlElementRef(name = "Matricola", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> matricola;
    // If Motivo is absent, this field is null, not an empty string.
    @XmlElementRef(name = "Motivo", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> motivo;

    /**
     * Recupera il valore della proprietà cf.
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link String }{@code >}
     * 
     */
    public JAXBElement<String> getCF() {
        // The accessor is named getCF after the XML name "CF", while the field is cf.
        return cf;
    }

    /**
     * Imposta il valore della proprietà cf.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}
     *            {@link String }{@code >}
     * 
     */
    public void setCF(JAXBElement<String> value) {
        this.cf = value;
    }

    /**
     * Recupera il valore della proprietà descrizione.
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link String }{@code >}
     * 
     */
    public JAXBElement<String> getDescrizione() {
        return descrizione;
    }

    /**
     * Imposta il valore della proprietà descrizione.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}
     *            {@link String }{@code >}
     * 
     */
    public void setDescrizione(JAXBElement<String> value) {
        this.descrizione = value;
    }

    /**
     * Recupera il valore della proprietà matricola.
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link String }{@code >}
     * 
     */
    public JAXBElement<String> getMatricola() {
        // This can be null. Check it before calling getValue.
        return matricola;
    }

    /**
     * Imposta il valore della proprietà matricola.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}
     *            {@link String }{@code >}
     * 
     */
    public void setMatricola(JAXBElement<String> value) {
        this.matricola = value;
    }

    /**
     * Recupera il valore della proprietà motivo.
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link String }{@code >}
     * 
     */
    public JAXBElement<String> getMotivo() {
        // This can be null when the service sent no Motivo.
        return motivo;
    }

    /**
     * Imposta il valore della proprietà motivo.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}
     *            {@link String }{@code >}
     * 
     */
    public void setMotivo(JAXBElement<String> value) {
        this.motivo = value;
    }

}

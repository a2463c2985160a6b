package it.wki.sispac.carrier.external.webdesk.familiaripaghe;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per DipendenteScartato complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="DipendenteScartato"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CF" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}char-wrap" minOccurs="0"/&gt;
 *         &lt;element name="Descrizione" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}char-wrap" minOccurs="0"/&gt;
 *         &lt;element name="Matricola" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}char-wrap" minOccurs="0"/&gt;
 *         &lt;element name="Motivo" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}char-wrap" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DipendenteScartato", propOrder = {
    "cf",
    "descrizione",
    "matricola",
    "motivo"
})
public class DipendenteScartato {

    // The JAXBElement wrapper lets a null field (element left out) be told apart from an element
    // sent with xsi:nil; a plain String could not tell these apart.
    @XmlElementRef(name = "CF", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> cf;
    // Same wrapper rule as cf: null means the element is omitted, while a wrapped null value goes
    // out as a nil element.
    @XmlElementRef(name = "Descrizione", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> descrizione;
    // Matricola is optional in the schema (minOccurs 0), so null is a valid state both when
    // reading and when writing.
    @XmlElementRef(name = "Matricola", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> matricola;
    // Motivo follows the same optional, nil-aware wrapping; the field order is fixed by propOrder
    // in the XmlType.
    @XmlElementRef(name = "Motivo", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> motivo;

    /**
     * Recupera il valore della proprietà cf.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCF() {
        // Returns the wrapper itself, not the text; callers must check both for null and for a nil
        // wrapper before calling getValue.
        return cf;
    }

    /**
     * Imposta il valore della proprietà cf.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCF(JAXBElement<String> value) {
        // The cast is a no-op, because the parameter already has this type. The setter stores the
        // reference given, with no copy.
        this.cf = ((JAXBElement<String> ) value);
    }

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
        this.descrizione = ((JAXBElement<String> ) value);
    }

    /**
     * Recupera il valore della proprietà matricola.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMatricola() {
        return matricola;
    }

    /**
     * Imposta il valore della proprietà matricola.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMatricola(JAXBElement<String> value) {
        this.matricola = ((JAXBElement<String> ) value);
    }

    /**
     * Recupera il valore della proprietà motivo.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMotivo() {
        return motivo;
    }

    /**
     * Imposta il valore della proprietà motivo.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMotivo(JAXBElement<String> value) {
        // Passing null drops Motivo from the marshalled output entirely.
        this.motivo = ((JAXBElement<String> ) value);
    }

}

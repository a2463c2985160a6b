package it.wki.sispac.carrier.external.webdesk.paghe02;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per CdCDipendenteGW complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 * 
 * <pre>
 * &lt;complexType name="CdCDipendenteGW">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Codice" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Livello" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CdCDipendenteGW", propOrder = { "codice", "livello" })
@XmlSeeAlso({ UpdCentroDiCosto.class })
public class CdCDipendenteGW {

    // Codice lives in the datacontract namespace, not the WSPayroll/04 one. The JAXBElement
    // wrapper has to carry that QName, or the element will not match.
    @XmlElementRef(name = "Codice", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> codice;
    // Livello has no minOccurs="0" in the schema, but it is held as an Integer. If it is null, the
    // element is simply not written.
    @XmlElement(name = "Livello")
    protected Integer livello;

    /**
     * Recupera il valore della proprietà codice.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *         
     */
    public JAXBElement<String> getCodice() {
        // This is null when Codice was absent. Call getValue only after checking for null.
        return codice;
    }

    /**
     * Imposta il valore della proprietà codice.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}
     *            {@link String }{@code >}
     * 
     */
    public void setCodice(JAXBElement<String> value) {
        // Passing null drops Codice from the output, which the schema allows because Codice has
        // minOccurs 0.
        this.codice = value;
    }

    /**
     * Recupera il valore della proprietà livello.
     * 
     * @return possible object is {@link Integer }
     *         
     */
    public Integer getLivello() {
        // This can be null, either because it was never set or because it was missing from the
        // incoming XML.
        return livello;
    }

    /**
     * Imposta il valore della proprietà livello.
     * 
     * @param value
     *            allowed object is {@link Integer }
     *            
     */
    public void setLivello(Integer value) {
        // Any Integer fits, because xsd:int and Java int share the same 32-bit range, -2147483648
        // to 2147483647.
        this.livello = value;
    }

}

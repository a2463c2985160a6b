package it.wki.sispac.carrier.external.webdesk.wsservice02;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per ReportContatoreCliente02 complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="ReportContatoreCliente02">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}ReportContatoreCliente">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}Anno" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}CodiceFiscaleCliente" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}Codici" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportContatoreCliente02", propOrder = {
    "anno",
    "codiceFiscaleCliente",
    "codici"
})
public class ReportContatoreCliente02
    extends ReportContatoreCliente
{

    // These fields follow every field inherited from ReportContatoreCliente in the XML sequence,
    // as the schema extension requires.
    @XmlElementRef(name = "Anno", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<Integer> anno;
    // Either the wrapper or its value may be null.
    @XmlElementRef(name = "CodiceFiscaleCliente", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> codiceFiscaleCliente;
    // A wrapped ArrayOfstring, so a null field means Codici was absent, and a nil wrapper means it
    // was sent as nil.
    @XmlElementRef(name = "Codici", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<ArrayOfstring> codici;

    /**
     * Recupera il valore della proprietà anno.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getAnno() {
        // Either the wrapper or the Integer inside it may be null, so both must be checked before
        // unboxing.
        return anno;
    }

    /**
     * Imposta il valore della proprietà anno.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setAnno(JAXBElement<Integer> value) {
        this.anno = value;
    }

    /**
     * Recupera il valore della proprietà codiceFiscaleCliente.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodiceFiscaleCliente() {
        return codiceFiscaleCliente;
    }

    /**
     * Imposta il valore della proprietà codiceFiscaleCliente.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodiceFiscaleCliente(JAXBElement<String> value) {
        this.codiceFiscaleCliente = value;
    }

    /**
     * Recupera il valore della proprietà codici.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *     
     */
    public JAXBElement<ArrayOfstring> getCodici() {
        // Null wrapper, nil value and an empty list are three distinct cases.
        return codici;
    }

    /**
     * Imposta il valore della proprietà codici.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *     
     */
    public void setCodici(JAXBElement<ArrayOfstring> value) {
        this.codici = value;
    }

}

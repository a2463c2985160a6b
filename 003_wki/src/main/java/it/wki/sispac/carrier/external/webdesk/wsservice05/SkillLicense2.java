package it.wki.sispac.carrier.external.webdesk.wsservice05;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per SkillLicense2 complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="SkillLicense2"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}SkillLicense"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CodiceFiscale" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/&gt;
 *         &lt;element name="CodiciCliente" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}ArrayOfCodiceMnemonicoClienteSkill" minOccurs="0"/&gt;
 *         &lt;element name="IdCliente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PartitaIva" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SkillLicense2", propOrder = {
    "codiceFiscale",
    "codiciCliente",
    "idCliente",
    "partitaIva"
})
public class SkillLicense2
    extends SkillLicense
{

    // CodiceFiscale is wrapped in a JAXBElement so an absent element (field null) can be told
    // apart from one sent with xsi:nil (element present, value null). A plain String would merge
    // the two.
    @XmlElementRef(name = "CodiceFiscale", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codiceFiscale;
    // The namespace here is the data-contract one, not the service namespace used by the request
    // wrappers. Changing it breaks matching against the element declared in the ObjectFactory.
    @XmlElementRef(name = "CodiciCliente", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfCodiceMnemonicoClienteSkill> codiciCliente;
    // IdCliente is a plain String, so a missing element and a nil one both unmarshal to null. Its
    // namespace is inherited from the package-level schema settings.
    @XmlElement(name = "IdCliente")
    protected String idCliente;
    // PartitaIva follows the same JAXBElement rule as codiceFiscale. Write null to omit the
    // element, or a JAXBElement with nil set to send an explicit nil.
    @XmlElementRef(name = "PartitaIva", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
    protected JAXBElement<String> partitaIva;

    /**
     * Recupera il valore della proprietà codiceFiscale.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodiceFiscale() {
        // This returns the wrapper itself, which may be null. Callers must check it before calling
        // getValue().
        return codiceFiscale;
    }

    /**
     * Imposta il valore della proprietà codiceFiscale.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodiceFiscale(JAXBElement<String> value) {
        this.codiceFiscale = value;
    }

    /**
     * Recupera il valore della proprietà codiciCliente.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCodiceMnemonicoClienteSkill }{@code >}
     *     
     */
    public JAXBElement<ArrayOfCodiceMnemonicoClienteSkill> getCodiciCliente() {
        return codiciCliente;
    }

    /**
     * Imposta il valore della proprietà codiciCliente.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCodiceMnemonicoClienteSkill }{@code >}
     *     
     */
    public void setCodiciCliente(JAXBElement<ArrayOfCodiceMnemonicoClienteSkill> value) {
        this.codiciCliente = value;
    }

    /**
     * Recupera il valore della proprietà idCliente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdCliente() {
        return idCliente;
    }

    /**
     * Imposta il valore della proprietà idCliente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdCliente(String value) {
        this.idCliente = value;
    }

    /**
     * Recupera il valore della proprietà partitaIva.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPartitaIva() {
        return partitaIva;
    }

    /**
     * Imposta il valore della proprietà partitaIva.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPartitaIva(JAXBElement<String> value) {
        this.partitaIva = value;
    }

}

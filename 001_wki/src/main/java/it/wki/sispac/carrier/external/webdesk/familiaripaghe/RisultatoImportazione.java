package it.wki.sispac.carrier.external.webdesk.familiaripaghe;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per RisultatoImportazione complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RisultatoImportazione", propOrder = {
    "codiceCliente",
    "importati",
    "scartati"
})
public class RisultatoImportazione {

    // Null leaves the element out of the message.
    @XmlElement(name = "CodiceCliente")
    protected String codiceCliente;
    // Null means the count was absent, which is not the same as zero; unboxing it without a check
    // throws.
    @XmlElement(name = "Importati")
    protected Integer importati;
    // Discarded employees come back in a nillable wrapper, so having no rejects can arrive as
    // absent, nil or an empty list.
    @XmlElementRef(name = "Scartati", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<ArrayOfDipendenteScartato> scartati;

    /**
     * Recupera il valore della proprietà codiceCliente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceCliente() {
        return codiceCliente;
    }

    /**
     * Imposta il valore della proprietà codiceCliente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceCliente(String value) {
        this.codiceCliente = value;
    }

    /**
     * Recupera il valore della proprietà importati.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getImportati() {
        return importati;
    }

    /**
     * Imposta il valore della proprietà importati.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setImportati(Integer value) {
        this.importati = value;
    }

    /**
     * Recupera il valore della proprietà scartati.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfDipendenteScartato }{@code >}
     *     
     */
    public JAXBElement<ArrayOfDipendenteScartato> getScartati() {
        return scartati;
    }

    /**
     * Imposta il valore della proprietà scartati.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfDipendenteScartato }{@code >}
     *     
     */
    public void setScartati(JAXBElement<ArrayOfDipendenteScartato> value) {
        this.scartati = value;
    }

}

package it.wki.sispac.carrier.external.webdesk.giornaliera;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Outcome of an import: customer code, imported count and discarded employees, in that wire order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RisultatoImportazione", propOrder = {
    "codiceCliente",
    "importati",
    "scartati"
})
public class RisultatoImportazione {

    // Plain element with no wrapper. Null when absent.
    @XmlElement(name = "CodiceCliente")
    protected String codiceCliente;
    // Boxed count. Null means not reported, which is different from zero imported.
    @XmlElement(name = "Importati")
    protected Integer importati;
    // Discarded employees as an optional wrapped list. Both a null field and a nil value are
    // possible when nothing was discarded or nothing was sent.
    @XmlElementRef(name = "Scartati", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfDipendenteScartato> scartati;

    /**
     * Gets the value of the codiceCliente property.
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
     * Sets the value of the codiceCliente property.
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
     * Gets the value of the importati property.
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
     * Sets the value of the importati property.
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
     * Gets the value of the scartati property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfDipendenteScartato }{@code >}
     *     {@link JAXBElement }{@code <}{@link ArrayOfDipendenteScartato }{@code >}
     *     
     */
    public JAXBElement<ArrayOfDipendenteScartato> getScartati() {
        return scartati;
    }

    /**
     * Sets the value of the scartati property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfDipendenteScartato }{@code >}
     *     {@link JAXBElement }{@code <}{@link ArrayOfDipendenteScartato }{@code >}
     *     
     */
    public void setScartati(JAXBElement<ArrayOfDipendenteScartato> value) {
        this.scartati = value;
    }

}

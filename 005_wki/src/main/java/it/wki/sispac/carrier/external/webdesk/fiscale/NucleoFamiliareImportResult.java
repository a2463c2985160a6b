package it.wki.sispac.carrier.external.webdesk.fiscale;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Named result type listing which family members were excluded and which were inserted. Child
 * order follows propOrder: CodiceInterno, Esclusi, Inseriti.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NucleoFamiliareImportResult", propOrder = {
	"codiceInterno",
	"esclusi",
	"inseriti"
})
public class NucleoFamiliareImportResult {

    // Identifier of the household the result refers to, serialized as CodiceInterno.
    @XmlElement(name = "CodiceInterno")
    protected String codiceInterno;
    // Excluded members arrive in the data-contract namespace. A null wrapper means the element was
    // absent, and a nil wrapper means it was sent empty.
    @XmlElementRef(name = "Esclusi", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfFamiliareEscluso> esclusi;
    // Inserted members follow the same optional, nillable pattern as Esclusi, so both lists need a
    // null check before use.
    @XmlElementRef(name = "Inseriti", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfFamiliareInserito> inseriti;

    /**
     * Ottiene il valore della proprietà codiceInterno.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceInterno() {
        return codiceInterno;
    }

    /**
     * Imposta il valore della proprietà codiceInterno.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceInterno(String value) {
        this.codiceInterno = value;
    }

    /**
     * Ottiene il valore della proprietà esclusi.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfFamiliareEscluso }{@code >}
     *     
     */
    public JAXBElement<ArrayOfFamiliareEscluso> getEsclusi() {
        return esclusi;
    }

    /**
     * Imposta il valore della proprietà esclusi.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfFamiliareEscluso }{@code >}
     *     
     */
    public void setEsclusi(JAXBElement<ArrayOfFamiliareEscluso> value) {
        this.esclusi = value;
    }

    /**
     * Ottiene il valore della proprietà inseriti.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfFamiliareInserito }{@code >}
     *     
     */
    public JAXBElement<ArrayOfFamiliareInserito> getInseriti() {
        return inseriti;
    }

    /**
     * Imposta il valore della proprietà inseriti.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfFamiliareInserito }{@code >}
     *     
     */
    public void setInseriti(JAXBElement<ArrayOfFamiliareInserito> value) {
        this.inseriti = value;
    }

}

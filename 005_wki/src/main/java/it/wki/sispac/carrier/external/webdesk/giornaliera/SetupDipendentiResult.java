package it.wki.sispac.carrier.external.webdesk.giornaliera;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per SetupDipendentiResult complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="SetupDipendentiResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Anno" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="CodiceCliente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Importati" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="ListaImportati" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}ArrayOfDipendenteGWImportato" minOccurs="0"/>
 *         &lt;element name="Mese" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Scartati" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}ArrayOfDipendenteGWScartato" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetupDipendentiResult", propOrder = {
    "anno",
    "codiceCliente",
    "importati",
    "listaImportati",
    "mese",
    "scartati"
})
public class SetupDipendentiResult {

    // Anno, Mese and Importati use wrapper types, so null means the element was absent from the
    // response (minOccurs="0"). It does not mean zero.
    @XmlElement(name = "Anno")
    protected Integer anno;
    @XmlElement(name = "CodiceCliente")
    protected String codiceCliente;
    @XmlElement(name = "Importati")
    protected Long importati;
    // The list fields are held as JAXBElement so that an absent element and an element sent with
    // xsi:nil stay distinguishable. A null field means absent; a JAXBElement whose value is null
    // means nil.
    @XmlElementRef(name = "ListaImportati", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfDipendenteGWImportato> listaImportati;
    @XmlElement(name = "Mese")
    protected Integer mese;
    // Scartati has the same JAXBElement wrapping as ListaImportati. The element is created in the
    // service namespace, not the default one, so the namespace here must match the schema.
    @XmlElementRef(name = "Scartati", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfDipendenteGWScartato> scartati;

    /**
     * Recupera il valore della proprietà anno.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAnno() {
        // May return null when the service omitted Anno.
        return anno;
    }

    /**
     * Imposta il valore della proprietà anno.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAnno(Integer value) {
        this.anno = value;
    }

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
     *     {@link Long }
     *     
     */
    public Long getImportati() {
        // Importati is a count reported by the service. It is a separate value from the number of
        // entries in ListaImportati, and nothing here keeps the two in step.
        return importati;
    }

    /**
     * Imposta il valore della proprietà importati.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setImportati(Long value) {
        this.importati = value;
    }

    /**
     * Recupera il valore della proprietà listaImportati.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfDipendenteGWImportato }{@code >}
     *     
     */
    public JAXBElement<ArrayOfDipendenteGWImportato> getListaImportati() {
        // Callers must check both the JAXBElement and its getValue() for null before reading the
        // list.
        return listaImportati;
    }

    /**
     * Imposta il valore della proprietà listaImportati.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfDipendenteGWImportato }{@code >}
     *     
     */
    public void setListaImportati(JAXBElement<ArrayOfDipendenteGWImportato> value) {
        this.listaImportati = value;
    }

    /**
     * Recupera il valore della proprietà mese.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMese() {
        return mese;
    }

    /**
     * Imposta il valore della proprietà mese.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMese(Integer value) {
        this.mese = value;
    }

    /**
     * Recupera il valore della proprietà scartati.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfDipendenteGWScartato }{@code >}
     *     
     */
    public JAXBElement<ArrayOfDipendenteGWScartato> getScartati() {
        return scartati;
    }

    /**
     * Imposta il valore della proprietà scartati.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfDipendenteGWScartato }{@code >}
     *     
     */
    public void setScartati(JAXBElement<ArrayOfDipendenteGWScartato> value) {
        this.scartati = value;
    }

}

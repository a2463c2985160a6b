package it.wki.sispac.carrier.external.webdesk.fiscale;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Familiare complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Familiare", propOrder = {
    "codiceFiscale",
    "cognome",
    "eventi",
    "idFamiliare",
    "nome",
    "relazioneParentela",
    "residenteEstero"
})
public class Familiare {

    // The name and code fields use JAXBElement so that absent and nil stay distinct. The propOrder
    // above fixes their order in the XML and must stay alphabetical to match the schema sequence.
    @XmlElementRef(name = "CodiceFiscale", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codiceFiscale;
    @XmlElementRef(name = "Cognome", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cognome;
    @XmlElementRef(name = "Eventi", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfFamiliareEvento> eventi;
    // This is a plain String, so a missing element and a nil element both unmarshal to null. Only
    // the wrapped fields preserve that distinction.
    @XmlElement(name = "IdFamiliare")
    protected String idFamiliare;
    @XmlElementRef(name = "Nome", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nome;
    // This field is required and nillable, so the element is always written: a null value is
    // marshalled as xsi:nil rather than omitted.
    @XmlElement(name = "RelazioneParentela", required = true, nillable = true)
    protected String relazioneParentela;
    // A boxed Boolean, so null means the element was absent. Code that unboxes it directly throws
    // NullPointerException on absence.
    @XmlElement(name = "ResidenteEstero")
    protected Boolean residenteEstero;

    /**
     * Recupera il valore della proprietà codiceFiscale.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodiceFiscale() {
        return codiceFiscale;
    }

    /**
     * Imposta il valore della proprietà codiceFiscale.
     * 
     * @param codiceFiscale
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodiceFiscale(JAXBElement<String> codiceFiscale) {
        this.codiceFiscale = codiceFiscale;
    }

    /**
     * Recupera il valore della proprietà cognome.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCognome() {
        return cognome;
    }

    /**
     * Imposta il valore della proprietà cognome.
     * 
     * @param cognome
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCognome(JAXBElement<String> cognome) {
        this.cognome = cognome;
    }

    /**
     * Recupera il valore della proprietà eventi.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfFamiliareEvento }{@code >}
     *     
     */
    public JAXBElement<ArrayOfFamiliareEvento> getEventi() {
        // The returned wrapper can be null (element absent) or hold a null value (nil). Check both
        // before iterating the events.
        return eventi;
    }

    /**
     * Imposta il valore della proprietà eventi.
     * 
     * @param eventi
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfFamiliareEvento }{@code >}
     *     
     */
    public void setEventi(JAXBElement<ArrayOfFamiliareEvento> eventi) {
        this.eventi = eventi;
    }

    /**
     * Recupera il valore della proprietà idFamiliare.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdFamiliare() {
        return idFamiliare;
    }

    /**
     * Imposta il valore della proprietà idFamiliare.
     * 
     * @param idFamiliare
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdFamiliare(String idFamiliare) {
        this.idFamiliare = idFamiliare;
    }

    /**
     * Recupera il valore della proprietà nome.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNome() {
        return nome;
    }

    /**
     * Imposta il valore della proprietà nome.
     * 
     * @param nome
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNome(JAXBElement<String> nome) {
        this.nome = nome;
    }

    /**
     * Recupera il valore della proprietà relazioneParentela.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelazioneParentela() {
        return relazioneParentela;
    }

    /**
     * Imposta il valore della proprietà relazioneParentela.
     * 
     * @param relazioneParentela
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelazioneParentela(String relazioneParentela) {
        this.relazioneParentela = relazioneParentela;
    }

    /**
     * Recupera il valore della proprietà residenteEstero.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isResidenteEstero() {
        // May return null when the element was absent, so avoid auto-unboxing in conditions.
        return residenteEstero;
    }

    /**
     * Imposta il valore della proprietà residenteEstero.
     * 
     * @param residenteEstero
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setResidenteEstero(Boolean residenteEstero) {
        this.residenteEstero = residenteEstero;
    }

}

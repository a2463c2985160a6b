package it.wki.sispac.carrier.external.webdesk.familiaripaghe;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder is alphabetical and must match the element order expected by the schema;
 * reordering fields in Java does not change the output, but editing this list does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoNucleoFamiliare02", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", propOrder = {
    "cf",
    "cognome",
    "datiAnagrafici",
    "domicilio",
    "estero",
    "infoFiscali",
    "nome",
    "redditi",
    "relazioneParentela",
    "residenteConDipendente",
    "residenza"
})
public class InfoNucleoFamiliare02 {

    // Unlike the employee's wrapped CF, this CF is a plain string that is always written, as nil
    // when null.
    @XmlElement(name = "CF", required = true, nillable = true)
    protected String cf;
    @XmlElement(name = "Cognome", required = true, nillable = true)
    protected String cognome;
    // Nested personal data are optional; absence and nil are distinct states of this JAXBElement.
    @XmlElementRef(name = "DatiAnagrafici", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", type = JAXBElement.class, required = false)
    protected JAXBElement<InfoNucleoDatiAnagrafici02> datiAnagrafici;
    @XmlElementRef(name = "Domicilio", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", type = JAXBElement.class, required = false)
    protected JAXBElement<InfoNucleoResidenzaDomicilio02> domicilio;
    // A Boolean that is neither required nor nillable: null means the element is left out, not
    // written as false.
    @XmlElement(name = "Estero")
    protected Boolean estero;
    // Tax information can hold several entries per family member, carried in the wrapper list
    // type.
    @XmlElementRef(name = "InfoFiscali", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfInfoNucleoInformazioniFiscali02> infoFiscali;
    @XmlElement(name = "Nome", required = true, nillable = true)
    protected String nome;
    @XmlElementRef(name = "Redditi", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfInfoNucleoReddito02> redditi;
    @XmlElement(name = "RelazioneParentela", required = true, nillable = true)
    protected String relazioneParentela;
    // Same tri-state as estero: true, false, or absent when null.
    @XmlElement(name = "ResidenteConDipendente")
    protected Boolean residenteConDipendente;
    // Residence and domicile share one type, so the same address fields appear under two element
    // names.
    @XmlElementRef(name = "Residenza", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", type = JAXBElement.class, required = false)
    protected JAXBElement<InfoNucleoResidenzaDomicilio02> residenza;

    /**
     * Gets the value of the cf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCF() {
        return cf;
    }

    /**
     * Sets the value of the cf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCF(String value) {
        this.cf = value;
    }

    /**
     * Gets the value of the cognome property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCognome() {
        return cognome;
    }

    /**
     * Sets the value of the cognome property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCognome(String value) {
        this.cognome = value;
    }

    /**
     * Gets the value of the datiAnagrafici property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link InfoNucleoDatiAnagrafici02 }{@code >}
     *     
     */
    public JAXBElement<InfoNucleoDatiAnagrafici02> getDatiAnagrafici() {
        return datiAnagrafici;
    }

    /**
     * Sets the value of the datiAnagrafici property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link InfoNucleoDatiAnagrafici02 }{@code >}
     *     
     */
    public void setDatiAnagrafici(JAXBElement<InfoNucleoDatiAnagrafici02> value) {
        this.datiAnagrafici = value;
    }

    /**
     * Gets the value of the domicilio property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link InfoNucleoResidenzaDomicilio02 }{@code >}
     *     
     */
    public JAXBElement<InfoNucleoResidenzaDomicilio02> getDomicilio() {
        return domicilio;
    }

    /**
     * Sets the value of the domicilio property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link InfoNucleoResidenzaDomicilio02 }{@code >}
     *     
     */
    public void setDomicilio(JAXBElement<InfoNucleoResidenzaDomicilio02> value) {
        this.domicilio = value;
    }

    /**
     * Gets the value of the estero property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEstero() {
        return estero;
    }

    /**
     * Sets the value of the estero property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEstero(Boolean value) {
        this.estero = value;
    }

    /**
     * Gets the value of the infoFiscali property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfInfoNucleoInformazioniFiscali02 }{@code >}
     *     
     */
    public JAXBElement<ArrayOfInfoNucleoInformazioniFiscali02> getInfoFiscali() {
        return infoFiscali;
    }

    /**
     * Sets the value of the infoFiscali property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfInfoNucleoInformazioniFiscali02 }{@code >}
     *     
     */
    public void setInfoFiscali(JAXBElement<ArrayOfInfoNucleoInformazioniFiscali02> value) {
        this.infoFiscali = value;
    }

    /**
     * Gets the value of the nome property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNome() {
        return nome;
    }

    /**
     * Sets the value of the nome property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNome(String value) {
        this.nome = value;
    }

    /**
     * Gets the value of the redditi property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfInfoNucleoReddito02 }{@code >}
     *     
     */
    public JAXBElement<ArrayOfInfoNucleoReddito02> getRedditi() {
        return redditi;
    }

    /**
     * Sets the value of the redditi property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfInfoNucleoReddito02 }{@code >}
     *     
     */
    public void setRedditi(JAXBElement<ArrayOfInfoNucleoReddito02> value) {
        this.redditi = value;
    }

    /**
     * Gets the value of the relazioneParentela property.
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
     * Sets the value of the relazioneParentela property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelazioneParentela(String value) {
        this.relazioneParentela = value;
    }

    /**
     * Gets the value of the residenteConDipendente property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isResidenteConDipendente() {
        return residenteConDipendente;
    }

    /**
     * Sets the value of the residenteConDipendente property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setResidenteConDipendente(Boolean value) {
        this.residenteConDipendente = value;
    }

    /**
     * Gets the value of the residenza property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link InfoNucleoResidenzaDomicilio02 }{@code >}
     *     
     */
    public JAXBElement<InfoNucleoResidenzaDomicilio02> getResidenza() {
        return residenza;
    }

    /**
     * Sets the value of the residenza property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link InfoNucleoResidenzaDomicilio02 }{@code >}
     *     
     */
    public void setResidenza(JAXBElement<InfoNucleoResidenzaDomicilio02> value) {
        this.residenza = value;
    }

}

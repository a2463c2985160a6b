package it.wki.external.webdesk.studisettore;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SoggettoType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SoggettoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CreaSoggetto" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Anno" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CodiceMnemonico" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TipoSoggetto" type="AnagraficaType" minOccurs="0"/>
 *         &lt;element name="CodiceInterno" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CodiceFiscale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PartitaIva" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Nome" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Cognome" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RagioneSociale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ResidenzaAnagrafica" type="IndirizzoType" minOccurs="0"/>
 *         &lt;element name="SedeLegale" type="IndirizzoType" minOccurs="0"/>
 *         &lt;element name="DomicilioFiscale" type="IndirizzoType" minOccurs="0"/>
 *         &lt;element name="SedeOperativa" type="IndirizzoType" minOccurs="0"/>
 *         &lt;element name="Altro" type="IndirizzoType" minOccurs="0"/>
 *         &lt;element name="CodiceStudioSettore" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CampiStudiDiSettore" type="CampiStudiDiSettoreType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoggettoType", propOrder = {
        "creaSoggetto",
        "anno",
        "codiceMnemonico",
        "tipoSoggetto",
        "codiceInterno",
        "codiceFiscale",
        "partitaIva",
        "nome",
        "cognome",
        "ragioneSociale",
        "residenzaAnagrafica",
        "sedeLegale",
        "domicilioFiscale",
        "sedeOperativa",
        "altro",
        "codiceStudioSettore",
        "campiStudiDiSettore"
})
public class SoggettoType {

    // A primitive boolean cannot be null, so an absent CreaSoggetto reads as false and is always
    // written out when marshalling.
    @XmlElement(name = "CreaSoggetto")
    protected boolean creaSoggetto;
    // Anno is required by the schema and is the only required scalar; setAnno does not stop a null
    // from being stored.
    @XmlElement(name = "Anno", required = true)
    protected String anno;
    @XmlElement(name = "CodiceMnemonico")
    protected String codiceMnemonico;
    // The TipoSoggetto text must match an AnagraficaType constant, or unmarshalling leaves the
    // field null.
    @XmlElement(name = "TipoSoggetto")
    @XmlSchemaType(name = "string")
    protected AnagraficaType tipoSoggetto;
    @XmlElement(name = "CodiceInterno")
    protected String codiceInterno;
    @XmlElement(name = "CodiceFiscale")
    protected String codiceFiscale;
    @XmlElement(name = "PartitaIva")
    protected String partitaIva;
    @XmlElement(name = "Nome")
    protected String nome;
    @XmlElement(name = "Cognome")
    protected String cognome;
    @XmlElement(name = "RagioneSociale")
    protected String ragioneSociale;
    // The five address fields share one type but map to different element names, so swapping
    // setters writes the address under the wrong element.
    @XmlElement(name = "ResidenzaAnagrafica")
    protected IndirizzoType residenzaAnagrafica;
    @XmlElement(name = "SedeLegale")
    protected IndirizzoType sedeLegale;
    @XmlElement(name = "DomicilioFiscale")
    protected IndirizzoType domicilioFiscale;
    @XmlElement(name = "SedeOperativa")
    protected IndirizzoType sedeOperativa;
    @XmlElement(name = "Altro")
    protected IndirizzoType altro;
    @XmlElement(name = "CodiceStudioSettore")
    protected String codiceStudioSettore;
    // The schema requires at least one CampiStudiDiSettore entry, but the list may still be empty;
    // nothing here enforces the minimum.
    @XmlElement(name = "CampiStudiDiSettore", required = true)
    protected List<CampiStudiDiSettoreType> campiStudiDiSettore;

    /**
     * Gets the value of the creaSoggetto property.
     *
     */
    public boolean isCreaSoggetto() {
        // This returns false both when the element was false and when it was missing.
        return creaSoggetto;
    }

    /**
     * Sets the value of the creaSoggetto property.
     *
     */
    public void setCreaSoggetto(boolean value) {
        this.creaSoggetto = value;
    }

    /**
     * Gets the value of the anno property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getAnno() {
        return anno;
    }

    /**
     * Sets the value of the anno property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setAnno(String value) {
        this.anno = value;
    }

    /**
     * Gets the value of the codiceMnemonico property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCodiceMnemonico() {
        return codiceMnemonico;
    }

    /**
     * Sets the value of the codiceMnemonico property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCodiceMnemonico(String value) {
        this.codiceMnemonico = value;
    }

    /**
     * Gets the value of the tipoSoggetto property.
     *
     * @return
     *     possible object is
     *     {@link AnagraficaType }
     */
    public AnagraficaType getTipoSoggetto() {
        return tipoSoggetto;
    }

    /**
     * Sets the value of the tipoSoggetto property.
     *
     * @param value
     *     allowed object is
     *     {@link AnagraficaType }
     */
    public void setTipoSoggetto(AnagraficaType value) {
        this.tipoSoggetto = value;
    }

    /**
     * Gets the value of the codiceInterno property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCodiceInterno() {
        return codiceInterno;
    }

    /**
     * Sets the value of the codiceInterno property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCodiceInterno(String value) {
        this.codiceInterno = value;
    }

    /**
     * Gets the value of the codiceFiscale property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCodiceFiscale() {
        return codiceFiscale;
    }

    /**
     * Sets the value of the codiceFiscale property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCodiceFiscale(String value) {
        this.codiceFiscale = value;
    }

    /**
     * Gets the value of the partitaIva property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getPartitaIva() {
        return partitaIva;
    }

    /**
     * Sets the value of the partitaIva property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setPartitaIva(String value) {
        this.partitaIva = value;
    }

    /**
     * Gets the value of the nome property.
     *
     * @return
     *     possible object is
     *     {@link String }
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
     */
    public void setNome(String value) {
        this.nome = value;
    }

    /**
     * Gets the value of the cognome property.
     *
     * @return
     *     possible object is
     *     {@link String }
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
     */
    public void setCognome(String value) {
        this.cognome = value;
    }

    /**
     * Gets the value of the ragioneSociale property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getRagioneSociale() {
        return ragioneSociale;
    }

    /**
     * Sets the value of the ragioneSociale property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setRagioneSociale(String value) {
        this.ragioneSociale = value;
    }

    /**
     * Gets the value of the residenzaAnagrafica property.
     *
     * @return
     *     possible object is
     *     {@link IndirizzoType }
     */
    public IndirizzoType getResidenzaAnagrafica() {
        return residenzaAnagrafica;
    }

    /**
     * Sets the value of the residenzaAnagrafica property.
     *
     * @param value
     *     allowed object is
     *     {@link IndirizzoType }
     */
    public void setResidenzaAnagrafica(IndirizzoType value) {
        this.residenzaAnagrafica = value;
    }

    /**
     * Gets the value of the sedeLegale property.
     *
     * @return
     *     possible object is
     *     {@link IndirizzoType }
     */
    public IndirizzoType getSedeLegale() {
        return sedeLegale;
    }

    /**
     * Sets the value of the sedeLegale property.
     *
     * @param value
     *     allowed object is
     *     {@link IndirizzoType }
     */
    public void setSedeLegale(IndirizzoType value) {
        this.sedeLegale = value;
    }

    /**
     * Gets the value of the domicilioFiscale property.
     *
     * @return
     *     possible object is
     *     {@link IndirizzoType }
     */
    public IndirizzoType getDomicilioFiscale() {
        return domicilioFiscale;
    }

    /**
     * Sets the value of the domicilioFiscale property.
     *
     * @param value
     *     allowed object is
     *     {@link IndirizzoType }
     */
    public void setDomicilioFiscale(IndirizzoType value) {
        this.domicilioFiscale = value;
    }

    /**
     * Gets the value of the sedeOperativa property.
     *
     * @return
     *     possible object is
     *     {@link IndirizzoType }
     */
    public IndirizzoType getSedeOperativa() {
        return sedeOperativa;
    }

    /**
     * Sets the value of the sedeOperativa property.
     *
     * @param value
     *     allowed object is
     *     {@link IndirizzoType }
     */
    public void setSedeOperativa(IndirizzoType value) {
        this.sedeOperativa = value;
    }

    /**
     * Gets the value of the altro property.
     *
     * @return
     *     possible object is
     *     {@link IndirizzoType }
     */
    public IndirizzoType getAltro() {
        return altro;
    }

    /**
     * Sets the value of the altro property.
     *
     * @param value
     *     allowed object is
     *     {@link IndirizzoType }
     */
    public void setAltro(IndirizzoType value) {
        this.altro = value;
    }

    /**
     * Gets the value of the codiceStudioSettore property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCodiceStudioSettore() {
        return codiceStudioSettore;
    }

    /**
     * Sets the value of the codiceStudioSettore property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCodiceStudioSettore(String value) {
        this.codiceStudioSettore = value;
    }

    /**
     * Gets the value of the campiStudiDiSettore property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the campiStudiDiSettore property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCampiStudiDiSettore().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CampiStudiDiSettoreType }
     *
     *
     */
    public List<CampiStudiDiSettoreType> getCampiStudiDiSettore() {
        // The list is created on first access, so callers never get null; an instance that was
        // never read keeps a null field and writes no entries.
        if (campiStudiDiSettore == null) {
            campiStudiDiSettore = new ArrayList<CampiStudiDiSettoreType>();
        }
        // This returns the live list, so changes made by the caller become part of this object.
        return this.campiStudiDiSettore;
    }

}

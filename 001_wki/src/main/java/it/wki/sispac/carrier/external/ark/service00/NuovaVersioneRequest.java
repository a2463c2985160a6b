package it.wki.sispac.carrier.external.ark.service00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per NuovaVersioneRequest complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="NuovaVersioneRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DataDocumento" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="IdAnagraficaDocumento" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="IdStudio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IdSede" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Descrizione" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ContentType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TempServerFileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Versione" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ElencoFileAssociati" type="{}ArrayOfFileInfoWS" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NuovaVersioneRequest", propOrder = {
    "dataDocumento",
    "idAnagraficaDocumento",
    "idStudio",
    "idSede",
    "descrizione",
    "fileName",
    "contentType",
    "tempServerFileName",
    "versione",
    "elencoFileAssociati"
})
public class NuovaVersioneRequest {

    // DataDocumento has no minOccurs in the schema, so it must be present, and required = true
    // records that. The setter still accepts null, so callers have to set a date before sending.
    // propOrder writes this element first.
    @XmlElement(name = "DataDocumento", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataDocumento;
    // A primitive int is always written. A request where this is never set sends
    // IdAnagraficaDocumento as 0 rather than leaving the element out.
    @XmlElement(name = "IdAnagraficaDocumento")
    protected int idAnagraficaDocumento;
    // IdStudio through TempServerFileName are optional strings. A null value drops the element,
    // while an empty string writes an empty element.
    @XmlElement(name = "IdStudio")
    protected String idStudio;
    @XmlElement(name = "IdSede")
    protected String idSede;
    @XmlElement(name = "Descrizione")
    protected String descrizione;
    @XmlElement(name = "FileName")
    protected String fileName;
    @XmlElement(name = "ContentType")
    protected String contentType;
    @XmlElement(name = "TempServerFileName")
    protected String tempServerFileName;
    // Also a primitive, so Versione is always sent and defaults to 0 when never set.
    @XmlElement(name = "Versione")
    protected int versione;
    // When null, ElencoFileAssociati is omitted from the XML altogether.
    @XmlElement(name = "ElencoFileAssociati")
    protected ArrayOfFileInfoWS elencoFileAssociati;

    /**
     * Recupera il valore della proprietà dataDocumento.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataDocumento() {
        // Returns the stored calendar itself, not a copy.
        return dataDocumento;
    }

    /**
     * Imposta il valore della proprietà dataDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataDocumento(XMLGregorianCalendar value) {
        // Keeps the caller's reference. XMLGregorianCalendar is mutable, so later changes to that
        // same object alter the date that gets sent.
        this.dataDocumento = value;
    }

    /**
     * Recupera il valore della proprietà idAnagraficaDocumento.
     * 
     */
    public int getIdAnagraficaDocumento() {
        // Returns 0 both when the value was never set and when it was set to 0. The two cases
        // cannot be told apart.
        return idAnagraficaDocumento;
    }

    /**
     * Imposta il valore della proprietà idAnagraficaDocumento.
     * 
     */
    public void setIdAnagraficaDocumento(int value) {
        this.idAnagraficaDocumento = value;
    }

    /**
     * Recupera il valore della proprietà idStudio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdStudio() {
        return idStudio;
    }

    /**
     * Imposta il valore della proprietà idStudio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdStudio(String value) {
        this.idStudio = value;
    }

    /**
     * Recupera il valore della proprietà idSede.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdSede() {
        return idSede;
    }

    /**
     * Imposta il valore della proprietà idSede.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdSede(String value) {
        this.idSede = value;
    }

    /**
     * Recupera il valore della proprietà descrizione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrizione() {
        return descrizione;
    }

    /**
     * Imposta il valore della proprietà descrizione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrizione(String value) {
        this.descrizione = value;
    }

    /**
     * Recupera il valore della proprietà fileName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Imposta il valore della proprietà fileName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Recupera il valore della proprietà contentType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContentType() {
        return contentType;
    }

    /**
     * Imposta il valore della proprietà contentType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContentType(String value) {
        this.contentType = value;
    }

    /**
     * Recupera il valore della proprietà tempServerFileName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTempServerFileName() {
        return tempServerFileName;
    }

    /**
     * Imposta il valore della proprietà tempServerFileName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTempServerFileName(String value) {
        this.tempServerFileName = value;
    }

    /**
     * Recupera il valore della proprietà versione.
     * 
     */
    public int getVersione() {
        // Like IdAnagraficaDocumento, 0 here may mean either unset or an explicit 0.
        return versione;
    }

    /**
     * Imposta il valore della proprietà versione.
     * 
     */
    public void setVersione(int value) {
        this.versione = value;
    }

    /**
     * Recupera il valore della proprietà elencoFileAssociati.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfFileInfoWS }
     *     
     */
    public ArrayOfFileInfoWS getElencoFileAssociati() {
        return elencoFileAssociati;
    }

    /**
     * Imposta il valore della proprietà elencoFileAssociati.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfFileInfoWS }
     *     
     */
    public void setElencoFileAssociati(ArrayOfFileInfoWS value) {
        this.elencoFileAssociati = value;
    }

}

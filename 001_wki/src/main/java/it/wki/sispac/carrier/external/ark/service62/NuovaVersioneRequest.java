package it.wki.sispac.carrier.external.ark.service62;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per NuovaVersioneRequest complex type.
 * <p/>
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <p/>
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
 *         &lt;element name="ElencoFileAssociati" type="ArrayOfFileInfoWS" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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

    // required = true matches the schema's mandatory dateTime, but a null value is still accepted
    // here and simply left out on marshalling.
    @XmlElement(name = "DataDocumento", required = true)
    protected XMLGregorianCalendar dataDocumento;
    // Primitive int: always marshalled, and 0 when never set.
    @XmlElement(name = "IdAnagraficaDocumento")
    protected int idAnagraficaDocumento;
    // The optional string elements from here on are left out when null.
    @XmlElement(name = "IdStudio")
    protected String idStudio;
    // Optional element, written only when the value is non-null.
    @XmlElement(name = "IdSede")
    protected String idSede;
    // Optional element, written only when the value is non-null.
    @XmlElement(name = "Descrizione")
    protected String descrizione;
    // Optional element, written only when the value is non-null. Nothing here checks the name
    // against the associated file list.
    @XmlElement(name = "FileName")
    protected String fileName;
    // Optional element, written only when the value is non-null. The value is not checked against
    // FileName.
    @XmlElement(name = "ContentType")
    protected String contentType;
    // A plain string that is passed through unchanged; nothing here checks it.
    @XmlElement(name = "TempServerFileName")
    protected String tempServerFileName;
    // Primitive int, so it defaults to 0 when never assigned.
    @XmlElement(name = "Versione")
    protected int versione;
    // Optional wrapper for the associated files; null leaves the element out entirely.
    @XmlElement(name = "ElencoFileAssociati")
    protected ArrayOfFileInfoWS elencoFileAssociati;

    /**
     * Recupera il valore della proprietà dataDocumento.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDataDocumento() {
        // Null when never set, even though the element is required.
        return dataDocumento;
    }

    /**
     * Imposta il valore della proprietà dataDocumento.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDataDocumento(XMLGregorianCalendar value) {
        // XMLGregorianCalendar is mutable, and this stores the reference it is given, so later
        // changes by the caller show up here.
        this.dataDocumento = value;
    }

    /**
     * Recupera il valore della proprietà idAnagraficaDocumento.
     */
    public int getIdAnagraficaDocumento() {
        // Returns 0 when the element was missing on unmarshalling.
        return idAnagraficaDocumento;
    }

    /**
     * Imposta il valore della proprietà idAnagraficaDocumento.
     */
    public void setIdAnagraficaDocumento(int value) {
        // Any int is accepted, including 0 and negatives. A value of 0 looks the same on the wire
        // as one that was never set.
        this.idAnagraficaDocumento = value;
    }

    /**
     * Recupera il valore della proprietà idStudio.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdStudio() {
        // Null when the IdStudio element was absent.
        return idStudio;
    }

    /**
     * Imposta il valore della proprietà idStudio.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdStudio(String value) {
        // Null omits IdStudio. Because propOrder fixes the sequence, the other elements keep their
        // positions.
        this.idStudio = value;
    }

    /**
     * Recupera il valore della proprietà idSede.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdSede() {
        // Null when the IdSede element was absent.
        return idSede;
    }

    /**
     * Imposta il valore della proprietà idSede.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdSede(String value) {
        // Null omits IdSede from the request.
        this.idSede = value;
    }

    /**
     * Recupera il valore della proprietà descrizione.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescrizione() {
        // Null when the Descrizione element was absent.
        return descrizione;
    }

    /**
     * Imposta il valore della proprietà descrizione.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescrizione(String value) {
        // Null omits Descrizione. An empty string is still sent as an empty element.
        this.descrizione = value;
    }

    /**
     * Recupera il valore della proprietà fileName.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFileName() {
        // Null when the FileName element was absent.
        return fileName;
    }

    /**
     * Imposta il valore della proprietà fileName.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFileName(String value) {
        // Stored unchanged, with no trimming or path handling.
        this.fileName = value;
    }

    /**
     * Recupera il valore della proprietà contentType.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContentType() {
        // Null when the ContentType element was absent.
        return contentType;
    }

    /**
     * Imposta il valore della proprietà contentType.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContentType(String value) {
        // Stored as given. The value is not checked against any list of media types.
        this.contentType = value;
    }

    /**
     * Recupera il valore della proprietà tempServerFileName.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTempServerFileName() {
        // Null when the element is absent.
        return tempServerFileName;
    }

    /**
     * Imposta il valore della proprietà tempServerFileName.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTempServerFileName(String value) {
        // Stored unchanged. Null omits TempServerFileName from the request.
        this.tempServerFileName = value;
    }

    /**
     * Recupera il valore della proprietà versione.
     */
    public int getVersione() {
        // Returns 0 when unset or absent.
        return versione;
    }

    /**
     * Imposta il valore della proprietà versione.
     */
    public void setVersione(int value) {
        // Any int is accepted. Because the field is primitive, Versione is always sent, with 0
        // when it was never set.
        this.versione = value;
    }

    /**
     * Recupera il valore della proprietà elencoFileAssociati.
     *
     * @return possible object is
     * {@link ArrayOfFileInfoWS }
     */
    public ArrayOfFileInfoWS getElencoFileAssociati() {
        // Null when there is no ElencoFileAssociati element, which is different from an empty
        // list.
        return elencoFileAssociati;
    }

    /**
     * Imposta il valore della proprietà elencoFileAssociati.
     *
     * @param value allowed object is
     *              {@link ArrayOfFileInfoWS }
     */
    public void setElencoFileAssociati(ArrayOfFileInfoWS value) {
        // Stores the given wrapper by reference.
        this.elencoFileAssociati = value;
    }

}

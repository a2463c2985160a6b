package it.wki.sispac.carrier.external.ark.service62;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ticket" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IdAnagraficaDocumento" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="feFirmata" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="feMarcata" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="pAs_Sostitutivo" type="ASSostitutivoWS" minOccurs="0"/>
 *         &lt;element name="updateDoc" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="filename" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fileTmpName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ticket",
    "idAnagraficaDocumento",
    "feFirmata",
    "feMarcata",
    "pAsSostitutivo",
    "updateDoc",
    "filename",
    "fileTmpName"
})
@XmlRootElement(name = "UpdateDocTipoArchivio")
public class UpdateDocTipoArchivio {

    // Field order on the wire comes from propOrder; schema minOccurs=0 strings may be null and are
    // then omitted.
    protected String ticket;
    // Maps the capitalised schema name IdAnagraficaDocumento; renaming the field without this
    // annotation would change the element name.
    @XmlElement(name = "IdAnagraficaDocumento")
    protected int idAnagraficaDocumento;
    // Required booleans: primitives default to false and are always sent.
    protected boolean feFirmata;
    // Written right after feFirmata. Both flags are independent, so any of the four true/false
    // pairs is a valid request.
    protected boolean feMarcata;
    // The schema name contains an underscore that the Java field drops; this annotation keeps them
    // linked. The getter and setter use the PAsSostitutivo spelling.
    @XmlElement(name = "pAs_Sostitutivo")
    protected ASSostitutivoWS pAsSostitutivo;
    // Always sent; leaving it unset sends false.
    protected boolean updateDoc;
    // Both file names are optional. A null string leaves its element out, but an empty string is
    // written as an empty element, so the service sees the two differently.
    protected String filename;
    protected String fileTmpName;

    /**
     * Gets the value of the ticket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTicket() {
        return ticket;
    }

    /**
     * Sets the value of the ticket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTicket(String value) {
        this.ticket = value;
    }

    /**
     * Gets the value of the idAnagraficaDocumento property.
     * 
     */
    public int getIdAnagraficaDocumento() {
        return idAnagraficaDocumento;
    }

    /**
     * Sets the value of the idAnagraficaDocumento property.
     * 
     */
    public void setIdAnagraficaDocumento(int value) {
        // Any int is accepted, including 0 and negative values. A request built without calling
        // this sends 0.
        this.idAnagraficaDocumento = value;
    }

    /**
     * Gets the value of the feFirmata property.
     * 
     */
    public boolean isFeFirmata() {
        return feFirmata;
    }

    /**
     * Sets the value of the feFirmata property.
     * 
     */
    public void setFeFirmata(boolean value) {
        this.feFirmata = value;
    }

    /**
     * Gets the value of the feMarcata property.
     * 
     */
    public boolean isFeMarcata() {
        return feMarcata;
    }

    /**
     * Sets the value of the feMarcata property.
     * 
     */
    public void setFeMarcata(boolean value) {
        this.feMarcata = value;
    }

    /**
     * Gets the value of the pAsSostitutivo property.
     * 
     * @return
     *     possible object is
     *     {@link ASSostitutivoWS }
     *     
     */
    public ASSostitutivoWS getPAsSostitutivo() {
        // With field access JAXB reads the field directly, so these getter and setter names never
        // affect the XML.
        return pAsSostitutivo;
    }

    /**
     * Sets the value of the pAsSostitutivo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ASSostitutivoWS }
     *     
     */
    public void setPAsSostitutivo(ASSostitutivoWS value) {
        // JAXB also fills the field directly when unmarshalling, so any check added to a setter
        // here is skipped for data read from XML.
        this.pAsSostitutivo = value;
    }

    /**
     * Gets the value of the updateDoc property.
     * 
     */
    public boolean isUpdateDoc() {
        return updateDoc;
    }

    /**
     * Sets the value of the updateDoc property.
     * 
     */
    public void setUpdateDoc(boolean value) {
        this.updateDoc = value;
    }

    /**
     * Gets the value of the filename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilename() {
        return filename;
    }

    /**
     * Sets the value of the filename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilename(String value) {
        this.filename = value;
    }

    /**
     * Gets the value of the fileTmpName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileTmpName() {
        return fileTmpName;
    }

    /**
     * Sets the value of the fileTmpName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileTmpName(String value) {
        this.fileTmpName = value;
    }

}

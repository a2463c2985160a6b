package it.wki.sispac.carrier.external.ark.service00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for UpdateDocTipoArchivio. The XML element names differ from the field names for
 * IdAnagraficaDocumento and pAs_Sostitutivo, so renaming a field or changing an annotation changes
 * the wire format.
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

    protected String ticket;
    // int field, so an unset id is sent as 0.
    @XmlElement(name = "IdAnagraficaDocumento")
    protected int idAnagraficaDocumento;
    // feFirmata, feMarcata and updateDoc are primitives and go out as false when not set.
    protected boolean feFirmata;
    protected boolean feMarcata;
    // The element name has an underscore that the Java field name does not have.
    @XmlElement(name = "pAs_Sostitutivo")
    protected ASSostitutivoWS pAsSostitutivo;
    protected boolean updateDoc;
    // filename and fileTmpName are unannotated, so their element names match the field names.
    protected String filename;
    protected String fileTmpName;

    /**
     * Recupera il valore della proprietà ticket.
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
     * Imposta il valore della proprietà ticket.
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
     * Recupera il valore della proprietà idAnagraficaDocumento.
     * 
     */
    public int getIdAnagraficaDocumento() {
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
     * Recupera il valore della proprietà feFirmata.
     * 
     */
    public boolean isFeFirmata() {
        return feFirmata;
    }

    /**
     * Imposta il valore della proprietà feFirmata.
     * 
     */
    public void setFeFirmata(boolean value) {
        this.feFirmata = value;
    }

    /**
     * Recupera il valore della proprietà feMarcata.
     * 
     */
    public boolean isFeMarcata() {
        return feMarcata;
    }

    /**
     * Imposta il valore della proprietà feMarcata.
     * 
     */
    public void setFeMarcata(boolean value) {
        this.feMarcata = value;
    }

    /**
     * Recupera il valore della proprietà pAsSostitutivo.
     * 
     * @return
     *     possible object is
     *     {@link ASSostitutivoWS }
     *     
     */
    public ASSostitutivoWS getPAsSostitutivo() {
        return pAsSostitutivo;
    }

    /**
     * Imposta il valore della proprietà pAsSostitutivo.
     * 
     * @param value
     *     allowed object is
     *     {@link ASSostitutivoWS }
     *     
     */
    public void setPAsSostitutivo(ASSostitutivoWS value) {
        this.pAsSostitutivo = value;
    }

    /**
     * Recupera il valore della proprietà updateDoc.
     * 
     */
    public boolean isUpdateDoc() {
        return updateDoc;
    }

    /**
     * Imposta il valore della proprietà updateDoc.
     * 
     */
    public void setUpdateDoc(boolean value) {
        this.updateDoc = value;
    }

    /**
     * Recupera il valore della proprietà filename.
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
     * Imposta il valore della proprietà filename.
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
     * Recupera il valore della proprietà fileTmpName.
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
     * Imposta il valore della proprietà fileTmpName.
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

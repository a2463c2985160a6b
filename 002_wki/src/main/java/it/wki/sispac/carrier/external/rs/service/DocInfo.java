package it.wki.sispac.carrier.external.rs.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Read-side description of a stored document; propOrder sets the element order in the XML, and
 * every name listed must match a field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "docInfo", propOrder = {
    "documentId",
    "structureCode",
    "groupCode",
    "customerCode",
    "userCode",
    "documentName",
    "documentType",
    "documentDescription",
    "uploadDate",
    "documentClassCode",
    "visible",
    "archived",
    "archiviationDate",
    "historicized",
    "historicizingDate",
    "fragment",
    "notes"
})
@XmlSeeAlso({
    // @XmlSeeAlso registers OutDocument with the JAXB context, so a subtype instance can be read
    // or written where a DocInfo is declared.
    OutDocument.class
})
public class DocInfo {

    // All fields are wrapper or reference types, so each may be null when the element is absent
    // from the XML.
    protected String documentId;
    protected String structureCode;
    protected String groupCode;
    protected String customerCode;
    protected String userCode;
    protected String documentName;
    protected String documentType;
    protected String documentDescription;
    // XMLGregorianCalendar keeps the XML date form, timezone included or left undefined, so it is
    // not tied to the JVM default zone.
    protected XMLGregorianCalendar uploadDate;
    protected String documentClassCode;
    // Boolean, not boolean: null stands for an absent element and is distinct from false.
    protected Boolean visible;
    protected Boolean archived;
    // The field name archiviationDate must match the propOrder entry and is also the XML element
    // name; correcting its spelling changes the element the service expects.
    protected XMLGregorianCalendar archiviationDate;
    // Nullable like visible and archived; callers that unbox it must handle null.
    protected Boolean historicized;
    protected XMLGregorianCalendar historicizingDate;
    // Stored and returned unchanged; no format is enforced here.
    protected String fragment;
    protected String notes;

    /**
     * Recupera il valore della proprietà documentId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentId() {
        return documentId;
    }

    /**
     * Imposta il valore della proprietà documentId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentId(String value) {
        this.documentId = value;
    }

    /**
     * Recupera il valore della proprietà structureCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStructureCode() {
        return structureCode;
    }

    /**
     * Imposta il valore della proprietà structureCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStructureCode(String value) {
        this.structureCode = value;
    }

    /**
     * Recupera il valore della proprietà groupCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupCode() {
        return groupCode;
    }

    /**
     * Imposta il valore della proprietà groupCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupCode(String value) {
        this.groupCode = value;
    }

    /**
     * Recupera il valore della proprietà customerCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerCode() {
        return customerCode;
    }

    /**
     * Imposta il valore della proprietà customerCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerCode(String value) {
        this.customerCode = value;
    }

    /**
     * Recupera il valore della proprietà userCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserCode() {
        return userCode;
    }

    /**
     * Imposta il valore della proprietà userCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserCode(String value) {
        this.userCode = value;
    }

    /**
     * Recupera il valore della proprietà documentName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentName() {
        return documentName;
    }

    /**
     * Imposta il valore della proprietà documentName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentName(String value) {
        this.documentName = value;
    }

    /**
     * Recupera il valore della proprietà documentType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentType() {
        return documentType;
    }

    /**
     * Imposta il valore della proprietà documentType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentType(String value) {
        this.documentType = value;
    }

    /**
     * Recupera il valore della proprietà documentDescription.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentDescription() {
        return documentDescription;
    }

    /**
     * Imposta il valore della proprietà documentDescription.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentDescription(String value) {
        this.documentDescription = value;
    }

    /**
     * Recupera il valore della proprietà uploadDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUploadDate() {
        return uploadDate;
    }

    /**
     * Imposta il valore della proprietà uploadDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUploadDate(XMLGregorianCalendar value) {
        this.uploadDate = value;
    }

    /**
     * Recupera il valore della proprietà documentClassCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentClassCode() {
        return documentClassCode;
    }

    /**
     * Imposta il valore della proprietà documentClassCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentClassCode(String value) {
        this.documentClassCode = value;
    }

    /**
     * Recupera il valore della proprietà visible.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVisible() {
        // Returns a Boolean that may be null; auto-unboxing it in an if statement throws
        // NullPointerException.
        return visible;
    }

    /**
     * Imposta il valore della proprietà visible.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVisible(Boolean value) {
        this.visible = value;
    }

    /**
     * Recupera il valore della proprietà archived.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isArchived() {
        return archived;
    }

    /**
     * Imposta il valore della proprietà archived.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setArchived(Boolean value) {
        this.archived = value;
    }

    /**
     * Recupera il valore della proprietà archiviationDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getArchiviationDate() {
        return archiviationDate;
    }

    /**
     * Imposta il valore della proprietà archiviationDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setArchiviationDate(XMLGregorianCalendar value) {
        this.archiviationDate = value;
    }

    /**
     * Recupera il valore della proprietà historicized.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHistoricized() {
        return historicized;
    }

    /**
     * Imposta il valore della proprietà historicized.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHistoricized(Boolean value) {
        this.historicized = value;
    }

    /**
     * Recupera il valore della proprietà historicizingDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getHistoricizingDate() {
        return historicizingDate;
    }

    /**
     * Imposta il valore della proprietà historicizingDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setHistoricizingDate(XMLGregorianCalendar value) {
        this.historicizingDate = value;
    }

    /**
     * Recupera il valore della proprietà fragment.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFragment() {
        return fragment;
    }

    /**
     * Imposta il valore della proprietà fragment.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFragment(String value) {
        this.fragment = value;
    }

    /**
     * Recupera il valore della proprietà notes.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotes() {
        return notes;
    }

    /**
     * Imposta il valore della proprietà notes.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotes(String value) {
        this.notes = value;
    }

}

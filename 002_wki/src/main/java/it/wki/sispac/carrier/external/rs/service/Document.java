package it.wki.sispac.carrier.external.rs.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Upload-side document record; propOrder sets the order of the 25 XML elements, and every name
 * listed must match a field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "document", propOrder = {
    "structureCode",
    "groupCode",
    "customerCode",
    "codiceFiscale",
    "partitaIva",
    "companyName",
    "codiceFiscaleDipendente",
    "userCode",
    "operatorCode",
    "documentName",
    "documentType",
    "documentDescription",
    "fileUploadId",
    "uploadDate",
    "documentYear",
    "documentClassCode",
    "printModelCode",
    "subModelId",
    "visible",
    "archived",
    "archiviationDate",
    "historicized",
    "historicizingDate",
    "notes",
    "customFieldList"
})
public class Document {

    protected String structureCode;
    protected String groupCode;
    protected String customerCode;
    // codiceFiscale, partitaIva and codiceFiscaleDipendente are used as they stand and are not
    // validated here.
    protected String codiceFiscale;
    protected String partitaIva;
    protected String companyName;
    protected String codiceFiscaleDipendente;
    protected String userCode;
    protected String operatorCode;
    protected String documentName;
    protected String documentType;
    protected String documentDescription;
    // Holds the id returned by getFileUploadId, which links the metadata to a file uploaded
    // earlier.
    protected String fileUploadId;
    protected XMLGregorianCalendar uploadDate;
    // Integer, so a missing year stays null instead of defaulting to 0.
    protected Integer documentYear;
    protected String documentClassCode;
    protected String printModelCode;
    protected String subModelId;
    // Nullable Boolean flags: null means the element is absent, which is distinct from false.
    protected Boolean visible;
    protected Boolean archived;
    // The element name follows the field spelling archiviationDate; renaming the field changes the
    // XML.
    protected XMLGregorianCalendar archiviationDate;
    protected Boolean historicized;
    protected XMLGregorianCalendar historicizingDate;
    protected String notes;
    // nillable means a null entry in the list is written as an element marked xsi:nil instead of
    // being dropped.
    @XmlElement(nillable = true)
    protected List<DocumentCustomField> customFieldList;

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
     * Recupera il valore della proprietà codiceFiscale.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceFiscale() {
        return codiceFiscale;
    }

    /**
     * Imposta il valore della proprietà codiceFiscale.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceFiscale(String value) {
        this.codiceFiscale = value;
    }

    /**
     * Recupera il valore della proprietà partitaIva.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartitaIva() {
        return partitaIva;
    }

    /**
     * Imposta il valore della proprietà partitaIva.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartitaIva(String value) {
        this.partitaIva = value;
    }

    /**
     * Recupera il valore della proprietà companyName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyName() {
        return companyName;
    }

    /**
     * Imposta il valore della proprietà companyName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyName(String value) {
        this.companyName = value;
    }

    /**
     * Recupera il valore della proprietà codiceFiscaleDipendente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceFiscaleDipendente() {
        return codiceFiscaleDipendente;
    }

    /**
     * Imposta il valore della proprietà codiceFiscaleDipendente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceFiscaleDipendente(String value) {
        this.codiceFiscaleDipendente = value;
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
     * Recupera il valore della proprietà operatorCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperatorCode() {
        return operatorCode;
    }

    /**
     * Imposta il valore della proprietà operatorCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperatorCode(String value) {
        this.operatorCode = value;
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
     * Recupera il valore della proprietà fileUploadId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileUploadId() {
        return fileUploadId;
    }

    /**
     * Imposta il valore della proprietà fileUploadId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileUploadId(String value) {
        this.fileUploadId = value;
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
     * Recupera il valore della proprietà documentYear.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDocumentYear() {
        return documentYear;
    }

    /**
     * Imposta il valore della proprietà documentYear.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDocumentYear(Integer value) {
        this.documentYear = value;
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
     * Recupera il valore della proprietà printModelCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrintModelCode() {
        return printModelCode;
    }

    /**
     * Imposta il valore della proprietà printModelCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrintModelCode(String value) {
        this.printModelCode = value;
    }

    /**
     * Recupera il valore della proprietà subModelId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubModelId() {
        return subModelId;
    }

    /**
     * Imposta il valore della proprietà subModelId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubModelId(String value) {
        this.subModelId = value;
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
        // May return null; check before unboxing.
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

    /**
     * Gets the value of the customFieldList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customFieldList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomFieldList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentCustomField }
     * 
     * 
     */
    public List<DocumentCustomField> getCustomFieldList() {
        // Lazy creation: the getter never returns null, so callers add to it directly; because no
        // setter exists, the list is filled this way.
        if (customFieldList == null) {
            customFieldList = new ArrayList<DocumentCustomField>();
        }
        // This is the live list, not a copy: changes made through it show in the marshalled XML.
        return this.customFieldList;
    }

}

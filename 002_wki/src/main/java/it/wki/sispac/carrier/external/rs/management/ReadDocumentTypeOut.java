package it.wki.sispac.carrier.external.rs.management;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The shared reply fields come from RSoutMessage, and only documentTypeList is added here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readDocumentTypeOut", propOrder = {
    "documentTypeList"
})
@SuppressWarnings("unused")
public class ReadDocumentTypeOut
    extends RSoutMessage
{

    // nillable allows null entries in the list to be written as xsi:nil elements instead of being
    // dropped.
    @XmlElement(nillable = true)
    protected List<DocumentType> documentTypeList;

    /**
     * Gets the value of the documentTypeList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentTypeList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentTypeList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentType }
     * 
     * 
     */
    public List<DocumentType> getDocumentTypeList() {
        // The list is created lazily, so callers never get null back and an empty reply shows up
        // as an empty list. There is no setter, so changes go through the returned live list.
        if (documentTypeList == null) {
            documentTypeList = new ArrayList<DocumentType>();
        }
        return this.documentTypeList;
    }

}

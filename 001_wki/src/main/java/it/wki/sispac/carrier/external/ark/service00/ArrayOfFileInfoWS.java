package it.wki.sispac.carrier.external.ark.service00;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a sequence of FileInfoWS elements. A nil element in the XML shows up as a null entry in
 * the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFileInfoWS", propOrder = {
    "fileInfoWS"
})
public class ArrayOfFileInfoWS {

    // Each FileInfoWS element maps to one list entry in order, directly inside ArrayOfFileInfoWS.
    // Since the element is nillable, a null added to the list is marshalled as an xsi:nil element,
    // not skipped.
    @XmlElement(name = "FileInfoWS", nillable = true)
    protected List<FileInfoWS> fileInfoWS;

    /**
     * Gets the value of the fileInfoWS property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileInfoWS property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFileInfoWS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FileInfoWS }
     * 
     * 
     */
    public List<FileInfoWS> getFileInfoWS() {
        // Created lazily, so callers always get the live, non-null list and can add to it
        // directly.
        if (fileInfoWS == null) {
            fileInfoWS = new ArrayList<FileInfoWS>();
        }
        return this.fileInfoWS;
    }

}

package it.wki.sispac.carrier.external.webdesk.downloaddoc6;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per ArrayOfDocumentoExt3 complex type.</p>
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.</p>
 * <pre>
 * &lt;complexType name="ArrayOfDocumentoExt3">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DocumentoExt3" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.DownloadDoc}DocumentoExt3" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDocumentoExt3", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.DownloadDoc", propOrder = {
    "documentoExt3"
})
public class ArrayOfDocumentoExt3 {

    // Nillable items can appear as null entries in the list; iterate defensively.
    @XmlElement(name = "DocumentoExt3", nillable = true)
    protected List<DocumentoExt3> documentoExt3;

    /**
     * Gets the value of the documentoExt3 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentoExt3 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentoExt3().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentoExt3 }
     * 
     * 
     */
    public List<DocumentoExt3> getDocumentoExt3() {
        // Lazy creation means this getter never returns null, even when the field was unset.
        if (documentoExt3 == null) {
            // A null entry added to this list is marshalled as a nil DocumentoExt3 element and not
            // skipped, because the element is nillable.
            documentoExt3 = new ArrayList<DocumentoExt3>();
        }
        // The same instance is returned on every call, so edits persist in the object.
        return this.documentoExt3;
    }

}

package it.wki.external.mef.anno2013.mod7304;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root Fornitura in the common namespace; the element name matches Fornitura, so only the
 * namespace tells them apart when unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "intestazione",
        "documento"
})
@XmlRootElement(name = "Fornitura", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:common:v2")
public class FornituraCommon {

    // The namespace must be repeated on each element; without it, the child would bind to the
    // package default namespace instead.
    @XmlElement(name = "Intestazione", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:common:v2",
            required = true)
    protected IntestazioneType intestazione;
    // Each entry in the list becomes one Documento element in the common:v2 namespace, written in
    // list order after Intestazione.
    @XmlElement(name = "Documento", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:common:v2",
            required = true)
    protected List<DocumentoType> documento;

    /**
     * @return the intestazione
     */
    public IntestazioneType getIntestazione() {
        // Returns the stored header itself, not a copy.
        return intestazione;
    }

    /**
     * @param intestazione the intestazione to set
     */
    public void setIntestazione(IntestazioneType intestazione) {
        // Stores the header as given. Null drops the Intestazione element when marshalling.
        this.intestazione = intestazione;
    }

    /**
     * Gets the value of the documento property.
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documento property.
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumento().add(newItem);
     * </pre>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentoType }
     */
    public List<DocumentoType> getDocumento() {
        // Never returns null; an empty list produces no Documento elements, even though the schema
        // requires at least one.
        if (documento == null) {
            documento = new ArrayList<>();
        }
        return this.documento;
    }
}

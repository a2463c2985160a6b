package it.wki.external.mef.anno2013.mod730;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element in the package default namespace, unlike FornituraCommon and FornituraSce, which
 * share the local name Fornitura but use explicit namespaces, so the three stay distinct roots.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "intestazione",
        "documento730"
})
@XmlRootElement(name = "Fornitura")
public class Fornitura {

    // Per propOrder the header is written before any Documento730. A null header is silently left
    // out, even though it is required.
    @XmlElement(name = "Intestazione", required = true)
    protected Intestazione730Type intestazione;
    // Required means at least one Documento730 in the schema, but an empty list marshals with no
    // error and no elements.
    @XmlElement(name = "Documento730", required = true)
    protected List<Documento730Type> documento730;

    /**
     * @return the intestazione
     */
    public Intestazione730Type getIntestazione() {
        return intestazione;
    }

    /**
     * @param intestazione the intestazione to set
     */
    public void setIntestazione(Intestazione730Type intestazione) {
        this.intestazione = intestazione;
    }

    /**
     * Gets the value of the documento730 property.
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documento730 property.
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumento730().add(newItem);
     * </pre>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Documento730Type }
     */
    public List<Documento730Type> getDocumento730() {
        // Lazy creation means this getter never returns null; callers add to the returned live
        // list, and there is no setter.
        if (documento730 == null) {
            // ArrayList keeps insertion order, and that order becomes the order of the
            // Documento730 elements in the output.
            documento730 = new ArrayList<>();
        }
        // The field itself is returned, not a copy. Clearing this list therefore empties the
        // marshalled document list.
        return this.documento730;
    }
}

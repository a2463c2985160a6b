package it.wki.external.mef.anno2012.mod730;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root Fornitura in the sce namespace; every child element repeats this namespace so that the
 * content matches.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "intestazione",
        "documento"
})
@XmlRootElement(name = "Fornitura", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v1")
public class FornituraSce {

    @XmlElement(name = "Intestazione", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v1",
            required = true)
    protected FornituraSce$Intestazione intestazione;
    // The list element type is the FornituraSce$Documento subclass, so unmarshalled items are
    // always of that class, not the bare DocumentoSCEType.
    @XmlElement(name = "Documento", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v1",
            required = true)
    protected List<FornituraSce$Documento> documento;

    /**
     * @return the intestazione
     */
    public FornituraSce$Intestazione getIntestazione() {
        return intestazione;
    }

    /**
     * @param intestazione the intestazione to set
     */
    public void setIntestazione(FornituraSce$Intestazione intestazione) {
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
     * {@link FornituraSce$Documento }
     */
    public List<FornituraSce$Documento> getDocumento() {
        // Created on first access, so the list is shared and live; changes to it alter what gets
        // marshalled.
        if (documento == null) {
            documento = new ArrayList<>();
        }
        return this.documento;
    }
}

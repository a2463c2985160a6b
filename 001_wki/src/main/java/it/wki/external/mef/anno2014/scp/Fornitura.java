package it.wki.external.mef.anno2014.scp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type (name = ""), used as the content of the Fornitura element: a header followed by
 * one or more documents.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "intestazione",
    "documento"
})
public class Fornitura {

    @XmlElement(name = "Intestazione", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce", required = true)
    protected IntestazioneSCPType intestazione;
    // A list, so each entry becomes a repeated Documento element in list order.
    @XmlElement(name = "Documento", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce", required = true)
    protected List<DocumentoSCPType> documento;

    /**
     * Gets the value of the intestazione property.
     * 
     * @return
     *     possible object is
     *     {@link IntestazioneSCPType }
     *     
     */
    public IntestazioneSCPType getIntestazione() {
        return intestazione;
    }

    /**
     * Sets the value of the intestazione property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntestazioneSCPType }
     *     
     */
    public void setIntestazione(IntestazioneSCPType value) {
        this.intestazione = value;
    }

    /**
     * Gets the value of the documento property.

     */
    public List<DocumentoSCPType> getDocumento() {
        // Created lazily so callers can always add to the returned live list; there is no setter,
        // and changes to the list change this object.
        if (documento == null) {
            documento = new ArrayList<DocumentoSCPType>();
        }
        return this.documento;
    }

}

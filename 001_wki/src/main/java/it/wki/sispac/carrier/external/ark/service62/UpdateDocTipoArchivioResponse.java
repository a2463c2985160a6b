/*
 * JAXB-bound reply holding one boolean, read from the UpdateDocTipoArchivioResult child of an
 * UpdateDocTipoArchivioResponse root element; the boolean accessors only copy that field.
 */
package it.wki.sispac.carrier.external.ark.service62;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the field directly, bypassing the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateDocTipoArchivioResult"
})
@XmlRootElement(name = "UpdateDocTipoArchivioResponse")
public class UpdateDocTipoArchivioResponse {

    // The field is a primitive, so it stays false when the element is absent during unmarshalling.
    @XmlElement(name = "UpdateDocTipoArchivioResult")
    protected boolean updateDocTipoArchivioResult;

    /**
     * Recupera il valore della proprietà updateDocTipoArchivioResult.
     * 
     */
    public boolean isUpdateDocTipoArchivioResult() {
        return updateDocTipoArchivioResult;
    }

    /**
     * Imposta il valore della proprietà updateDocTipoArchivioResult.
     * 
     */
    public void setUpdateDocTipoArchivioResult(boolean value) {
        this.updateDocTipoArchivioResult = value;
    }

}

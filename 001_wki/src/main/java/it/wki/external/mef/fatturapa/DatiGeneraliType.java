/*
 * Wraps the document-level invoice data in one DatiGeneraliDocumento element. JAXB binds the field
 * directly, and the accessors only read or replace that single reference.
 */
package it.wki.external.mef.fatturapa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for DatiGeneraliType complex type.
 * 
 * <p>Dati generali della fattura.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiGeneraliType", propOrder = {
    "datiGeneraliDocumento"
})
public class DatiGeneraliType {

    @XmlElement(name = "DatiGeneraliDocumento")
    protected DatiGeneraliDocumentoType datiGeneraliDocumento;

    public DatiGeneraliDocumentoType getDatiGeneraliDocumento() {
        return datiGeneraliDocumento;
    }

    // Passing null drops the whole DatiGeneraliDocumento element from the marshalled output.
    public void setDatiGeneraliDocumento(DatiGeneraliDocumentoType value) {
        this.datiGeneraliDocumento = value;
    }

}

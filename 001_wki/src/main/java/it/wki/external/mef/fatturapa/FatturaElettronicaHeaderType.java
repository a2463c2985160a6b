/*
 * Maps the invoice header element through JAXB field access. In this binding only the
 * CessionarioCommittente child is mapped to a field. JAXB sets that field directly and leaves it
 * null when the element is absent, so callers must check for null before reading nested data.
 */
package it.wki.external.mef.fatturapa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for FatturaElettronicaHeaderType complex type.
 * 
 * <p>Intestazione della fattura elettronica.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FatturaElettronicaHeaderType", propOrder = {
    "cessionarioCommittente"
})
public class FatturaElettronicaHeaderType {

    @XmlElement(name = "CessionarioCommittente")
    protected CessionarioCommittenteType cessionarioCommittente;

    public CessionarioCommittenteType getCessionarioCommittente() {
        return cessionarioCommittente;
    }

    public void setCessionarioCommittente(CessionarioCommittenteType value) {
        this.cessionarioCommittente = value;
    }

}

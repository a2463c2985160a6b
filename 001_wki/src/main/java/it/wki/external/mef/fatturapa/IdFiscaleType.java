/*
 * Binds a VAT identifier as two text elements, IdPaese then IdCodice, written in that order. Both
 * are plain Strings and this class checks neither length, case nor format. An element missing from
 * the input leaves its field null.
 */
package it.wki.external.mef.fatturapa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for IdFiscaleType complex type.
 * 
 * <p>Identificativo fiscale IVA: paese e codice.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdFiscaleType", propOrder = {
    "idPaese",
    "idCodice"
})
public class IdFiscaleType {

    @XmlElement(name = "IdPaese")
    protected String idPaese;
    @XmlElement(name = "IdCodice")
    protected String idCodice;

    public String getIdPaese() {
        return idPaese;
    }

    public void setIdPaese(String value) {
        this.idPaese = value;
    }

    public String getIdCodice() {
        return idCodice;
    }

    public void setIdCodice(String value) {
        this.idCodice = value;
    }

}

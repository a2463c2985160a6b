/*
 * Maps Dati_Regione_Type: a region code, an optional deduction code, an optional detraction code
 * and an amount, all kept as strings and written in that order.
 */
package it.wki.external.mef.anno2012.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dati_Regione_Type", propOrder = {
    "codiceRegione",
    "codiceDeduzione",
    "codiceDetrazione",
    "importo"
})
public class DatiRegioneType {

    // CodiceRegione and Importo are required by the mapping, yet the setters accept null, and on
    // marshalling a null field yields no element.
    @XmlElement(name = "CodiceRegione", required = true)
    protected String codiceRegione;
    // Both codes are optional and independent; nothing here stops both being set or both left
    // null.
    @XmlElement(name = "CodiceDeduzione")
    protected String codiceDeduzione;
    @XmlElement(name = "CodiceDetrazione")
    protected String codiceDetrazione;
    @XmlElement(name = "Importo", required = true)
    protected String importo;

    public String getCodiceRegione() {
        return codiceRegione;
    }

    public void setCodiceRegione(String value) {
        this.codiceRegione = value;
    }

    public String getCodiceDeduzione() {
        return codiceDeduzione;
    }

    public void setCodiceDeduzione(String value) {
        this.codiceDeduzione = value;
    }

    public String getCodiceDetrazione() {
        return codiceDetrazione;
    }

    public void setCodiceDetrazione(String value) {
        this.codiceDetrazione = value;
    }

    public String getImporto() {
        return importo;
    }

    public void setImporto(String value) {
        this.importo = value;
    }

}

/*
 * Collects the document-level data of an invoice: its type, currency, date, number, one optional
 * withholding block and any number of pension fund entries, marshalled in that order.
 * Single-valued fields use plain get/set pairs. The pension fund entries live in a list that is
 * created lazily and that callers fill in place.
 */
package it.wki.external.mef.fatturapa;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;


/**
 * <p>Java class for DatiGeneraliDocumentoType complex type.
 * 
 * <p>Dati generali del documento.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiGeneraliDocumentoType", propOrder = {
    "tipoDocumento",
    "divisa",
    "data",
    "numero",
    "datiRitenuta",
    "datiCassaPrevidenziale"
})
public class DatiGeneraliDocumentoType {

    @XmlElement(name = "TipoDocumento")
    protected TipoDocumentoType tipoDocumento;
    @XmlElement(name = "Divisa")
    protected String divisa;
    // The calendar is written in its own lexical form, so only the fields set on it appear. A
    // value with only year, month and day set yields a date with no time part.
    @XmlElement(name = "Data")
    protected XMLGregorianCalendar data;
    @XmlElement(name = "Numero")
    protected String numero;
    @XmlElement(name = "DatiRitenuta")
    protected DatiRitenutaType datiRitenuta;
    // This list has no setter. JAXB fills the field directly on unmarshal, and other code adds
    // entries through the getter.
    @XmlElement(name = "DatiCassaPrevidenziale")
    protected List<DatiCassaPrevidenzialeType> datiCassaPrevidenziale;

    public TipoDocumentoType getTipoDocumento() {
        return tipoDocumento;
    }

    public void setTipoDocumento(TipoDocumentoType value) {
        this.tipoDocumento = value;
    }

    public String getDivisa() {
        return divisa;
    }

    public void setDivisa(String value) {
        this.divisa = value;
    }

    public XMLGregorianCalendar getData() {
        return data;
    }

    public void setData(XMLGregorianCalendar value) {
        this.data = value;
    }

    public String getNumero() {
        return numero;
    }

    public void setNumero(String value) {
        this.numero = value;
    }

    public DatiRitenutaType getDatiRitenuta() {
        return datiRitenuta;
    }

    public void setDatiRitenuta(DatiRitenutaType value) {
        this.datiRitenuta = value;
    }

    /**
     * Gets the value of the datiCassaPrevidenziale property (live list).
     */
    public List<DatiCassaPrevidenzialeType> getDatiCassaPrevidenziale() {
        // Creating the list on first access means the getter never returns null, even for a new
        // object or one unmarshalled without entries. An empty list writes no
        // DatiCassaPrevidenziale elements.
        if (datiCassaPrevidenziale == null) {
            datiCassaPrevidenziale = new ArrayList<DatiCassaPrevidenzialeType>();
        }
        // The same list instance is returned on every call, so add and remove calls change what
        // gets marshalled.
        return this.datiCassaPrevidenziale;
    }

}

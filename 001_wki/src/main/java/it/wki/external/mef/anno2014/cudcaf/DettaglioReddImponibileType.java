package it.wki.external.mef.anno2014.cudcaf;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Only attributes are mapped here, so no propOrder is needed, and every field is null when its
 * attribute is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DettaglioReddImponibile_Type")
public class DettaglioReddImponibileType {

    /**
     * The type codes are plain Strings, so any allowed set of values is enforced only by a schema
     * check or by callers, never by this class.
     */
    @XmlAttribute(name = "TipoReddito")
    protected String tipoReddito;
    @XmlAttribute(name = "TipoRapporto")
    protected String tipoRapporto;
    /**
     * Dates are held as XMLGregorianCalendar, so whatever fields the lexical value carries, such
     * as an optional timezone, are kept and written back out as read.
     */
    @XmlAttribute(name = "DataInizio")
    protected XMLGregorianCalendar dataInizio;
    /**
     * Nothing here checks that DataFine falls on or after DataInizio, or that either one is
     * present.
     */
    @XmlAttribute(name = "DataFine")
    protected XMLGregorianCalendar dataFine;
    /**
     * Importo stays null when absent, and it keeps the scale it was given, so a value of 10 and
     * one of 10.0 are written differently.
     */
    @XmlAttribute(name = "Importo")
    protected BigDecimal importo;

    /**
     * Gets the value of the tipoReddito property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTipoReddito() {
        return tipoReddito;
    }

    /**
     * Sets the value of the tipoReddito property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTipoReddito(String value) {
        this.tipoReddito = value;
    }

    /**
     * Gets the value of the tipoRapporto property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTipoRapporto() {
        return tipoRapporto;
    }

    /**
     * Sets the value of the tipoRapporto property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTipoRapporto(String value) {
        this.tipoRapporto = value;
    }

    /**
     * Gets the value of the dataInizio property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDataInizio() {
        // This returns the stored calendar without copying it, so mutating the result changes this
        // object.
        return dataInizio;
    }

    /**
     * Sets the value of the dataInizio property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDataInizio(XMLGregorianCalendar value) {
        // The given calendar is stored by reference, so a caller who mutates it afterwards also
        // changes this object.
        this.dataInizio = value;
    }

    /**
     * Gets the value of the dataFine property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDataFine() {
        return dataFine;
    }

    /**
     * Sets the value of the dataFine property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDataFine(XMLGregorianCalendar value) {
        this.dataFine = value;
    }

    /**
     * Gets the value of the importo property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getImporto() {
        return importo;
    }

    /**
     * Sets the value of the importo property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setImporto(BigDecimal value) {
        this.importo = value;
    }

}

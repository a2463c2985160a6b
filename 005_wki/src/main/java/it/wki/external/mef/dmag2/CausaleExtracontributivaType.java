package it.wki.external.mef.dmag2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per CausaleExtracontributivaType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CausaleExtracontributivaType", propOrder = {
    "codiceCausale",
    "codiceAliquota",
    "importo",
    "importoRiferimento",
    "dataInizio",
    "dataFine"
})
public class CausaleExtracontributivaType {

    // Named schema type (not anonymous), so other types can reuse it; element order follows
    // propOrder.
    @XmlElement(name = "CodiceCausale", required = true)
    protected String codiceCausale;
    // Optional; null omits CodiceAliquota.
    @XmlElement(name = "CodiceAliquota")
    protected String codiceAliquota;
    // Required nested Dare/Avere pair; a null here drops the element even though the schema
    // requires it.
    @XmlElement(name = "Importo", required = true)
    protected CausaleExtracontributivaTypeImporto importo;
    // Optional and declared non-negative in the schema; the setter does not check the sign.
    @XmlElement(name = "ImportoRiferimento")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger importoRiferimento;
    // The xs:date binding writes only the date part, so any time fields set on the calendar are
    // not written.
    @XmlElement(name = "DataInizio")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataInizio;
    // The code does not check DataFine against DataInizio; either may be null and be left out.
    @XmlElement(name = "DataFine")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataFine;

    /**
     * Recupera il valore della proprietà codiceCausale.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceCausale() {
        return codiceCausale;
    }

    /**
     * Imposta il valore della proprietà codiceCausale.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceCausale(String value) {
        this.codiceCausale = value;
    }

    /**
     * Recupera il valore della proprietà codiceAliquota.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceAliquota() {
        return codiceAliquota;
    }

    /**
     * Imposta il valore della proprietà codiceAliquota.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceAliquota(String value) {
        this.codiceAliquota = value;
    }

    /**
     * Recupera il valore della proprietà importo.
     * 
     * @return
     *     possible object is
     *     {@link CausaleExtracontributivaTypeImporto }
     *     
     */
    public CausaleExtracontributivaTypeImporto getImporto() {
        return importo;
    }

    /**
     * Imposta il valore della proprietà importo.
     * 
     * @param value
     *     allowed object is
     *     {@link CausaleExtracontributivaTypeImporto }
     *     
     */
    public void setImporto(CausaleExtracontributivaTypeImporto value) {
        this.importo = value;
    }

    /**
     * Recupera il valore della proprietà importoRiferimento.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getImportoRiferimento() {
        return importoRiferimento;
    }

    /**
     * Imposta il valore della proprietà importoRiferimento.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setImportoRiferimento(BigInteger value) {
        this.importoRiferimento = value;
    }

    /**
     * Recupera il valore della proprietà dataInizio.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataInizio() {
        return dataInizio;
    }

    /**
     * Imposta il valore della proprietà dataInizio.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataInizio(XMLGregorianCalendar value) {
        this.dataInizio = value;
    }

    /**
     * Recupera il valore della proprietà dataFine.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataFine() {
        return dataFine;
    }

    /**
     * Imposta il valore della proprietà dataFine.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataFine(XMLGregorianCalendar value) {
        this.dataFine = value;
    }

}

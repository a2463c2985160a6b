package it.wki.external.mef.infortunio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per RetribuzioniCambiateType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetribuzioniCambiateType", propOrder = {
    "impRetOrariaMens",
    "dataDa"
})
public class RetribuzioniCambiateType {

    // The amount is a string and not a number, so its decimal format is passed through unchanged
    // and must match what the schema expects.
    @XmlElement(required = true)
    protected String impRetOrariaMens;
    // Both elements are required; dataDa is an xs:date marking when the new pay amount starts.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataDa;

    /**
     * Recupera il valore della proprietà impRetOrariaMens.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getImpRetOrariaMens() {
        return impRetOrariaMens;
    }

    /**
     * Imposta il valore della proprietà impRetOrariaMens.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setImpRetOrariaMens(String value) {
        this.impRetOrariaMens = value;
    }

    /**
     * Recupera il valore della proprietà dataDa.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDataDa() {
        return dataDa;
    }

    /**
     * Imposta il valore della proprietà dataDa.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDataDa(XMLGregorianCalendar value) {
        this.dataDa = value;
    }

}

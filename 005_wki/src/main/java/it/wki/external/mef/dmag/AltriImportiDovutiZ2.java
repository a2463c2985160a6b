package it.wki.external.mef.dmag;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "annoMese",
    "gestione",
    "tipologiaDovuto",
    "importoDovuto"
})
@XmlRootElement(name = "AltriImportiDovuti_Z2")
public class AltriImportiDovutiZ2 {

    // gYearMonth makes only the year and month, in the form YYYY-MM, part of the XML. Any day or
    // time set on the calendar is not part of that type.
    @XmlElement(name = "AnnoMese", required = true)
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar annoMese;
    // Gestione and TipologiaDovuto are free text at this level. Any list of allowed codes lives
    // outside this class.
    @XmlElement(name = "Gestione", required = true)
    protected String gestione;
    @XmlElement(name = "TipologiaDovuto", required = true)
    protected String tipologiaDovuto;
    // The due amount is held as text, so no rounding or parsing happens on the way in or out.
    @XmlElement(name = "ImportoDovuto", required = true)
    protected String importoDovuto;

    /**
     * Recupera il valore della proprietÓ annoMese.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAnnoMese() {
        return annoMese;
    }

    /**
     * Imposta il valore della proprietÓ annoMese.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAnnoMese(XMLGregorianCalendar value) {
        this.annoMese = value;
    }

    /**
     * Recupera il valore della proprietÓ gestione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGestione() {
        return gestione;
    }

    /**
     * Imposta il valore della proprietÓ gestione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGestione(String value) {
        this.gestione = value;
    }

    /**
     * Recupera il valore della proprietÓ tipologiaDovuto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipologiaDovuto() {
        return tipologiaDovuto;
    }

    /**
     * Imposta il valore della proprietÓ tipologiaDovuto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipologiaDovuto(String value) {
        this.tipologiaDovuto = value;
    }

    /**
     * Recupera il valore della proprietÓ importoDovuto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImportoDovuto() {
        return importoDovuto;
    }

    /**
     * Imposta il valore della proprietÓ importoDovuto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImportoDovuto(String value) {
        this.importoDovuto = value;
    }

}

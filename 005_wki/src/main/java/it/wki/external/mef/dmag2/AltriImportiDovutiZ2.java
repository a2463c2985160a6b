package it.wki.external.mef.dmag2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "annoMese",
    "gestione",
    "tipologiaDovuto",
    "importoDovuto"
})
@XmlRootElement(name = "AltriImportiDovuti_Z2")
public class AltriImportiDovutiZ2 {

    // This is typed as gYearMonth, so only the year and month fields of the calendar should be
    // set. Other fields set on it may break the expected lexical form.
    @XmlElement(name = "AnnoMese", required = true)
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar annoMese;
    // Gestione, TipologiaDovuto and ImportoDovuto are all required. Null in any of them omits an
    // element that validation expects.
    @XmlElement(name = "Gestione", required = true)
    protected String gestione;
    @XmlElement(name = "TipologiaDovuto", required = true)
    protected String tipologiaDovuto;
    // The amount is a String and is written exactly as given.
    @XmlElement(name = "ImportoDovuto", required = true)
    protected String importoDovuto;

    /**
     * Recupera il valore della proprieta annoMese.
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
     * Imposta il valore della proprieta annoMese.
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
     * Recupera il valore della proprieta gestione.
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
     * Imposta il valore della proprieta gestione.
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
     * Recupera il valore della proprieta tipologiaDovuto.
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
     * Imposta il valore della proprieta tipologiaDovuto.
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
     * Recupera il valore della proprieta importoDovuto.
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
     * Imposta il valore della proprieta importoDovuto.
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

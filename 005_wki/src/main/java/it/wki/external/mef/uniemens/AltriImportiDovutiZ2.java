/*
 * Binds the AltriImportiDovuti_Z2 element: JAXB reads and writes its four required children in the
 * fixed propOrder. AnnoMese passes through Adapter13 between its element text and an
 * XMLGregorianCalendar, while the other three children stay raw strings.
 */
package it.wki.external.mef.uniemens;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "annoMese", "gestione", "tipologiaDovuto",
    "importoDovuto" })
@XmlRootElement(name = "AltriImportiDovuti_Z2")
public class AltriImportiDovutiZ2 {

    // type = String.class tells JAXB that the XML side is text, so the accepted and written form
    // of AnnoMese is set by Adapter13 rather than by a schema date type.
    @XmlElement(name = "AnnoMese", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter13.class)
    protected XMLGregorianCalendar annoMese;
    @XmlElement(name = "Gestione", required = true)
    protected String gestione;
    @XmlElement(name = "TipologiaDovuto", required = true)
    protected String tipologiaDovuto;
    // ImportoDovuto is kept as a String, so no numeric form is enforced on it during binding.
    @XmlElement(name = "ImportoDovuto", required = true)
    protected String importoDovuto;

    public XMLGregorianCalendar getAnnoMese() {
        return annoMese;
    }

    public void setAnnoMese(XMLGregorianCalendar value) {
        this.annoMese = value;
    }

    public String getGestione() {
        return gestione;
    }

    public void setGestione(String value) {
        this.gestione = value;
    }

    public String getTipologiaDovuto() {
        return tipologiaDovuto;
    }

    public void setTipologiaDovuto(String value) {
        this.tipologiaDovuto = value;
    }

    public String getImportoDovuto() {
        return importoDovuto;
    }

    public void setImportoDovuto(String value) {
        this.importoDovuto = value;
    }

}

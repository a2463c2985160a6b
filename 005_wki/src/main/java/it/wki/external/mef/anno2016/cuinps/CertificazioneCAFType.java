package it.wki.external.mef.anno2016.cuinps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This is the root element "Certificazione", so it can be marshalled on its own as well as inside
 * the list type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificazioneCAF_Type", propOrder = {
    "posizione"
})
@XmlRootElement(name = "Certificazione")
public class CertificazioneCAFType {

    // Posizione, Id, DataUltimaModifica and Hash are marked required in the schema, but nothing
    // here enforces that; a null field is simply omitted when marshalling unless schema validation
    // is turned on.
    @XmlElement(name = "Posizione", required = true)
    protected PosizioneType posizione;
    @XmlAttribute(name = "Id", required = true)
    protected String id;
    // The timestamp keeps the XMLGregorianCalendar lexical form, including any timezone it was
    // parsed with.
    @XmlAttribute(name = "DataUltimaModifica", required = true)
    protected XMLGregorianCalendar dataUltimaModifica;
    // Hash is kept as opaque text; no computation or check against the other fields is done here.
    @XmlAttribute(name = "Hash", required = true)
    protected String hash;

    /**
     * Recupera il valore della proprietà posizione.
     * 
     * @return
     *     possible object is
     *     {@link PosizioneType }
     *     
     */
    public PosizioneType getPosizione() {
        return posizione;
    }

    /**
     * Imposta il valore della proprietà posizione.
     * 
     * @param value
     *     allowed object is
     *     {@link PosizioneType }
     *     
     */
    public void setPosizione(PosizioneType value) {
        this.posizione = value;
    }

    /**
     * Recupera il valore della proprietà id.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Imposta il valore della proprietà id.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Recupera il valore della proprietà dataUltimaModifica.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataUltimaModifica() {
        return dataUltimaModifica;
    }

    /**
     * Imposta il valore della proprietà dataUltimaModifica.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataUltimaModifica(XMLGregorianCalendar value) {
        this.dataUltimaModifica = value;
    }

    /**
     * Recupera il valore della proprietà hash.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHash() {
        return hash;
    }

    /**
     * Imposta il valore della proprietà hash.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHash(String value) {
        this.hash = value;
    }

}

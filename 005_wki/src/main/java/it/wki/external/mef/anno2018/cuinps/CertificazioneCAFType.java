package it.wki.external.mef.anno2018.cuinps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per CertificazioneCAF_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificazioneCAF_Type", propOrder = {
    "posizione"
})
@XmlRootElement(name = "Certificazione")
public class CertificazioneCAFType {

    // The field is marked required, but that is only enforced if schema validation is enabled.
    // Setters accept null.
    @XmlElement(name = "Posizione", required = true)
    protected PosizioneType posizione;
    @XmlAttribute(name = "Id", required = true)
    protected String id;
    // XMLGregorianCalendar keeps whatever timezone and precision were in the lexical form. Compare
    // values with its compare method rather than equals if the forms may differ.
    @XmlAttribute(name = "DataUltimaModifica", required = true)
    protected XMLGregorianCalendar dataUltimaModifica;
    // The hash is kept as the raw attribute string. Nothing in this class computes or checks it.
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

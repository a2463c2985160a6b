package it.wki.external.mef.dmag;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codiceEventoGiorn",
    "numOreEvento",
    "identEventoCIG",
    "numApprovazioneASOCred"
})
@XmlRootElement(name = "EventoGiorn")
public class EventoGiorn {

    // Marked required, so the schema expects it, but the field can still be null when unset and
    // JAXB does not reject that on marshalling.
    @XmlElement(name = "CodiceEventoGiorn", required = true)
    protected String codiceEventoGiorn;
    // Primitive int, so an absent NumOreEvento element reads as 0 and an unset value is always
    // written as 0; a missing value cannot be told apart from zero.
    @XmlElement(name = "NumOreEvento")
    protected int numOreEvento;
    // Optional nested element; null means the IdentEventoCIG element is left out of the output.
    @XmlElement(name = "IdentEventoCIG")
    protected IdentEventoCIG identEventoCIG;
    // Kept as a String, so any numeric format is left to the caller and not checked here.
    @XmlElement(name = "NumApprovazioneASOCred")
    protected String numApprovazioneASOCred;

    /**
     * Recupera il valore della proprietà codiceEventoGiorn.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceEventoGiorn() {
        return codiceEventoGiorn;
    }

    /**
     * Imposta il valore della proprietà codiceEventoGiorn.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceEventoGiorn(String value) {
        this.codiceEventoGiorn = value;
    }

    /**
     * Recupera il valore della proprietà numOreEvento.
     * 
     */
    public int getNumOreEvento() {
        return numOreEvento;
    }

    /**
     * Imposta il valore della proprietà numOreEvento.
     * 
     */
    public void setNumOreEvento(int value) {
        this.numOreEvento = value;
    }

    /**
     * Recupera il valore della proprietà identEventoCIG.
     * 
     * @return
     *     possible object is
     *     {@link IdentEventoCIG }
     *     
     */
    public IdentEventoCIG getIdentEventoCIG() {
        return identEventoCIG;
    }

    /**
     * Imposta il valore della proprietà identEventoCIG.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentEventoCIG }
     *     
     */
    public void setIdentEventoCIG(IdentEventoCIG value) {
        this.identEventoCIG = value;
    }

    /**
     * Recupera il valore della proprietà numApprovazioneASOCred.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumApprovazioneASOCred() {
        return numApprovazioneASOCred;
    }

    /**
     * Imposta il valore della proprietà numApprovazioneASOCred.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumApprovazioneASOCred(String value) {
        this.numApprovazioneASOCred = value;
    }

}

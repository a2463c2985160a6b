package it.wki.external.mef.anno2016.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds fields directly, so the getters and setters below are bypassed during marshalling and
 * unmarshalling; the propOrder list fixes the element order written out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "intestazione",
    "contenuto"
})
@XmlRootElement(name = "Messaggio", namespace = "www.agenziaentrate.gov.it:specificheTecniche:telent:v1")
public class Messaggio {

    // required only affects schema generation and validation; JAXB itself will marshal a null
    // intestazione by omitting the element.
    @XmlElement(name = "Intestazione", namespace = "www.agenziaentrate.gov.it:specificheTecniche:telent:v1", required = true)
    protected IntestazioneType intestazione;
    // Both children carry the same namespace URI as the root, so a renamed namespace must be
    // changed in all three places together.
    @XmlElement(name = "Contenuto", namespace = "www.agenziaentrate.gov.it:specificheTecniche:telent:v1", required = true)
    protected ContenutoType contenuto;

    /**
     * Recupera il valore della proprietà intestazione.
     * 
     * @return
     *     possible object is
     *     {@link IntestazioneType }
     *     
     */
    public IntestazioneType getIntestazione() {
        return intestazione;
    }

    /**
     * Imposta il valore della proprietà intestazione.
     * 
     * @param value
     *     allowed object is
     *     {@link IntestazioneType }
     *     
     */
    public void setIntestazione(IntestazioneType value) {
        this.intestazione = value;
    }

    /**
     * Recupera il valore della proprietà contenuto.
     * 
     * @return
     *     possible object is
     *     {@link ContenutoType }
     *     
     */
    public ContenutoType getContenuto() {
        return contenuto;
    }

    /**
     * Imposta il valore della proprietà contenuto.
     * 
     * @param value
     *     allowed object is
     *     {@link ContenutoType }
     *     
     */
    public void setContenuto(ContenutoType value) {
        this.contenuto = value;
    }

}

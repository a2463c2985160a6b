package it.wki.external.mef.anno2013.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Classe Java per l'elemento radice Messaggio (anonymous complex type).
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "intestazione",
    "contenuto"
})
@XmlRootElement(name = "Messaggio", namespace = "www.agenziaentrate.gov.it:specificheTecniche:telent:v1")
public class Messaggio {

    // The namespace must match the root element's namespace exactly; with FIELD access JAXB binds
    // this field directly, so renaming the field does not change the XML name.
    @XmlElement(name = "Intestazione", namespace = "www.agenziaentrate.gov.it:specificheTecniche:telent:v1", required = true)
    protected IntestazioneType intestazione;
    // Marked required, yet nothing here enforces it: a null contenuto is only caught if the
    // marshaller validates against a schema, otherwise the element is simply omitted.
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
        // Returns null when the message was unmarshalled without an Intestazione element.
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
        // The Intestazione element sits in the telent namespace, but its content type is
        // IntestazioneType, whose type and root live in the common namespace.
        // IntestazioneTypeCommon is not what this field binds.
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
        // This returns the field itself, so changes to the returned content change this message.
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
        // Only the reference is replaced. The previous ContenutoType is not copied or kept.
        this.contenuto = value;
    }

}

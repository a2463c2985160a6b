package it.wki.external.mef.infortunio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound JAXB type; propOrder fixes the element sequence. Only evento is required;
 * cause/circumstance and public-safety blocks may be null and are then omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiEventoType", propOrder = {
    "evento",
    "causaCircostanza",
    "pubblicaSicurezza"
})
public class DatiEventoType {

    @XmlElement(required = true)
    protected EventoType evento;
    protected CausaCircostanzaType causaCircostanza;
    protected PubblicaSicurezzaType pubblicaSicurezza;

    /**
     * Recupera il valore della proprietà evento.
     * 
     * @return
     *     possible object is
     *     {@link EventoType }
     *     
     */
    public EventoType getEvento() {
        return evento;
    }

    /**
     * Imposta il valore della proprietà evento.
     * 
     * @param value
     *     allowed object is
     *     {@link EventoType }
     *     
     */
    public void setEvento(EventoType value) {
        this.evento = value;
    }

    /**
     * Recupera il valore della proprietà causaCircostanza.
     * 
     * @return
     *     possible object is
     *     {@link CausaCircostanzaType }
     *     
     */
    public CausaCircostanzaType getCausaCircostanza() {
        return causaCircostanza;
    }

    /**
     * Imposta il valore della proprietà causaCircostanza.
     * 
     * @param value
     *     allowed object is
     *     {@link CausaCircostanzaType }
     *     
     */
    public void setCausaCircostanza(CausaCircostanzaType value) {
        this.causaCircostanza = value;
    }

    /**
     * Recupera il valore della proprietà pubblicaSicurezza.
     * 
     * @return
     *     possible object is
     *     {@link PubblicaSicurezzaType }
     *     
     */
    public PubblicaSicurezzaType getPubblicaSicurezza() {
        return pubblicaSicurezza;
    }

    /**
     * Imposta il valore della proprietà pubblicaSicurezza.
     * 
     * @param value
     *     allowed object is
     *     {@link PubblicaSicurezzaType }
     *     
     */
    public void setPubblicaSicurezza(PubblicaSicurezzaType value) {
        this.pubblicaSicurezza = value;
    }

}

package it.wki.external.mef.infortunio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per DatiEventoType.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 * 
 * <pre>
 * &lt;complexType name="DatiEventoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="evento" type="{}EventoType"/>
 *         &lt;element name="causaCircostanza" type="{}CausaCircostanzaType" minOccurs="0"/>
 *         &lt;element name="pubblicaSicurezza" type="{}PubblicaSicurezzaType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiEventoType", propOrder = {
    "evento",
    "causaCircostanza",
    "pubblicaSicurezza"
})
public class DatiEventoType {

    // Only evento is required; a DatiEventoType with just evento set is valid for the schema.
    @XmlElement(required = true)
    protected EventoType evento;
    // Optional: a null causaCircostanza or pubblicaSicurezza means the element is left out.
    protected CausaCircostanzaType causaCircostanza;
    protected PubblicaSicurezzaType pubblicaSicurezza;

    /**
     * Recupera il valore della proprietà evento.
     * 
     * @return possible object is
     *         {@link EventoType }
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
     * @return possible object is
     *         {@link CausaCircostanzaType }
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
     * @return possible object is
     *         {@link PubblicaSicurezzaType }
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

package it.wki.external.mef.infortunio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The propOrder fixes the order of the 18 child elements. Reordering fields in the class has no
 * effect on the output, but a name missing from the list breaks context creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventoType", propOrder = {
    "luogoEvento",
    "indirizzoEvento",
    "pressoAltraAzienda",
    "dataEvento",
    "oraEvento",
    "oraLavorativa",
    "abbandonoLavoro",
    "giornoFestivo",
    "turnoNotturno",
    "datorePresente",
    "descrizioneVera",
    "descrizioneFalsa",
    "dataConoscenza",
    "infortunioItinere",
    "incidenteMezzoTrasporto",
    "tipoIncidente",
    "primoCertificato",
    "secondoCertificato"
})
public class EventoType {

    @XmlElement(required = true)
    protected String luogoEvento;
    @XmlElement(required = true)
    protected IndirizzoGenericoEsteso indirizzoEvento;
    protected PressoAltraAziendaType pressoAltraAzienda;
    // The date is carried as an XMLGregorianCalendar in Java but written through Adapter5 as a
    // String, so the lexical form on the wire is decided by that adapter, not by the calendar's
    // own toXMLFormat.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter5.class)
    protected XMLGregorianCalendar dataEvento;
    // The time is kept as plain text with no parsing, so its format is up to the caller.
    @XmlElement(required = true)
    protected String oraEvento;
    // A primitive int cannot be null: an unset value marshals as 0 and is always written, unlike
    // the boxed or reference fields in this class.
    protected int oraLavorativa;
    // Optional nested element. When it is present, both of its own children are marked required.
    protected EventoType.AbbandonoLavoro abbandonoLavoro;
    @XmlElement(required = true)
    protected SNType giornoFestivo;
    @XmlElement(required = true)
    protected SNType turnoNotturno;
    @XmlElement(required = true)
    protected SNType datorePresente;
    // Optional yes/no flag alongside the free-text descrizioneFalsa; the class does not tie the
    // two together.
    protected SNType descrizioneVera;
    protected String descrizioneFalsa;
    // The same pattern as dataEvento, but through Adapter6, so the two dates can be formatted
    // differently.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter6.class)
    protected XMLGregorianCalendar dataConoscenza;
    @XmlElement(required = true)
    protected SNType infortunioItinere;
    @XmlElement(required = true)
    protected SNType incidenteMezzoTrasporto;
    // Optional even though incidenteMezzoTrasporto is required; no check links the two fields.
    protected TipoIncidenteType tipoIncidente;
    @XmlElement(required = true)
    protected CertificatoType primoCertificato;
    // The first certificate is mandatory and the second is optional; null omits the second.
    protected CertificatoType secondoCertificato;

    /**
     * Gets the value of the luogoEvento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLuogoEvento() {
        return luogoEvento;
    }

    /**
     * Sets the value of the luogoEvento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLuogoEvento(String value) {
        this.luogoEvento = value;
    }

    /**
     * Gets the value of the indirizzoEvento property.
     * 
     * @return
     *     possible object is
     *     {@link IndirizzoGenericoEsteso }
     *     
     */
    public IndirizzoGenericoEsteso getIndirizzoEvento() {
        return indirizzoEvento;
    }

    /**
     * Sets the value of the indirizzoEvento property.
     * 
     * @param value
     *     allowed object is
     *     {@link IndirizzoGenericoEsteso }
     *     
     */
    public void setIndirizzoEvento(IndirizzoGenericoEsteso value) {
        this.indirizzoEvento = value;
    }

    /**
     * Gets the value of the pressoAltraAzienda property.
     * 
     * @return
     *     possible object is
     *     {@link PressoAltraAziendaType }
     *     
     */
    public PressoAltraAziendaType getPressoAltraAzienda() {
        return pressoAltraAzienda;
    }

    /**
     * Sets the value of the pressoAltraAzienda property.
     * 
     * @param value
     *     allowed object is
     *     {@link PressoAltraAziendaType }
     *     
     */
    public void setPressoAltraAzienda(PressoAltraAziendaType value) {
        this.pressoAltraAzienda = value;
    }

    /**
     * Gets the value of the dataEvento property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataEvento() {
        return dataEvento;
    }

    /**
     * Sets the value of the dataEvento property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataEvento(XMLGregorianCalendar value) {
        this.dataEvento = value;
    }

    /**
     * Gets the value of the oraEvento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOraEvento() {
        return oraEvento;
    }

    /**
     * Sets the value of the oraEvento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOraEvento(String value) {
        this.oraEvento = value;
    }

    /**
     * Gets the value of the oraLavorativa property.
     * 
     */
    public int getOraLavorativa() {
        return oraLavorativa;
    }

    /**
     * Sets the value of the oraLavorativa property.
     * 
     */
    public void setOraLavorativa(int value) {
        this.oraLavorativa = value;
    }

    /**
     * Gets the value of the abbandonoLavoro property.
     * 
     * @return
     *     possible object is
     *     {@link EventoType.AbbandonoLavoro }
     *     
     */
    public EventoType.AbbandonoLavoro getAbbandonoLavoro() {
        return abbandonoLavoro;
    }

    /**
     * Sets the value of the abbandonoLavoro property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventoType.AbbandonoLavoro }
     *     
     */
    public void setAbbandonoLavoro(EventoType.AbbandonoLavoro value) {
        this.abbandonoLavoro = value;
    }

    /**
     * Gets the value of the giornoFestivo property.
     * 
     * @return
     *     possible object is
     *     {@link SNType }
     *     
     */
    public SNType getGiornoFestivo() {
        return giornoFestivo;
    }

    /**
     * Sets the value of the giornoFestivo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SNType }
     *     
     */
    public void setGiornoFestivo(SNType value) {
        this.giornoFestivo = value;
    }

    /**
     * Gets the value of the turnoNotturno property.
     * 
     * @return
     *     possible object is
     *     {@link SNType }
     *     
     */
    public SNType getTurnoNotturno() {
        return turnoNotturno;
    }

    /**
     * Sets the value of the turnoNotturno property.
     * 
     * @param value
     *     allowed object is
     *     {@link SNType }
     *     
     */
    public void setTurnoNotturno(SNType value) {
        this.turnoNotturno = value;
    }

    /**
     * Gets the value of the datorePresente property.
     * 
     * @return
     *     possible object is
     *     {@link SNType }
     *     
     */
    public SNType getDatorePresente() {
        return datorePresente;
    }

    /**
     * Sets the value of the datorePresente property.
     * 
     * @param value
     *     allowed object is
     *     {@link SNType }
     *     
     */
    public void setDatorePresente(SNType value) {
        this.datorePresente = value;
    }

    /**
     * Gets the value of the descrizioneVera property.
     * 
     * @return
     *     possible object is
     *     {@link SNType }
     *     
     */
    public SNType getDescrizioneVera() {
        return descrizioneVera;
    }

    /**
     * Sets the value of the descrizioneVera property.
     * 
     * @param value
     *     allowed object is
     *     {@link SNType }
     *     
     */
    public void setDescrizioneVera(SNType value) {
        this.descrizioneVera = value;
    }

    /**
     * Gets the value of the descrizioneFalsa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrizioneFalsa() {
        return descrizioneFalsa;
    }

    /**
     * Sets the value of the descrizioneFalsa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrizioneFalsa(String value) {
        this.descrizioneFalsa = value;
    }

    /**
     * Gets the value of the dataConoscenza property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataConoscenza() {
        return dataConoscenza;
    }

    /**
     * Sets the value of the dataConoscenza property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataConoscenza(XMLGregorianCalendar value) {
        this.dataConoscenza = value;
    }

    /**
     * Gets the value of the infortunioItinere property.
     * 
     * @return
     *     possible object is
     *     {@link SNType }
     *     
     */
    public SNType getInfortunioItinere() {
        return infortunioItinere;
    }

    /**
     * Sets the value of the infortunioItinere property.
     * 
     * @param value
     *     allowed object is
     *     {@link SNType }
     *     
     */
    public void setInfortunioItinere(SNType value) {
        this.infortunioItinere = value;
    }

    /**
     * Gets the value of the incidenteMezzoTrasporto property.
     * 
     * @return
     *     possible object is
     *     {@link SNType }
     *     
     */
    public SNType getIncidenteMezzoTrasporto() {
        return incidenteMezzoTrasporto;
    }

    /**
     * Sets the value of the incidenteMezzoTrasporto property.
     * 
     * @param value
     *     allowed object is
     *     {@link SNType }
     *     
     */
    public void setIncidenteMezzoTrasporto(SNType value) {
        this.incidenteMezzoTrasporto = value;
    }

    /**
     * Gets the value of the tipoIncidente property.
     * 
     * @return
     *     possible object is
     *     {@link TipoIncidenteType }
     *     
     */
    public TipoIncidenteType getTipoIncidente() {
        return tipoIncidente;
    }

    /**
     * Sets the value of the tipoIncidente property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoIncidenteType }
     *     
     */
    public void setTipoIncidente(TipoIncidenteType value) {
        this.tipoIncidente = value;
    }

    /**
     * Gets the value of the primoCertificato property.
     * 
     * @return
     *     possible object is
     *     {@link CertificatoType }
     *     
     */
    public CertificatoType getPrimoCertificato() {
        return primoCertificato;
    }

    /**
     * Sets the value of the primoCertificato property.
     * 
     * @param value
     *     allowed object is
     *     {@link CertificatoType }
     *     
     */
    public void setPrimoCertificato(CertificatoType value) {
        this.primoCertificato = value;
    }

    /**
     * Gets the value of the secondoCertificato property.
     * 
     * @return
     *     possible object is
     *     {@link CertificatoType }
     *     
     */
    public CertificatoType getSecondoCertificato() {
        return secondoCertificato;
    }

    /**
     * Sets the value of the secondoCertificato property.
     * 
     * @param value
     *     allowed object is
     *     {@link CertificatoType }
     *     
     */
    public void setSecondoCertificato(CertificatoType value) {
        this.secondoCertificato = value;
    }


    // The empty type name makes this an anonymous type, local to its parent element and not
    // reusable as a named schema type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dataAbbandono",
        "oraAbbandono"
    })
    public static class AbbandonoLavoro {

        // Written through Adapter7 as a String, like the other dates in this file.
        @XmlElement(required = true, type = String.class)
        @XmlJavaTypeAdapter(Adapter7.class)
        protected XMLGregorianCalendar dataAbbandono;
        @XmlElement(required = true)
        protected String oraAbbandono;

        /**
         * Gets the value of the dataAbbandono property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDataAbbandono() {
            return dataAbbandono;
        }

        /**
         * Sets the value of the dataAbbandono property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDataAbbandono(XMLGregorianCalendar value) {
            this.dataAbbandono = value;
        }

        /**
         * Gets the value of the oraAbbandono property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOraAbbandono() {
            return oraAbbandono;
        }

        /**
         * Sets the value of the oraAbbandono property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOraAbbandono(String value) {
            this.oraAbbandono = value;
        }

    }

}

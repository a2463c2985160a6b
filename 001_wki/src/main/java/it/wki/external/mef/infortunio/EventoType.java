package it.wki.external.mef.infortunio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for EventoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EventoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="luogoEvento" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="indirizzoEvento" type="{}IndirizzoGenericoEsteso"/>
 *         &lt;element name="pressoAltraAzienda" type="{}PressoAltraAziendaType" minOccurs="0"/>
 *         &lt;element name="dataEvento" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="oraEvento" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="oraLavorativa" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="abbandonoLavoro" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="dataAbbandono" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *                   &lt;element name="oraAbbandono" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="giornoFestivo" type="{}SNType"/>
 *         &lt;element name="turnoNotturno" type="{}SNType"/>
 *         &lt;element name="datorePresente" type="{}SNType"/>
 *         &lt;element name="descrizioneVera" type="{}SNType" minOccurs="0"/>
 *         &lt;element name="descrizioneFalsa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dataConoscenza" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="infortunioItinere" type="{}SNType"/>
 *         &lt;element name="incidenteMezzoTrasporto" type="{}SNType"/>
 *         &lt;element name="tipoIncidente" type="{}TipoIncidenteType" minOccurs="0"/>
 *         &lt;element name="primoCertificato" type="{}CertificatoType"/>
 *         &lt;element name="secondoCertificato" type="{}CertificatoType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    // required = true affects schema generation and marks the element as mandatory. JAXB does not
    // reject a null here when marshalling unless schema validation is enabled, so callers must set
    // it.
    @XmlElement(required = true)
    protected String luogoEvento;
    @XmlElement(required = true)
    protected IndirizzoGenericoEsteso indirizzoEvento;
    protected PressoAltraAziendaType pressoAltraAzienda;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataEvento;
    @XmlElement(required = true)
    protected String oraEvento;
    // This is a primitive int, so it can never be null. When the element is absent on unmarshal it
    // stays 0, and it is always written on marshal.
    protected int oraLavorativa;
    // AbbandonoLavoro is optional. When null the whole element is omitted; when present, both of
    // its children are required.
    protected AbbandonoLavoro abbandonoLavoro;
    @XmlElement(required = true)
    protected SNType giornoFestivo;
    @XmlElement(required = true)
    protected SNType turnoNotturno;
    @XmlElement(required = true)
    protected SNType datorePresente;
    // Optional flag. Null means the element is left out, which differs from an explicit SNType
    // value.
    protected SNType descrizioneVera;
    // Optional free text placed right after descrizioneVera in the sequence. Nothing here ties its
    // presence to the value of that flag.
    protected String descrizioneFalsa;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataConoscenza;
    @XmlElement(required = true)
    protected SNType infortunioItinere;
    @XmlElement(required = true)
    protected SNType incidenteMezzoTrasporto;
    protected TipoIncidenteType tipoIncidente;
    @XmlElement(required = true)
    protected CertificatoType primoCertificato;
    // The second certificate is optional, while primoCertificato is required. Setting only the
    // second one still leaves the first unset.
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
        // Returns 0 both for an explicit zero and for a missing element. The two cases cannot be
        // told apart.
        return oraLavorativa;
    }

    /**
     * Sets the value of the oraLavorativa property.
     * 
     */
    public void setOraLavorativa(int value) {
        // Any int is accepted, including negative values. No range check is done.
        this.oraLavorativa = value;
    }

    /**
     * Gets the value of the abbandonoLavoro property.
     * 
     * @return
     *     possible object is
     *     {@link AbbandonoLavoro }
     *     
     */
    public AbbandonoLavoro getAbbandonoLavoro() {
        // Null means the worker did not leave work, since the element is absent.
        return abbandonoLavoro;
    }

    /**
     * Sets the value of the abbandonoLavoro property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbbandonoLavoro }
     *     
     */
    public void setAbbandonoLavoro(AbbandonoLavoro value) {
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
        // The value is stored as given. Assigning null removes the element on marshal.
        this.secondoCertificato = value;
    }


    /**
     * <p>Classe Java per anonymous complex type.
     * 
     * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="dataAbbandono" type="{http://www.w3.org/2001/XMLSchema}date"/>
     *         &lt;element name="oraAbbandono" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dataAbbandono",
        "oraAbbandono"
    })
    public static class AbbandonoLavoro {

        // The date is written as an xs:date with no time. The time is held separately in
        // oraAbbandono as text.
        @XmlElement(required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dataAbbandono;
        @XmlElement(required = true)
        protected String oraAbbandono;

        /**
         * Recupera il valore della proprietà dataAbbandono.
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
         * Imposta il valore della proprietà dataAbbandono.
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
         * Recupera il valore della proprietà oraAbbandono.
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
         * Imposta il valore della proprietà oraAbbandono.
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

package it.wki.external.mef.infortunio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the document. The propOrder fixes the element sequence, so a field added or
 * renamed here must also be added to or renamed in this list, or JAXB fails when it builds the
 * context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DenunciaComunicazione", propOrder = {
    "tipoSegnalazione",
    "idComunicazione",
    "contoStato",
    "industriaArtigianiPat",
    "datiLavoratore",
    "datiEvento",
    "testimoni",
    "veicoli"
})
@XmlRootElement(name = "DenunciaComunicazione")
public class DenunciaComunicazione {

    @XmlElement(required = true)
    protected CDType tipoSegnalazione;
    // A boxed Integer, so a null value means the element is absent rather than zero.
    protected Integer idComunicazione;
    // The explicit names give these two elements a capitalised tag, unlike the other fields, which
    // keep their field names.
    @XmlElement(name = "ContoStato")
    protected ContoStato contoStato;
    // Both employer variants are optional fields with no check on how they combine, so callers
    // decide whether one, both or neither is set.
    @XmlElement(name = "IndustriaArtigianiPat")
    protected IndustriaArtigianiPat industriaArtigianiPat;
    // required is metadata for the schema only. A null value is still accepted by the setter and
    // silently omitted on output.
    @XmlElement(required = true)
    protected DatiLavoratoreType datiLavoratore;
    @XmlElement(required = true)
    protected DatiEventoType datiEvento;
    // Optional elements: null leaves them out of the XML.
    protected TestimoniType testimoni;
    protected VeicoliType veicoli;

    /**
     * Gets the value of the tipoSegnalazione property.
     * 
     * @return
     *     possible object is
     *     {@link CDType }
     *     
     */
    public CDType getTipoSegnalazione() {
        return tipoSegnalazione;
    }

    /**
     * Sets the value of the tipoSegnalazione property.
     * 
     * @param value
     *     allowed object is
     *     {@link CDType }
     *     
     */
    public void setTipoSegnalazione(CDType value) {
        this.tipoSegnalazione = value;
    }

    /**
     * Gets the value of the idComunicazione property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdComunicazione() {
        return idComunicazione;
    }

    /**
     * Sets the value of the idComunicazione property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdComunicazione(Integer value) {
        this.idComunicazione = value;
    }

    /**
     * Gets the value of the contoStato property.
     * 
     * @return
     *     possible object is
     *     {@link ContoStato }
     *     
     */
    public ContoStato getContoStato() {
        return contoStato;
    }

    /**
     * Sets the value of the contoStato property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContoStato }
     *     
     */
    public void setContoStato(ContoStato value) {
        this.contoStato = value;
    }

    /**
     * Gets the value of the industriaArtigianiPat property.
     * 
     * @return
     *     possible object is
     *     {@link IndustriaArtigianiPat }
     *     
     */
    public IndustriaArtigianiPat getIndustriaArtigianiPat() {
        return industriaArtigianiPat;
    }

    /**
     * Sets the value of the industriaArtigianiPat property.
     * 
     * @param value
     *     allowed object is
     *     {@link IndustriaArtigianiPat }
     *     
     */
    public void setIndustriaArtigianiPat(IndustriaArtigianiPat value) {
        this.industriaArtigianiPat = value;
    }

    /**
     * Gets the value of the datiLavoratore property.
     * 
     * @return
     *     possible object is
     *     {@link DatiLavoratoreType }
     *     
     */
    public DatiLavoratoreType getDatiLavoratore() {
        return datiLavoratore;
    }

    /**
     * Sets the value of the datiLavoratore property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatiLavoratoreType }
     *     
     */
    public void setDatiLavoratore(DatiLavoratoreType value) {
        this.datiLavoratore = value;
    }

    /**
     * Gets the value of the datiEvento property.
     * 
     * @return
     *     possible object is
     *     {@link DatiEventoType }
     *     
     */
    public DatiEventoType getDatiEvento() {
        return datiEvento;
    }

    /**
     * Sets the value of the datiEvento property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatiEventoType }
     *     
     */
    public void setDatiEvento(DatiEventoType value) {
        this.datiEvento = value;
    }

    /**
     * Gets the value of the testimoni property.
     * 
     * @return
     *     possible object is
     *     {@link TestimoniType }
     *     
     */
    public TestimoniType getTestimoni() {
        return testimoni;
    }

    /**
     * Sets the value of the testimoni property.
     * 
     * @param value
     *     allowed object is
     *     {@link TestimoniType }
     *     
     */
    public void setTestimoni(TestimoniType value) {
        this.testimoni = value;
    }

    /**
     * Gets the value of the veicoli property.
     * 
     * @return
     *     possible object is
     *     {@link VeicoliType }
     *     
     */
    public VeicoliType getVeicoli() {
        return veicoli;
    }

    /**
     * Sets the value of the veicoli property.
     * 
     * @param value
     *     allowed object is
     *     {@link VeicoliType }
     *     
     */
    public void setVeicoli(VeicoliType value) {
        this.veicoli = value;
    }

}

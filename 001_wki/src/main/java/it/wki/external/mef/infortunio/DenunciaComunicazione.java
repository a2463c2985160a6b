package it.wki.external.mef.infortunio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per DenunciaComunicazione complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 * 
 * <pre>
 * &lt;complexType name="DenunciaComunicazione">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tipoSegnalazione" type="{}CDType"/>
 *         &lt;element name="idComunicazione" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element ref="{}ContoStato" minOccurs="0"/>
 *         &lt;element ref="{}IndustriaArtigianiPat" minOccurs="0"/>
 *         &lt;element name="datiLavoratore" type="{}DatiLavoratoreType"/>
 *         &lt;element name="datiEvento" type="{}DatiEventoType"/>
 *         &lt;element name="testimoni" type="{}TestimoniType" minOccurs="0"/>
 *         &lt;element name="veicoli" type="{}VeicoliType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    // tipoSegnalazione must be C or D; a null value omits a required element.
    @XmlElement(required = true)
    protected CDType tipoSegnalazione;
    // Integer rather than int so the optional element can be absent; null means not sent.
    protected Integer idComunicazione;
    // The explicit names match the referenced global elements, with their capitalised names;
    // without them JAXB would use the lowercase field names.
    @XmlElement(name = "IndustriaArtigianiPat")
    protected IndustriaArtigianiPat industriaArtigianiPat;
    // The schema lists ContoStato before IndustriaArtigianiPat; propOrder, not field order, sets
    // the XML order. Both are optional, and nothing here stops setting both.
    @XmlElement(name = "ContoStato")
    protected ContoStato contoStato;
    // datiLavoratore and datiEvento are required; testimoni and veicoli are optional and left out
    // when null.
    @XmlElement(required = true)
    protected DatiLavoratoreType datiLavoratore;
    @XmlElement(required = true)
    protected DatiEventoType datiEvento;
    protected TestimoniType testimoni;
    protected VeicoliType veicoli;

    /**
     * Recupera il valore della proprietà tipoSegnalazione.
     * 
     * @return possible object is
     *         {@link CDType }
     *         
     */
    public CDType getTipoSegnalazione() {
        return tipoSegnalazione;
    }

    /**
     * Imposta il valore della proprietà tipoSegnalazione.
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
     * Recupera il valore della proprietà idComunicazione.
     * 
     * @return possible object is
     *         {@link Integer }
     *         
     */
    public Integer getIdComunicazione() {
        return idComunicazione;
    }

    /**
     * Imposta il valore della proprietà idComunicazione.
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
     * Recupera il valore della proprietà contoStato.
     * 
     * @return possible object is
     *         {@link ContoStato }
     *         
     */
    public ContoStato getContoStato() {
        return contoStato;
    }

    /**
     * Imposta il valore della proprietà contoStato.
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
     * Recupera il valore della proprietà industriaArtigianiPat.
     * 
     * @return possible object is
     *         {@link IndustriaArtigianiPat }
     *         
     */
    public IndustriaArtigianiPat getIndustriaArtigianiPat() {
        return industriaArtigianiPat;
    }

    /**
     * Imposta il valore della proprietà industriaArtigianiPat.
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
     * Recupera il valore della proprietà datiLavoratore.
     * 
     * @return possible object is
     *         {@link DatiLavoratoreType }
     *         
     */
    public DatiLavoratoreType getDatiLavoratore() {
        return datiLavoratore;
    }

    /**
     * Imposta il valore della proprietà datiLavoratore.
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
     * Recupera il valore della proprietà datiEvento.
     * 
     * @return possible object is
     *         {@link DatiEventoType }
     *         
     */
    public DatiEventoType getDatiEvento() {
        return datiEvento;
    }

    /**
     * Imposta il valore della proprietà datiEvento.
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
     * Recupera il valore della proprietà testimoni.
     * 
     * @return possible object is
     *         {@link TestimoniType }
     *         
     */
    public TestimoniType getTestimoni() {
        return testimoni;
    }

    /**
     * Imposta il valore della proprietà testimoni.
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
     * Recupera il valore della proprietà veicoli.
     * 
     * @return possible object is
     *         {@link VeicoliType }
     *         
     */
    public VeicoliType getVeicoli() {
        return veicoli;
    }

    /**
     * Imposta il valore della proprietà veicoli.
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

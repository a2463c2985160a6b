package it.wki.external.mef.anno2016.cuinps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per Posizione_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Posizione_Type", propOrder = {
    "domicNascita",
    "domic0101",
    "domic0101Post",
    "percipienteEstero",
    "datiFiscali",
    "datiPrevidenziali",
    "nucleoFamiliare",
    "annotazioni",
    "lavAutSommeErogate"
})
public class PosizioneType {

    // Element order in the XML follows propOrder, not the order these fields are declared. Adding
    // a field requires adding it to propOrder as well.
    @XmlElement(name = "DomicNascita")
    protected DomicilioType domicNascita;
    // These three fields share DomicilioType but are written as separate elements. Each one is
    // optional, and a null field is omitted.
    @XmlElement(name = "Domic0101")
    protected DomicilioType domic0101;
    @XmlElement(name = "Domic0101Post")
    protected DomicilioType domic0101Post;
    @XmlElement(name = "PercipienteEstero")
    protected PercipienteEsteroType percipienteEstero;
    @XmlElement(name = "DatiFiscali")
    protected DatiFiscaliType datiFiscali;
    @XmlElement(name = "DatiPrevidenziali")
    protected DatiPrevidenzialiType datiPrevidenziali;
    // This holds a single object. Its own lists are created lazily, but this reference stays null
    // until it is set.
    @XmlElement(name = "NucleoFamiliare")
    protected NucleoFamiliareType nucleoFamiliare;
    @XmlElement(name = "Annotazioni")
    protected AnnotazioniType annotazioni;
    @XmlElement(name = "LavAutSommeErogate")
    protected LavAutSommeErogateType lavAutSommeErogate;
    // Required in the schema. JAXB does not fill in a value, so a null field produces a document
    // that will fail schema validation.
    @XmlAttribute(name = "CodFiscale", required = true)
    protected String codFiscale;
    // Required as well. The same null rule applies as for CodFiscale.
    @XmlAttribute(name = "Cognome", required = true)
    protected String cognome;
    @XmlAttribute(name = "Nome")
    protected String nome;
    @XmlAttribute(name = "Sesso")
    protected String sesso;
    // The date is kept as XMLGregorianCalendar, so its lexical form, including any time zone,
    // comes from this object when it is marshalled.
    @XmlAttribute(name = "DataNascita")
    protected XMLGregorianCalendar dataNascita;
    @XmlAttribute(name = "CatParticolari")
    protected String catParticolari;
    @XmlAttribute(name = "EventiEccez")
    protected String eventiEccez;
    @XmlAttribute(name = "CasiEsclPrecomp")
    protected String casiEsclPrecomp;
    @XmlAttribute(name = "CodFiscaleRappresentante")
    protected String codFiscaleRappresentante;

    /**
     * Recupera il valore della proprietÓ domicNascita.
     * 
     * @return
     *     possible object is
     *     {@link DomicilioType }
     *     
     */
    public DomicilioType getDomicNascita() {
        return domicNascita;
    }

    /**
     * Imposta il valore della proprietÓ domicNascita.
     * 
     * @param value
     *     allowed object is
     *     {@link DomicilioType }
     *     
     */
    public void setDomicNascita(DomicilioType value) {
        this.domicNascita = value;
    }

    /**
     * Recupera il valore della proprietÓ domic0101.
     * 
     * @return
     *     possible object is
     *     {@link DomicilioType }
     *     
     */
    public DomicilioType getDomic0101() {
        return domic0101;
    }

    /**
     * Imposta il valore della proprietÓ domic0101.
     * 
     * @param value
     *     allowed object is
     *     {@link DomicilioType }
     *     
     */
    public void setDomic0101(DomicilioType value) {
        this.domic0101 = value;
    }

    /**
     * Recupera il valore della proprietÓ domic0101Post.
     * 
     * @return
     *     possible object is
     *     {@link DomicilioType }
     *     
     */
    public DomicilioType getDomic0101Post() {
        return domic0101Post;
    }

    /**
     * Imposta il valore della proprietÓ domic0101Post.
     * 
     * @param value
     *     allowed object is
     *     {@link DomicilioType }
     *     
     */
    public void setDomic0101Post(DomicilioType value) {
        this.domic0101Post = value;
    }

    /**
     * Recupera il valore della proprietÓ percipienteEstero.
     * 
     * @return
     *     possible object is
     *     {@link PercipienteEsteroType }
     *     
     */
    public PercipienteEsteroType getPercipienteEstero() {
        return percipienteEstero;
    }

    /**
     * Imposta il valore della proprietÓ percipienteEstero.
     * 
     * @param value
     *     allowed object is
     *     {@link PercipienteEsteroType }
     *     
     */
    public void setPercipienteEstero(PercipienteEsteroType value) {
        this.percipienteEstero = value;
    }

    /**
     * Recupera il valore della proprietÓ datiFiscali.
     * 
     * @return
     *     possible object is
     *     {@link DatiFiscaliType }
     *     
     */
    public DatiFiscaliType getDatiFiscali() {
        return datiFiscali;
    }

    /**
     * Imposta il valore della proprietÓ datiFiscali.
     * 
     * @param value
     *     allowed object is
     *     {@link DatiFiscaliType }
     *     
     */
    public void setDatiFiscali(DatiFiscaliType value) {
        this.datiFiscali = value;
    }

    /**
     * Recupera il valore della proprietÓ datiPrevidenziali.
     * 
     * @return
     *     possible object is
     *     {@link DatiPrevidenzialiType }
     *     
     */
    public DatiPrevidenzialiType getDatiPrevidenziali() {
        return datiPrevidenziali;
    }

    /**
     * Imposta il valore della proprietÓ datiPrevidenziali.
     * 
     * @param value
     *     allowed object is
     *     {@link DatiPrevidenzialiType }
     *     
     */
    public void setDatiPrevidenziali(DatiPrevidenzialiType value) {
        this.datiPrevidenziali = value;
    }

    /**
     * Recupera il valore della proprietÓ nucleoFamiliare.
     * 
     * @return
     *     possible object is
     *     {@link NucleoFamiliareType }
     *     
     */
    public NucleoFamiliareType getNucleoFamiliare() {
        return nucleoFamiliare;
    }

    /**
     * Imposta il valore della proprietÓ nucleoFamiliare.
     * 
     * @param value
     *     allowed object is
     *     {@link NucleoFamiliareType }
     *     
     */
    public void setNucleoFamiliare(NucleoFamiliareType value) {
        this.nucleoFamiliare = value;
    }

    /**
     * Recupera il valore della proprietÓ annotazioni.
     * 
     * @return
     *     possible object is
     *     {@link AnnotazioniType }
     *     
     */
    public AnnotazioniType getAnnotazioni() {
        return annotazioni;
    }

    /**
     * Imposta il valore della proprietÓ annotazioni.
     * 
     * @param value
     *     allowed object is
     *     {@link AnnotazioniType }
     *     
     */
    public void setAnnotazioni(AnnotazioniType value) {
        this.annotazioni = value;
    }

    /**
     * Recupera il valore della proprietÓ lavAutSommeErogate.
     * 
     * @return
     *     possible object is
     *     {@link LavAutSommeErogateType }
     *     
     */
    public LavAutSommeErogateType getLavAutSommeErogate() {
        return lavAutSommeErogate;
    }

    /**
     * Imposta il valore della proprietÓ lavAutSommeErogate.
     * 
     * @param value
     *     allowed object is
     *     {@link LavAutSommeErogateType }
     *     
     */
    public void setLavAutSommeErogate(LavAutSommeErogateType value) {
        this.lavAutSommeErogate = value;
    }

    /**
     * Recupera il valore della proprietÓ codFiscale.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodFiscale() {
        // Returns null if the required attribute was missing from unvalidated input.
        return codFiscale;
    }

    /**
     * Imposta il valore della proprietÓ codFiscale.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodFiscale(String value) {
        this.codFiscale = value;
    }

    /**
     * Recupera il valore della proprietÓ cognome.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCognome() {
        return cognome;
    }

    /**
     * Imposta il valore della proprietÓ cognome.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCognome(String value) {
        this.cognome = value;
    }

    /**
     * Recupera il valore della proprietÓ nome.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNome() {
        return nome;
    }

    /**
     * Imposta il valore della proprietÓ nome.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNome(String value) {
        this.nome = value;
    }

    /**
     * Recupera il valore della proprietÓ sesso.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSesso() {
        return sesso;
    }

    /**
     * Imposta il valore della proprietÓ sesso.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSesso(String value) {
        this.sesso = value;
    }

    /**
     * Recupera il valore della proprietÓ dataNascita.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataNascita() {
        // May be null. Any timezone or time parts in the value appear in the marshalled attribute.
        return dataNascita;
    }

    /**
     * Imposta il valore della proprietÓ dataNascita.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataNascita(XMLGregorianCalendar value) {
        this.dataNascita = value;
    }

    /**
     * Recupera il valore della proprietÓ catParticolari.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatParticolari() {
        return catParticolari;
    }

    /**
     * Imposta il valore della proprietÓ catParticolari.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCatParticolari(String value) {
        this.catParticolari = value;
    }

    /**
     * Recupera il valore della proprietÓ eventiEccez.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventiEccez() {
        return eventiEccez;
    }

    /**
     * Imposta il valore della proprietÓ eventiEccez.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventiEccez(String value) {
        this.eventiEccez = value;
    }

    /**
     * Recupera il valore della proprietÓ casiEsclPrecomp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCasiEsclPrecomp() {
        return casiEsclPrecomp;
    }

    /**
     * Imposta il valore della proprietÓ casiEsclPrecomp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCasiEsclPrecomp(String value) {
        this.casiEsclPrecomp = value;
    }

    /**
     * Recupera il valore della proprietÓ codFiscaleRappresentante.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodFiscaleRappresentante() {
        return codFiscaleRappresentante;
    }

    /**
     * Imposta il valore della proprietÓ codFiscaleRappresentante.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodFiscaleRappresentante(String value) {
        // Setting this to null removes the attribute from the output.
        this.codFiscaleRappresentante = value;
    }

}

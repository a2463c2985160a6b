/*
 * Models one position record as twelve optional child elements, each a single object of another
 * binding type, plus ten attributes on the same element. JAXB reads and writes the fields directly
 * under field access, so the accessor pairs are plain pass-throughs for Java code that builds or
 * inspects a record. No accessor creates a missing child, so any getter may return null when the
 * element was absent or never set, and callers have to check before descending. A setter replaces
 * the stored reference and copies nothing.
 */
package it.wki.external.mef.anno2017.cuinps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The propOrder list fixes the order in which child elements are written, so a new element field
 * must also be listed here in its place, or JAXB rejects the class when the context is built.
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
        "lavAutSommeErogate",
        "pignoramenti",
        "lavAutEspropri",
        "lavAutAltreInd"
})
public class PosizioneType {

    // DomicNascita, Domic0101 and Domic0101Post all use DomicilioType and differ only in the
    // element name each is written under.
    @XmlElement(name = "DomicNascita")
    protected DomicilioType domicNascita;
    @XmlElement(name = "Domic0101")
    protected DomicilioType domic0101;
    @XmlElement(name = "Domic0101Post")
    protected DomicilioType domic0101Post;
    // PercipienteEsteroType has only attributes, so this child is written as an element that
    // carries attributes and no content.
    @XmlElement(name = "PercipienteEstero")
    protected PercipienteEsteroType percipienteEstero;
    @XmlElement(name = "DatiFiscali")
    protected DatiFiscaliType datiFiscali;
    @XmlElement(name = "DatiPrevidenziali")
    protected DatiPrevidenzialiType datiPrevidenziali;
    @XmlElement(name = "NucleoFamiliare")
    protected NucleoFamiliareType nucleoFamiliare;
    @XmlElement(name = "Annotazioni")
    protected AnnotazioniType annotazioni;
    @XmlElement(name = "LavAutSommeErogate")
    protected LavAutSommeErogateType lavAutSommeErogate;
    // The wrapper object and its lazily made list can each be missing: null here means no
    // Pignoramenti element, while a wrapper with an empty list gives an element with no entries.
    @XmlElement(name = "Pignoramenti")
    protected PignoramentiType pignoramenti;
    @XmlElement(name = "LavAutEspropri")
    protected LavAutEspropriType lavAutEspropri;
    @XmlElement(name = "LavAutAltreInd")
    protected LavAutAltreIndType lavAutAltreInd;
    // CodFiscale and Cognome are the only attributes flagged required; the flag is part of the
    // binding, but the setters take null like all the others.
    @XmlAttribute(name = "CodFiscale", required = true)
    protected String codFiscale;
    @XmlAttribute(name = "Cognome", required = true)
    protected String cognome;
    // The remaining eight attributes are optional and have no default, so each stays null unless
    // the input carries it or a setter is called.
    @XmlAttribute(name = "Nome")
    protected String nome;
    @XmlAttribute(name = "Sesso")
    protected String sesso;
    // Kept as XMLGregorianCalendar so the date is written in its XML lexical form; the calendar
    // fields that are set decide which text appears.
    @XmlAttribute(name = "DataNascita")
    protected XMLGregorianCalendar dataNascita;
    @XmlAttribute(name = "CatParticolari")
    protected String catParticolari;
    @XmlAttribute(name = "EventiEccez")
    protected String eventiEccez;
    @XmlAttribute(name = "CasiEsclPrecomp")
    protected String casiEsclPrecomp;
    @XmlAttribute(name = "FusioneCodFisco")
    protected String fusioneCodFisco;
    @XmlAttribute(name = "CodFiscaleRappresentante")
    protected String codFiscaleRappresentante;

   
    // Returns the stored reference and not a copy, so changes made to the returned object show up
    // in this record.
    public DomicilioType getDomicNascita() {
        return domicNascita;
    }

    
    public void setDomicNascita(DomicilioType value) {
        this.domicNascita = value;
    }

   
    public DomicilioType getDomic0101() {
        return domic0101;
    }

    
    public void setDomic0101(DomicilioType value) {
        this.domic0101 = value;
    }

    
    public DomicilioType getDomic0101Post() {
        return domic0101Post;
    }

    
    public void setDomic0101Post(DomicilioType value) {
        this.domic0101Post = value;
    }

    
    public PercipienteEsteroType getPercipienteEstero() {
        return percipienteEstero;
    }

    
    public void setPercipienteEstero(PercipienteEsteroType value) {
        this.percipienteEstero = value;
    }

    
    public DatiFiscaliType getDatiFiscali() {
        return datiFiscali;
    }

    
    public void setDatiFiscali(DatiFiscaliType value) {
        this.datiFiscali = value;
    }

   
    public DatiPrevidenzialiType getDatiPrevidenziali() {
        return datiPrevidenziali;
    }

    
    public void setDatiPrevidenziali(DatiPrevidenzialiType value) {
        this.datiPrevidenziali = value;
    }

    
    public NucleoFamiliareType getNucleoFamiliare() {
        return nucleoFamiliare;
    }

    
    public void setNucleoFamiliare(NucleoFamiliareType value) {
        this.nucleoFamiliare = value;
    }

   
    public AnnotazioniType getAnnotazioni() {
        return annotazioni;
    }

    
    public void setAnnotazioni(AnnotazioniType value) {
        this.annotazioni = value;
    }

    
    public LavAutSommeErogateType getLavAutSommeErogate() {
        return lavAutSommeErogate;
    }

   
    public void setLavAutSommeErogate(LavAutSommeErogateType value) {
        this.lavAutSommeErogate = value;
    }

    
    public PignoramentiType getPignoramenti() {
        return pignoramenti;
    }

   
    public void setPignoramenti(PignoramentiType value) {
        this.pignoramenti = value;
    }

   
    public LavAutEspropriType getLavAutEspropri() {
        return lavAutEspropri;
    }

   
    public void setLavAutEspropri(LavAutEspropriType value) {
        this.lavAutEspropri = value;
    }

    
    public LavAutAltreIndType getLavAutAltreInd() {
        return lavAutAltreInd;
    }

    
    public void setLavAutAltreInd(LavAutAltreIndType value) {
        this.lavAutAltreInd = value;
    }

    
    // Returns the value exactly as it was set or read, with no trimming or format check.
    public String getCodFiscale() {
        return codFiscale;
    }

    
    public void setCodFiscale(String value) {
        this.codFiscale = value;
    }

   
    public String getCognome() {
        return cognome;
    }

    
    public void setCognome(String value) {
        this.cognome = value;
    }

   
    public String getNome() {
        return nome;
    }

    
    public void setNome(String value) {
        this.nome = value;
    }

   
    public String getSesso() {
        return sesso;
    }

    
    public void setSesso(String value) {
        this.sesso = value;
    }

    
    public XMLGregorianCalendar getDataNascita() {
        return dataNascita;
    }

    
    public void setDataNascita(XMLGregorianCalendar value) {
        this.dataNascita = value;
    }

    
    public String getCatParticolari() {
        return catParticolari;
    }

    
    public void setCatParticolari(String value) {
        this.catParticolari = value;
    }

    
    public String getEventiEccez() {
        return eventiEccez;
    }

    
    public void setEventiEccez(String value) {
        this.eventiEccez = value;
    }

    
    public String getCasiEsclPrecomp() {
        return casiEsclPrecomp;
    }

   
    public void setCasiEsclPrecomp(String value) {
        this.casiEsclPrecomp = value;
    }

   
    public String getFusioneCodFisco() {
        return fusioneCodFisco;
    }

   
    public void setFusioneCodFisco(String value) {
        this.fusioneCodFisco = value;
    }

   
    public String getCodFiscaleRappresentante() {
        return codFiscaleRappresentante;
    }

    
    public void setCodFiscaleRappresentante(String value) {
        this.codFiscaleRappresentante = value;
    }

}

package it.wki.external.mef.dmag;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "DatiParticolari")
public class DatiParticolari {

    // The empty propOrder leaves the children of DatiParticolari unordered, so incoming XML may
    // list them in any order. Every element here is optional. A field left null writes no element,
    // and an absent element reads back as null.
    @XmlElement(name = "EccedenzaMassimale")
    protected EccedenzaMassimale eccedenzaMassimale;
    // Because access is by field, JAXB reads and writes these fields directly and never calls the
    // getters or setters. Logic added to an accessor does not run during marshalling or
    // unmarshalling.
    @XmlElement(name = "Preavviso")
    protected Preavviso preavviso;
    @XmlElement(name = "Bonus")
    protected Bonus bonus;
    @XmlElement(name = "Estero")
    protected Estero estero;
    @XmlElement(name = "ContribAtipica")
    protected ContribAtipica contribAtipica;
    @XmlElement(name = "ContribSindacalisti")
    protected ContribSindacalisti contribSindacalisti;
    @XmlElement(name = "ContrattoRiallineamento")
    protected ContrattoRiallineamento contrattoRiallineamento;
    @XmlElement(name = "LavDomicilio")
    protected LavDomicilio lavDomicilio;
    @XmlElement(name = "DispIntermittenti")
    protected DispIntermittenti dispIntermittenti;
    @XmlElement(name = "DispSomministrati")
    protected DispSomministrati dispSomministrati;
    @XmlElement(name = "ConvBilat")
    protected ConvBilat convBilat;
    // Field names must match the Java properties exactly. Renaming one only changes the Java side,
    // because the XML name comes from the annotation.
    @XmlElement(name = "CalGiorn2011")
    protected CalGiorn2011 calGiorn2011;
    @XmlElement(name = "FormazCIG")
    protected FormazCIG formazCIG;
    @XmlElement(name = "FondiSpeciali")
    protected FondiSpeciali fondiSpeciali;
    @XmlElement(name = "PremioRis")
    protected PremioRis premioRis;
    // The element name is fixed by the annotation. Changing the field name does not change the XML
    // produced.
    @XmlElement(name = "IndVolo50PerCento")
    protected IndVolo50PerCento indVolo50PerCento;

    /**
     * Recupera il valore della proprietà eccedenzaMassimale.
     * 
     * @return possible object is {@link EccedenzaMassimale }
     * 
     */
    public EccedenzaMassimale getEccedenzaMassimale() {
        // Returns null when the element was absent. Callers must check before reading nested
        // values.
        return eccedenzaMassimale;
    }

    /**
     * Imposta il valore della proprietà eccedenzaMassimale.
     * 
     * @param value allowed object is {@link EccedenzaMassimale }
     * 
     */
    public void setEccedenzaMassimale(EccedenzaMassimale value) {
        // Passing null removes the element from the next marshalled output.
        this.eccedenzaMassimale = value;
    }

    /**
     * Recupera il valore della proprietà preavviso.
     * 
     * @return possible object is {@link Preavviso }
     * 
     */
    public Preavviso getPreavviso() {
        return preavviso;
    }

    /**
     * Imposta il valore della proprietà preavviso.
     * 
     * @param value allowed object is {@link Preavviso }
     * 
     */
    public void setPreavviso(Preavviso value) {
        this.preavviso = value;
    }

    /**
     * Recupera il valore della proprietà bonus.
     * 
     * @return possible object is {@link Bonus }
     * 
     */
    public Bonus getBonus() {
        return bonus;
    }

    /**
     * Imposta il valore della proprietà bonus.
     * 
     * @param value allowed object is {@link Bonus }
     * 
     */
    public void setBonus(Bonus value) {
        this.bonus = value;
    }

    /**
     * Recupera il valore della proprietà estero.
     * 
     * @return possible object is {@link Estero }
     * 
     */
    public Estero getEstero() {
        return estero;
    }

    /**
     * Imposta il valore della proprietà estero.
     * 
     * @param value allowed object is {@link Estero }
     * 
     */
    public void setEstero(Estero value) {
        this.estero = value;
    }

    /**
     * Recupera il valore della proprietà contribAtipica.
     * 
     * @return possible object is {@link ContribAtipica }
     * 
     */
    public ContribAtipica getContribAtipica() {
        return contribAtipica;
    }

    /**
     * Imposta il valore della proprietà contribAtipica.
     * 
     * @param value allowed object is {@link ContribAtipica }
     * 
     */
    public void setContribAtipica(ContribAtipica value) {
        this.contribAtipica = value;
    }

    /**
     * Recupera il valore della proprietà contribSindacalisti.
     * 
     * @return possible object is {@link ContribSindacalisti }
     * 
     */
    public ContribSindacalisti getContribSindacalisti() {
        return contribSindacalisti;
    }

    /**
     * Imposta il valore della proprietà contribSindacalisti.
     * 
     * @param value allowed object is {@link ContribSindacalisti }
     * 
     */
    public void setContribSindacalisti(ContribSindacalisti value) {
        this.contribSindacalisti = value;
    }

    /**
     * Recupera il valore della proprietà contrattoRiallineamento.
     * 
     * @return possible object is {@link ContrattoRiallineamento }
     * 
     */
    public ContrattoRiallineamento getContrattoRiallineamento() {
        return contrattoRiallineamento;
    }

    /**
     * Imposta il valore della proprietà contrattoRiallineamento.
     * 
     * @param value allowed object is {@link ContrattoRiallineamento }
     * 
     */
    public void setContrattoRiallineamento(ContrattoRiallineamento value) {
        this.contrattoRiallineamento = value;
    }

    /**
     * Recupera il valore della proprietà lavDomicilio.
     * 
     * @return possible object is {@link LavDomicilio }
     * 
     */
    public LavDomicilio getLavDomicilio() {
        return lavDomicilio;
    }

    /**
     * Imposta il valore della proprietà lavDomicilio.
     * 
     * @param value allowed object is {@link LavDomicilio }
     * 
     */
    public void setLavDomicilio(LavDomicilio value) {
        this.lavDomicilio = value;
    }

    /**
     * Recupera il valore della proprietà dispIntermittenti.
     * 
     * @return possible object is {@link DispIntermittenti }
     * 
     */
    public DispIntermittenti getDispIntermittenti() {
        return dispIntermittenti;
    }

    /**
     * Imposta il valore della proprietà dispIntermittenti.
     * 
     * @param value allowed object is {@link DispIntermittenti }
     * 
     */
    public void setDispIntermittenti(DispIntermittenti value) {
        this.dispIntermittenti = value;
    }

    /**
     * Recupera il valore della proprietà dispSomministrati.
     * 
     * @return possible object is {@link DispSomministrati }
     * 
     */
    public DispSomministrati getDispSomministrati() {
        return dispSomministrati;
    }

    /**
     * Imposta il valore della proprietà dispSomministrati.
     * 
     * @param value allowed object is {@link DispSomministrati }
     * 
     */
    public void setDispSomministrati(DispSomministrati value) {
        this.dispSomministrati = value;
    }

    /**
     * Recupera il valore della proprietà convBilat.
     * 
     * @return possible object is {@link ConvBilat }
     * 
     */
    public ConvBilat getConvBilat() {
        return convBilat;
    }

    /**
     * Imposta il valore della proprietà convBilat.
     * 
     * @param value allowed object is {@link ConvBilat }
     * 
     */
    public void setConvBilat(ConvBilat value) {
        this.convBilat = value;
    }

    /**
     * Recupera il valore della proprietà calGiorn2011.
     * 
     * @return possible object is {@link CalGiorn2011 }
     * 
     */
    public CalGiorn2011 getCalGiorn2011() {
        return calGiorn2011;
    }

    /**
     * Imposta il valore della proprietà calGiorn2011.
     * 
     * @param value allowed object is {@link CalGiorn2011 }
     * 
     */
    public void setCalGiorn2011(CalGiorn2011 value) {
        this.calGiorn2011 = value;
    }

    /**
     * Recupera il valore della proprietà formazCIG.
     * 
     * @return possible object is {@link FormazCIG }
     * 
     */
    public FormazCIG getFormazCIG() {
        return formazCIG;
    }

    /**
     * Imposta il valore della proprietà formazCIG.
     * 
     * @param value allowed object is {@link FormazCIG }
     * 
     */
    public void setFormazCIG(FormazCIG value) {
        this.formazCIG = value;
    }

    /**
     * Recupera il valore della proprietà fondiSpeciali.
     * 
     * @return possible object is {@link FondiSpeciali }
     * 
     */
    public FondiSpeciali getFondiSpeciali() {
        return fondiSpeciali;
    }

    /**
     * Imposta il valore della proprietà fondiSpeciali.
     * 
     * @param value allowed object is {@link FondiSpeciali }
     * 
     */
    public void setFondiSpeciali(FondiSpeciali value) {
        this.fondiSpeciali = value;
    }

    /**
     * Recupera il valore della proprietà premioRis.
     * 
     * @return possible object is {@link PremioRis }
     * 
     */
    public PremioRis getPremioRis() {
        return premioRis;
    }

    /**
     * Imposta il valore della proprietà premioRis.
     * 
     * @param value allowed object is {@link PremioRis }
     * 
     */
    public void setPremioRis(PremioRis value) {
        this.premioRis = value;
    }

    /**
     * Recupera il valore della proprietà indVolo50PerCento.
     * 
     * @return possible object is {@link IndVolo50PerCento }
     * 
     */
    public IndVolo50PerCento getIndVolo50PerCento() {
        return indVolo50PerCento;
    }

    /**
     * Imposta il valore della proprietà indVolo50PerCento.
     * 
     * @param value allowed object is {@link IndVolo50PerCento }
     * 
     */
    public void setIndVolo50PerCento(IndVolo50PerCento value) {
        this.indVolo50PerCento = value;
    }

}

/*
 * Binds the XML element DatiParticolari to a Java object through JAXB. An unmarshaller fills the
 * fields from the document, and a marshaller writes them back out as child elements. Each of the
 * twenty-one fields holds one optional child element, modelled by its own type. The nested
 * FondiSpeciali class groups nine further optional children under a single FondiSpeciali element.
 * The class keeps no state besides these references and performs no checks, so any consistency
 * between the sections rests with the code that builds or reads the object.
 */
package it.wki.external.mef.dmag2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the annotated fields directly, so the getters and setters
 * below are not on its path. The empty type name makes the type anonymous, declared inline within
 * its element. propOrder fixes the order in which children are written. Every field must appear in
 * this list under its Java field name, and renaming a field without updating the list makes
 * creation of the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "eccedenzaMassimale",
    "eccMassSportSpet",
    "preavviso",
    "bonus",
    "bonus284",
    "estero",
    "tipoLavSportSpet",
    "salaIncisione",
    "diritti",
    "contribAtipica",
    "contribSindacalisti",
    "contrattoRiallineamento",
    "lavDomicilio",
    "dispIntermittenti",
    "dispSomministrati",
    "convBilat",
    "calGiorn2011",
    "formazCIG",
    "fondiSpeciali",
    "premioRis",
    "indVolo50PerCento"
})
@XmlRootElement(name = "DatiParticolari")
public class DatiParticolari {

    // None of these elements sets required, so each is optional. A null field is left out when
    // marshalling, and it stays null after unmarshalling when the element is absent. Each
    // annotation name gives the XML tag, which differs from the field name by its initial capital.
    @XmlElement(name = "EccedenzaMassimale")
    protected EccedenzaMassimale eccedenzaMassimale;
    @XmlElement(name = "EccMassSportSpet")
    protected EccMassSportSpet eccMassSportSpet;
    @XmlElement(name = "Preavviso")
    protected Preavviso preavviso;
    @XmlElement(name = "Bonus")
    protected Bonus bonus;
    @XmlElement(name = "Bonus284")
    protected Bonus284 bonus284;
    @XmlElement(name = "Estero")
    protected Estero estero;
    @XmlElement(name = "TipoLavSportSpet")
    protected TipoLavSportSpet tipoLavSportSpet;
    @XmlElement(name = "SalaIncisione")
    protected SalaIncisione salaIncisione;
    @XmlElement(name = "Diritti")
    protected Diritti diritti;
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
    @XmlElement(name = "CalGiorn2011")
    protected CalGiorn2011 calGiorn2011;
    @XmlElement(name = "FormazCIG")
    protected FormazCIG formazCIG;
    // The type is qualified with the outer class name to point at the nested FondiSpeciali
    // declared below. Its element carries nine sub-sections whose order is not fixed.
    @XmlElement(name = "FondiSpeciali")
    protected DatiParticolari.FondiSpeciali fondiSpeciali;
    @XmlElement(name = "PremioRis")
    protected PremioRis premioRis;
    // Last entry in propOrder, so this element is written after every other section present.
    @XmlElement(name = "IndVolo50PerCento")
    protected IndVolo50PerCento indVolo50PerCento;

    // Plain accessors with no copying or validation; passing null to a setter drops that element
    // from the next marshalled output.
    public EccedenzaMassimale getEccedenzaMassimale() {
        return eccedenzaMassimale;
    }

    public void setEccedenzaMassimale(EccedenzaMassimale value) {
        this.eccedenzaMassimale = value;
    }

    public EccMassSportSpet getEccMassSportSpet() {
        return eccMassSportSpet;
    }

    public void setEccMassSportSpet(EccMassSportSpet value) {
        this.eccMassSportSpet = value;
    }

    public Preavviso getPreavviso() {
        return preavviso;
    }

    public void setPreavviso(Preavviso value) {
        this.preavviso = value;
    }

    public Bonus getBonus() {
        return bonus;
    }

    public void setBonus(Bonus value) {
        this.bonus = value;
    }

    public Bonus284 getBonus284() {
        return bonus284;
    }

    public void setBonus284(Bonus284 value) {
        this.bonus284 = value;
    }

    public Estero getEstero() {
        return estero;
    }

    public void setEstero(Estero value) {
        this.estero = value;
    }

    public TipoLavSportSpet getTipoLavSportSpet() {
        return tipoLavSportSpet;
    }

    public void setTipoLavSportSpet(TipoLavSportSpet value) {
        this.tipoLavSportSpet = value;
    }

    public SalaIncisione getSalaIncisione() {
        return salaIncisione;
    }

    public void setSalaIncisione(SalaIncisione value) {
        this.salaIncisione = value;
    }

    public Diritti getDiritti() {
        return diritti;
    }

    public void setDiritti(Diritti value) {
        this.diritti = value;
    }

    public ContribAtipica getContribAtipica() {
        return contribAtipica;
    }

    public void setContribAtipica(ContribAtipica value) {
        this.contribAtipica = value;
    }

    public ContribSindacalisti getContribSindacalisti() {
        return contribSindacalisti;
    }

    public void setContribSindacalisti(ContribSindacalisti value) {
        this.contribSindacalisti = value;
    }

    public ContrattoRiallineamento getContrattoRiallineamento() {
        return contrattoRiallineamento;
    }

    public void setContrattoRiallineamento(ContrattoRiallineamento value) {
        this.contrattoRiallineamento = value;
    }

    public LavDomicilio getLavDomicilio() {
        return lavDomicilio;
    }

    public void setLavDomicilio(LavDomicilio value) {
        this.lavDomicilio = value;
    }

    public DispIntermittenti getDispIntermittenti() {
        return dispIntermittenti;
    }

    public void setDispIntermittenti(DispIntermittenti value) {
        this.dispIntermittenti = value;
    }

    public DispSomministrati getDispSomministrati() {
        return dispSomministrati;
    }

    public void setDispSomministrati(DispSomministrati value) {
        this.dispSomministrati = value;
    }

    public ConvBilat getConvBilat() {
        return convBilat;
    }

    public void setConvBilat(ConvBilat value) {
        this.convBilat = value;
    }

    public CalGiorn2011 getCalGiorn2011() {
        return calGiorn2011;
    }

    public void setCalGiorn2011(CalGiorn2011 value) {
        this.calGiorn2011 = value;
    }

    public FormazCIG getFormazCIG() {
        return formazCIG;
    }

    public void setFormazCIG(FormazCIG value) {
        this.formazCIG = value;
    }

    public DatiParticolari.FondiSpeciali getFondiSpeciali() {
        return fondiSpeciali;
    }

    public void setFondiSpeciali(DatiParticolari.FondiSpeciali value) {
        this.fondiSpeciali = value;
    }

    public PremioRis getPremioRis() {
        return premioRis;
    }

    public void setPremioRis(PremioRis value) {
        this.premioRis = value;
    }

    public IndVolo50PerCento getIndVolo50PerCento() {
        return indVolo50PerCento;
    }

    public void setIndVolo50PerCento(IndVolo50PerCento value) {
        this.indVolo50PerCento = value;
    }

    // An empty propOrder leaves the children of this type unordered, so they may appear in any
    // order in the XML, unlike the fixed sequence of the outer class. It has no root element
    // annotation, so it cannot be marshalled on its own as a document root without a wrapper. Here
    // it is reached as the FondiSpeciali child of DatiParticolari.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class FondiSpeciali {

        // Each fund field is optional like those of the outer class and is left out when null.
        // Unlike the group nested in DatiParticolariMesePrecedente, this group also carries
        // SportSpet.
        @XmlElement(name = "PrevMarinara")
        protected PrevMarinara prevMarinara;
        @XmlElement(name = "FondiAnte95")
        protected FondiAnte95 fondiAnte95;
        @XmlElement(name = "Dazieri")
        protected Dazieri dazieri;
        @XmlElement(name = "GAS")
        protected GAS gas;
        @XmlElement(name = "Esattoriali")
        protected Esattoriali esattoriali;
        @XmlElement(name = "Portuali")
        protected Portuali portuali;
        @XmlElement(name = "FondoFS")
        protected FondoFS fondoFS;
        @XmlElement(name = "ExIPOST")
        protected ExIPOST exIPOST;
        @XmlElement(name = "SportSpet")
        protected SportSpet sportSpet;

        public PrevMarinara getPrevMarinara() {
            return prevMarinara;
        }

        public void setPrevMarinara(PrevMarinara value) {
            this.prevMarinara = value;
        }

        public FondiAnte95 getFondiAnte95() {
            return fondiAnte95;
        }

        public void setFondiAnte95(FondiAnte95 value) {
            this.fondiAnte95 = value;
        }

        public Dazieri getDazieri() {
            return dazieri;
        }

        public void setDazieri(Dazieri value) {
            this.dazieri = value;
        }

        // The accessor is named GAS after the XML tag, while the field is gas. Under field access
        // only the field and its annotation decide the element name, so renaming the accessor does
        // not change the XML.
        public GAS getGAS() {
            return gas;
        }

        public void setGAS(GAS value) {
            this.gas = value;
        }

        public Esattoriali getEsattoriali() {
            return esattoriali;
        }

        public void setEsattoriali(Esattoriali value) {
            this.esattoriali = value;
        }

        public Portuali getPortuali() {
            return portuali;
        }

        public void setPortuali(Portuali value) {
            this.portuali = value;
        }

        public FondoFS getFondoFS() {
            return fondoFS;
        }

        public void setFondoFS(FondoFS value) {
            this.fondoFS = value;
        }

        public ExIPOST getExIPOST() {
            return exIPOST;
        }

        public void setExIPOST(ExIPOST value) {
            this.exIPOST = value;
        }

        public SportSpet getSportSpet() {
            return sportSpet;
        }

        public void setSportSpet(SportSpet value) {
            this.sportSpet = value;
        }

    }
}

/*
 * Maps the DenunciaAziendale element: single values, optional nested blocks and repeated blocks,
 * in the fixed order of propOrder, plus two attributes. An unmarshaller fills the fields directly.
 * Code that builds a document sets single values through the setters and fills each repeated block
 * by adding to the list its getter returns. The two attributes sit on the element tag itself, so
 * they are left out of propOrder, which lists only child elements. Optional fields left null
 * produce no element on output.
 */
package it.wki.external.mef.dmag;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { 
        "dataEsecutivita", 
        "trattQuotaLav",
        "numLavoratori",
        "infoStat",
        "forzaAziendale",
        "fondoInterprof",
        "contribAssistContrattuale",
        "conguagliCIG",
        "conguagliASOCred",
        "aziendaTFR",
        "prestazBancari",
        "altrePartiteADebito",
        "recuperoPrestFondiSol",
        "altrePartiteACredito",
        "datiQuadraturaRetrContr" 
})
@XmlRootElement(name = "DenunciaAziendale")
public class DenunciaAziendale {

    // The schema type makes JAXB write this calendar in xs:date form rather than as a full
    // date-time. The element is optional and is skipped when null.
    @XmlElement(name = "DataEsecutivita")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataEsecutivita;
    @XmlElement(name = "TrattQuotaLav", required = true)
    protected String trattQuotaLav;
    // NumLavoratori and ForzaAziendale are separate whole-number BigIntegers. Nothing here ties
    // one to the other or to the size of any list.
    @XmlElement(name = "NumLavoratori", required = true)
    protected BigInteger numLavoratori;
    // Repeated element with no setter. Each InfoStat added through getInfoStat becomes one
    // InfoStat child, placed after NumLavoratori and before ForzaAziendale as propOrder requires.
    @XmlElement(name = "InfoStat")
    protected List<InfoStat> infoStat;
    @XmlElement(name = "ForzaAziendale", required = true)
    protected BigInteger forzaAziendale;
    @XmlElement(name = "FondoInterprof")
    protected FondoInterprof fondoInterprof;
    @XmlElement(name = "ContribAssistContrattuale")
    protected List<ContribAssistContrattuale> contribAssistContrattuale;
    @XmlElement(name = "ConguagliCIG")
    protected ConguagliCIG conguagliCIG;
    @XmlElement(name = "ConguagliASOCred")
    protected ConguagliASOCred conguagliASOCred;
    // Single optional blocks: each appears at most once, unlike the List-typed fields around them,
    // which may repeat.
    @XmlElement(name = "AziendaTFR")
    protected AziendaTFR aziendaTFR;
    @XmlElement(name = "PrestazBancari")
    protected PrestazBancari prestazBancari;
    @XmlElement(name = "AltrePartiteADebito")
    protected List<AltrePartiteADebito> altrePartiteADebito;
    @XmlElement(name = "RecuperoPrestFondiSol")
    protected List<RecuperoPrestFondiSol> recuperoPrestFondiSol;
    @XmlElement(name = "AltrePartiteACredito")
    protected List<AltrePartiteACredito> altrePartiteACredito;
    // Last child in propOrder, so it is written after all the repeated debit and credit blocks.
    @XmlElement(name = "DatiQuadraturaRetrContr", required = true)
    protected DatiQuadraturaRetrContr datiQuadraturaRetrContr;
    // These are attributes rather than child elements; a null value leaves the attribute off the
    // tag entirely.
    @XmlAttribute(name = "Elimina")
    protected String elimina;
    @XmlAttribute(name = "TipoRegolarizz")
    protected String tipoRegolarizz;

    public XMLGregorianCalendar getDataEsecutivita() {
        return dataEsecutivita;
    }

    public void setDataEsecutivita(XMLGregorianCalendar value) {
        this.dataEsecutivita = value;
    }

    public String getTrattQuotaLav() {
        return trattQuotaLav;
    }

    public void setTrattQuotaLav(String value) {
        this.trattQuotaLav = value;
    }

    public BigInteger getNumLavoratori() {
        return numLavoratori;
    }

    public void setNumLavoratori(BigInteger value) {
        this.numLavoratori = value;
    }

    // Uses the same lazy pattern as the other list getters. The first call stores a new empty
    // ArrayList in the field, so an unmarshalled document with no InfoStat and a freshly built
    // object both return an empty, modifiable list rather than null.
    public List<InfoStat> getInfoStat() {
        if (infoStat == null) {
            infoStat = new ArrayList<InfoStat>();
        }
        return this.infoStat;
    }

    public BigInteger getForzaAziendale() {
        return forzaAziendale;
    }

    public void setForzaAziendale(BigInteger value) {
        this.forzaAziendale = value;
    }

    public FondoInterprof getFondoInterprof() {
        return fondoInterprof;
    }

    public void setFondoInterprof(FondoInterprof value) {
        this.fondoInterprof = value;
    }

    public List<ContribAssistContrattuale> getContribAssistContrattuale() {
        if (contribAssistContrattuale == null) {
            contribAssistContrattuale = new ArrayList<ContribAssistContrattuale>();
        }
        return this.contribAssistContrattuale;
    }

    public ConguagliCIG getConguagliCIG() {
        return conguagliCIG;
    }

    public void setConguagliCIG(ConguagliCIG value) {
        this.conguagliCIG = value;
    }

    public ConguagliASOCred getConguagliASOCred() {
        return conguagliASOCred;
    }

    public void setConguagliASOCred(ConguagliASOCred value) {
        this.conguagliASOCred = value;
    }

    public AziendaTFR getAziendaTFR() {
        return aziendaTFR;
    }

    public void setAziendaTFR(AziendaTFR value) {
        this.aziendaTFR = value;
    }

    public PrestazBancari getPrestazBancari() {
        return prestazBancari;
    }

    public void setPrestazBancari(PrestazBancari value) {
        this.prestazBancari = value;
    }

    // Returns the live list: clearing it removes every AltrePartiteADebito element from the next
    // marshalled output.
    public List<AltrePartiteADebito> getAltrePartiteADebito() {
        if (altrePartiteADebito == null) {
            altrePartiteADebito = new ArrayList<AltrePartiteADebito>();
        }
        return this.altrePartiteADebito;
    }

    public List<RecuperoPrestFondiSol> getRecuperoPrestFondiSol() {
        if (recuperoPrestFondiSol == null) {
            recuperoPrestFondiSol = new ArrayList<RecuperoPrestFondiSol>();
        }
        return this.recuperoPrestFondiSol;
    }

    public List<AltrePartiteACredito> getAltrePartiteACredito() {
        if (altrePartiteACredito == null) {
            altrePartiteACredito = new ArrayList<AltrePartiteACredito>();
        }
        return this.altrePartiteACredito;
    }

    public DatiQuadraturaRetrContr getDatiQuadraturaRetrContr() {
        return datiQuadraturaRetrContr;
    }

    public void setDatiQuadraturaRetrContr(DatiQuadraturaRetrContr value) {
        this.datiQuadraturaRetrContr = value;
    }

    public String getElimina() {
        return elimina;
    }

    public void setElimina(String value) {
        this.elimina = value;
    }

    public String getTipoRegolarizz() {
        return tipoRegolarizz;
    }

    public void setTipoRegolarizz(String value) {
        this.tipoRegolarizz = value;
    }

}

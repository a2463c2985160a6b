/*
 * Binds the DenunciaAziendale XML element to a JAXB bean holding sixteen child elements and six
 * attributes, which JAXB copies straight into the fields. Single-valued children and attributes
 * use setter and getter pairs. The five repeatable children (InfoStat, ContribAssistContrattuale,
 * AltrePartiteADebito, RecuperoPrestFondiSol, AltrePartiteACredito) have only lazy getters, and
 * callers fill the returned lists in place. Nested objects such as FondoInterprof or
 * DatiQuadraturaRetrContr are stored by reference, so the subtree below this element is marshalled
 * from whatever those instances contain at call time.
 */
package it.wki.external.mef.uniemens;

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
    "rappresentanzaSindacale",
    "datiQuadraturaRetrContr"
})
@XmlRootElement(name = "DenunciaAziendale")
public class DenunciaAziendale {

    // Declared as xs:date in the schema, unlike the DataAtto attribute below, which has no
    // @XmlSchemaType. Optional, so a null calendar omits the element.
    @XmlElement(name = "DataEsecutivita")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataEsecutivita;
    @XmlElement(name = "TrattQuotaLav", required = true)
    protected String trattQuotaLav;
    // NumLavoratori and ForzaAziendale are required but unrestricted BigIntegers. Neither the
    // annotations nor the setters bound their sign or size, and a null value still marshals, just
    // without the element.
    @XmlElement(name = "NumLavoratori", required = true)
    protected BigInteger numLavoratori;
    // Each list field maps an optional, repeatable element: list order is the order of the emitted
    // elements, and an empty list emits none, the same as null.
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
    @XmlElement(name = "RappresentanzaSindacale")
    protected RappresentanzaSindacale rappresentanzaSindacale;
    // This is the only required complex child. Setting it to null yields a document without
    // DatiQuadraturaRetrContr, which only schema validation, if configured on the marshaller,
    // would catch.
    @XmlElement(name = "DatiQuadraturaRetrContr", required = true)
    protected DatiQuadraturaRetrContr datiQuadraturaRetrContr;
    // These six fields become attributes of the DenunciaAziendale element itself rather than
    // children. None is marked required, so each null one is simply not written.
    @XmlAttribute(name = "Elimina")
    protected String elimina;
    @XmlAttribute(name = "TipoRegolarizz")
    protected String tipoRegolarizz;
    @XmlAttribute(name = "CodEnteRedattore")
    protected String codEnteRedattore;
    @XmlAttribute(name = "IdentAtto")
    protected String identAtto;
    // With no @XmlSchemaType, the attribute text follows whichever fields of the calendar are set;
    // for example, a calendar with a time set also prints the time.
    @XmlAttribute(name = "DataAtto")
    protected XMLGregorianCalendar dataAtto;
    @XmlAttribute(name = "IdentInvioAttoINPS")
    protected String identInvioAttoINPS;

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

    // The first call replaces null with an empty ArrayList and returns it live, and the other list
    // getters below follow the same pattern. A list can't be replaced wholesale, only changed
    // through the returned instance, for example with addAll.
    public List<InfoStat> getInfoStat() {
        if (infoStat == null) {
            infoStat = new ArrayList<InfoStat>();
        }
        return infoStat;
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
        return contribAssistContrattuale;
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

    public List<AltrePartiteADebito> getAltrePartiteADebito() {
        if (altrePartiteADebito == null) {
            altrePartiteADebito = new ArrayList<AltrePartiteADebito>();
        }
        return altrePartiteADebito;
    }

    public List<RecuperoPrestFondiSol> getRecuperoPrestFondiSol() {
        if (recuperoPrestFondiSol == null) {
            recuperoPrestFondiSol = new ArrayList<RecuperoPrestFondiSol>();
        }
        return recuperoPrestFondiSol;
    }

    public List<AltrePartiteACredito> getAltrePartiteACredito() {
        if (altrePartiteACredito == null) {
            altrePartiteACredito = new ArrayList<AltrePartiteACredito>();
        }
        return altrePartiteACredito;
    }

    public RappresentanzaSindacale getRappresentanzaSindacale() {
        return rappresentanzaSindacale;
    }

    public void setRappresentanzaSindacale(RappresentanzaSindacale value) {
        this.rappresentanzaSindacale = value;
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

    public String getCodEnteRedattore() {
        return codEnteRedattore;
    }

    public void setCodEnteRedattore(String value) {
        this.codEnteRedattore = value;
    }

    public String getIdentAtto() {
        return identAtto;
    }

    public void setIdentAtto(String value) {
        this.identAtto = value;
    }

    // Returns the same calendar instance that was set, so mutating it changes the DataAtto
    // attribute of any later marshal.
    public XMLGregorianCalendar getDataAtto() {
        return dataAtto;
    }

    public void setDataAtto(XMLGregorianCalendar value) {
        this.dataAtto = value;
    }

    public String getIdentInvioAttoINPS() {
        return identInvioAttoINPS;
    }

    public void setIdentInvioAttoINPS(String value) {
        this.identInvioAttoINPS = value;
    }
}

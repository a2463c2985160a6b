/*
 * Binds one nullable Byte flag per listed recipient, from Stato through UnioneInduistaItaliana,
 * plus a SceltaNonEffettuata flag and an Anomalia string: fourteen elements in propOrder sequence.
 * The class applies no rule across the flags, so several may be set at once, or
 * SceltaNonEffettuata together with a recipient. A null flag is omitted from the XML, while a set
 * flag is written as its decimal value. A caller marks a single choice by setting that one field
 * and leaving the rest null.
 */
package it.wki.external.mef.anno2014.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "Scelta8PerMille_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce", propOrder = {"stato", "chiesaCattolica", "unioneChieseCristianeAvventiste7Giorno", "assembleeDiDioInItalia", "unioneDelleChieseMetodisteValdesi", "chiesaEvangelicaLuteranaInItalia", "unioneComunitaEbraicheItaliane", "sacraArcidiocesiOrtodossaEsarcato", "chiesaApostolicaItalia", "unioneCristianaEvangelicaBattista", "unioneBuddhistaItaliana", "unioneInduistaItaliana", "sceltaNonEffettuata", "anomalia"})
public class Scelta8PerMilleType {

    // Byte wrappers keep absence distinct from zero: null leaves the element out, while Byte 0
    // writes an element with text 0.
    @XmlElement(name = "Stato")
    protected Byte stato;
    @XmlElement(name = "ChiesaCattolica")
    protected Byte chiesaCattolica;
    // propOrder lists Java field names, so it says unioneChieseCristianeAvventiste7Giorno while
    // the XML element is UnioneChieseCristianeAvventiste7giorno with a lowercase g. Incoming
    // documents must match the element name, not the field name.
    @XmlElement(name = "UnioneChieseCristianeAvventiste7giorno")
    protected Byte unioneChieseCristianeAvventiste7Giorno;
    @XmlElement(name = "AssembleeDiDioInItalia")
    protected Byte assembleeDiDioInItalia;
    @XmlElement(name = "UnioneDelleChieseMetodisteValdesi")
    protected Byte unioneDelleChieseMetodisteValdesi;
    @XmlElement(name = "ChiesaEvangelicaLuteranaInItalia")
    protected Byte chiesaEvangelicaLuteranaInItalia;
    @XmlElement(name = "UnioneComunitaEbraicheItaliane")
    protected Byte unioneComunitaEbraicheItaliane;
    @XmlElement(name = "SacraArcidiocesiOrtodossaEsarcato")
    protected Byte sacraArcidiocesiOrtodossaEsarcato;
    @XmlElement(name = "ChiesaApostolicaItalia")
    protected Byte chiesaApostolicaItalia;
    @XmlElement(name = "UnioneCristianaEvangelicaBattista")
    protected Byte unioneCristianaEvangelicaBattista;
    @XmlElement(name = "UnioneBuddhistaItaliana")
    protected Byte unioneBuddhistaItaliana;
    @XmlElement(name = "UnioneInduistaItaliana")
    protected Byte unioneInduistaItaliana;
    @XmlElement(name = "SceltaNonEffettuata")
    protected Byte sceltaNonEffettuata;
    // Free text that the class never derives from the flags; it holds whatever was parsed or
    // assigned.
    @XmlElement(name = "Anomalia")
    protected String anomalia;

    // Getters return null when the element was missing from the parsed document, and unboxing that
    // result into a byte throws NullPointerException.
    public Byte getStato() {
        return stato;
    }

    // Setters accept null, which removes the element from the next marshal.
    public void setStato(Byte value) {
        this.stato = value;
    }

    public Byte getChiesaCattolica() {
        return chiesaCattolica;
    }

    public void setChiesaCattolica(Byte value) {
        this.chiesaCattolica = value;
    }

    // The getter and setter names follow the Java field, with a capital G, not the element name.
    public Byte getUnioneChieseCristianeAvventiste7Giorno() {
        return unioneChieseCristianeAvventiste7Giorno;
    }

    public void setUnioneChieseCristianeAvventiste7Giorno(Byte value) {
        this.unioneChieseCristianeAvventiste7Giorno = value;
    }

    public Byte getAssembleeDiDioInItalia() {
        return assembleeDiDioInItalia;
    }

    public void setAssembleeDiDioInItalia(Byte value) {
        this.assembleeDiDioInItalia = value;
    }

    public Byte getUnioneDelleChieseMetodisteValdesi() {
        return unioneDelleChieseMetodisteValdesi;
    }

    public void setUnioneDelleChieseMetodisteValdesi(Byte value) {
        this.unioneDelleChieseMetodisteValdesi = value;
    }

    public Byte getChiesaEvangelicaLuteranaInItalia() {
        return chiesaEvangelicaLuteranaInItalia;
    }

    public void setChiesaEvangelicaLuteranaInItalia(Byte value) {
        this.chiesaEvangelicaLuteranaInItalia = value;
    }

    public Byte getUnioneComunitaEbraicheItaliane() {
        return unioneComunitaEbraicheItaliane;
    }

    public void setUnioneComunitaEbraicheItaliane(Byte value) {
        this.unioneComunitaEbraicheItaliane = value;
    }

    public Byte getSacraArcidiocesiOrtodossaEsarcato() {
        return sacraArcidiocesiOrtodossaEsarcato;
    }

    public void setSacraArcidiocesiOrtodossaEsarcato(Byte value) {
        this.sacraArcidiocesiOrtodossaEsarcato = value;
    }

    public Byte getChiesaApostolicaItalia() {
        return chiesaApostolicaItalia;
    }

    public void setChiesaApostolicaItalia(Byte value) {
        this.chiesaApostolicaItalia = value;
    }

    public Byte getUnioneCristianaEvangelicaBattista() {
        return unioneCristianaEvangelicaBattista;
    }

    public void setUnioneCristianaEvangelicaBattista(Byte value) {
        this.unioneCristianaEvangelicaBattista = value;
    }

    public Byte getUnioneBuddhistaItaliana() {
        return unioneBuddhistaItaliana;
    }

    public void setUnioneBuddhistaItaliana(Byte value) {
        this.unioneBuddhistaItaliana = value;
    }

    public Byte getUnioneInduistaItaliana() {
        return unioneInduistaItaliana;
    }

    public void setUnioneInduistaItaliana(Byte value) {
        this.unioneInduistaItaliana = value;
    }

    // Read separately from the recipient flags; nothing here clears them when this flag is set.
    public Byte getSceltaNonEffettuata() {
        return sceltaNonEffettuata;
    }

    public void setSceltaNonEffettuata(Byte value) {
        this.sceltaNonEffettuata = value;
    }

    public String getAnomalia() {
        return anomalia;
    }

    public void setAnomalia(String value) {
        this.anomalia = value;
    }

}

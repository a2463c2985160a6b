/*
 * Binds a choice record with nine optional elements, written in propOrder sequence: four FirmaType
 * children, two inline nested types, two Byte flags and an Anomalia string. The nested
 * BeniCulturaliPaesaggistici and SostegnoSocialeComune classes each wrap a single Firma element
 * held as a primitive byte, unlike the outer Byte flags. JAXB accesses fields directly and omits
 * outer fields that are null, so a caller chooses which children appear by setting only those.
 */
package it.wki.external.mef.anno2014.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "Scelta5PerMille_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce", propOrder = {"sostegnoVolontariatoNonLucrative", "ricercaScientifica", "ricercaSanitaria", "beniCulturaliPaesaggistici", "sostegnoSocialeComune", "sostegnoAssociazioniSportive", "sceltaNonEffetuata", "anomalia", "flagAnomaliaCFbeneficiario"})
public class Scelta5PerMilleType {

    @XmlElement(name = "SostegnoVolontariatoNonLucrative")
    protected FirmaType sostegnoVolontariatoNonLucrative;
    @XmlElement(name = "RicercaScientifica")
    protected FirmaType ricercaScientifica;
    @XmlElement(name = "RicercaSanitaria")
    protected FirmaType ricercaSanitaria;
    // Typed as a nested static class rather than FirmaType; its element content is the single
    // Firma child declared in that class.
    @XmlElement(name = "BeniCulturaliPaesaggistici")
    protected Scelta5PerMilleType.BeniCulturaliPaesaggistici beniCulturaliPaesaggistici;
    @XmlElement(name = "SostegnoSocialeComune")
    protected Scelta5PerMilleType.SostegnoSocialeComune sostegnoSocialeComune;
    @XmlElement(name = "SostegnoAssociazioniSportive")
    protected FirmaType sostegnoAssociazioniSportive;
    // The field, its propOrder entry and the XML element all use the spelling SceltaNonEffetuata.
    // propOrder must name the Java field exactly, and the element name must match the XML, so
    // renaming one without the others breaks the context or the mapping.
    @XmlElement(name = "SceltaNonEffetuata")
    protected Byte sceltaNonEffetuata;
    @XmlElement(name = "Anomalia")
    protected String anomalia;
    @XmlElement(name = "FlagAnomaliaCFbeneficiario")
    protected Byte flagAnomaliaCFbeneficiario;

    public FirmaType getSostegnoVolontariatoNonLucrative() {
        return sostegnoVolontariatoNonLucrative;
    }

    public void setSostegnoVolontariatoNonLucrative(FirmaType value) {
        this.sostegnoVolontariatoNonLucrative = value;
    }

    public FirmaType getRicercaScientifica() {
        return ricercaScientifica;
    }

    public void setRicercaScientifica(FirmaType value) {
        this.ricercaScientifica = value;
    }

    public FirmaType getRicercaSanitaria() {
        return ricercaSanitaria;
    }

    public void setRicercaSanitaria(FirmaType value) {
        this.ricercaSanitaria = value;
    }

    public Scelta5PerMilleType.BeniCulturaliPaesaggistici getBeniCulturaliPaesaggistici() {
        return beniCulturaliPaesaggistici;
    }

    public void setBeniCulturaliPaesaggistici(Scelta5PerMilleType.BeniCulturaliPaesaggistici value) {
        this.beniCulturaliPaesaggistici = value;
    }

    public Scelta5PerMilleType.SostegnoSocialeComune getSostegnoSocialeComune() {
        return sostegnoSocialeComune;
    }

    public void setSostegnoSocialeComune(Scelta5PerMilleType.SostegnoSocialeComune value) {
        this.sostegnoSocialeComune = value;
    }

    public FirmaType getSostegnoAssociazioniSportive() {
        return sostegnoAssociazioniSportive;
    }

    public void setSostegnoAssociazioniSportive(FirmaType value) {
        this.sostegnoAssociazioniSportive = value;
    }

    public Byte getSceltaNonEffetuata() {
        return sceltaNonEffetuata;
    }

    public void setSceltaNonEffetuata(Byte value) {
        this.sceltaNonEffetuata = value;
    }

    public String getAnomalia() {
        return anomalia;
    }

    public void setAnomalia(String value) {
        this.anomalia = value;
    }

    public Byte getFlagAnomaliaCFbeneficiario() {
        return flagAnomaliaCFbeneficiario;
    }

    public void setFlagAnomaliaCFbeneficiario(Byte value) {
        this.flagAnomaliaCFbeneficiario = value;
    }

    // Anonymous nested type (empty name), so it exists only as the content of the
    // BeniCulturaliPaesaggistici element.
    @XmlAccessorType(value = XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"firma"})
    public static class BeniCulturaliPaesaggistici {

        // A primitive byte cannot be null, so a present BeniCulturaliPaesaggistici element always
        // carries a Firma child, written as 0 when never set. To omit the choice, leave the outer
        // field null instead.
        @XmlElement(name = "Firma", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce")
        protected byte firma;

        public byte getFirma() {
            return firma;
        }

        public void setFirma(byte value) {
            this.firma = value;
        }

    }

    // Has the same single primitive Firma child as BeniCulturaliPaesaggistici but is a separate
    // class, so an instance of one cannot be set on the other's field.
    @XmlAccessorType(value = XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"firma"})
    public static class SostegnoSocialeComune {

        // Qualified explicitly with the same namespace URI that the enclosing Scelta5PerMilleType
        // declares for its type.
        @XmlElement(name = "Firma", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce")
        protected byte firma;

        public byte getFirma() {
            return firma;
        }

        public void setFirma(byte value) {
            this.firma = value;
        }

    }

}

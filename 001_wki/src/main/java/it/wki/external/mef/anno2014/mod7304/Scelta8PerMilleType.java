/*
 * Maps a block of twelve optional XML elements to fields through JAXB: eleven hold a single Byte
 * each and the last holds a text value. The namespace on the type annotation places the schema
 * type in the given URN. propOrder makes marshalled output list the elements in exactly the order
 * shown, whatever order the fields are set in. JAXB reads and writes the fields directly because
 * access is by field, so the accessors matter only to application code. Each accessor pair just
 * stores or returns its own field, with no checks and no link to the other fields.
 */
package it.wki.external.mef.anno2014.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entries are Java field names, not XML names; each must match one field exactly,
 * and every bound field must appear, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Scelta8PerMille_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce", propOrder = {
 "stato",
 "chiesaCattolica",
 "unioneChieseCristianeAvventiste7Giorno",
 "assembleeDiDioInItalia",
 "unioneDelleChieseMetodisteValdesi",
 "chiesaEvangelicaLuteranaInItalia",
 "unioneComunitaEbraicheItaliane",
 "sacraArcidiocesiOrtodossaEsarcato",
 "chiesaApostolicaItalia",
 "unioneCristianaEvangelicaBattista",
 "sceltaNonEffettuata",
 "anomalia"
})
public class Scelta8PerMilleType {

    // Byte wrappers rather than byte primitives let an absent element stay null, which is distinct
    // from an element carrying 0; a null field is not written when marshalling.
    @XmlElement(name = "Stato")
    protected Byte stato;
    @XmlElement(name = "ChiesaCattolica")
    protected Byte chiesaCattolica;
    // The XML name ends in lowercase giorno while the field and its propOrder entry end in
    // 7Giorno; the element matched in XML is the one spelled in this annotation, so keep that
    // spelling when editing.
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
    // This is set independently of the other Byte fields; nothing here clears or checks the others
    // when it is set.
    @XmlElement(name = "SceltaNonEffettuata")
    protected Byte sceltaNonEffettuata;
    // Free text with no length or format check in this class; null omits the element.
    @XmlElement(name = "Anomalia")
    protected String anomalia;
    /**
     * @return the stato
     */
    public Byte getStato() {
        // Returns the stored wrapper as is, so callers must handle null before unboxing to byte,
        // or a NullPointerException follows.
        return stato;
    }
    /**
     * @param stato the stato to set
     */
    public void setStato(Byte stato) {
        // Accepts null, which removes the element from the next marshalled output.
        this.stato = stato;
    }
    /**
     * @return the chiesaCattolica
     */
    public Byte getChiesaCattolica() {
        return chiesaCattolica;
    }
    /**
     * @param chiesaCattolica the chiesaCattolica to set
     */
    public void setChiesaCattolica(Byte chiesaCattolica) {
        this.chiesaCattolica = chiesaCattolica;
    }
    /**
     * @return the unioneChieseCristianeAvventiste7Giorno
     */
    public Byte getUnioneChieseCristianeAvventiste7Giorno() {
        // The getter and setter names use 7Giorno, matching the field rather than the XML element
        // name.
        return unioneChieseCristianeAvventiste7Giorno;
    }
    /**
     * @param unioneChieseCristianeAvventiste7Giorno the unioneChieseCristianeAvventiste7Giorno to set
     */
    public void setUnioneChieseCristianeAvventiste7Giorno(Byte unioneChieseCristianeAvventiste7Giorno) {
        this.unioneChieseCristianeAvventiste7Giorno = unioneChieseCristianeAvventiste7Giorno;
    }
    /**
     * @return the assembleeDiDioInItalia
     */
    public Byte getAssembleeDiDioInItalia() {
        return assembleeDiDioInItalia;
    }
    /**
     * @param assembleeDiDioInItalia the assembleeDiDioInItalia to set
     */
    public void setAssembleeDiDioInItalia(Byte assembleeDiDioInItalia) {
        this.assembleeDiDioInItalia = assembleeDiDioInItalia;
    }
    /**
     * @return the unioneDelleChieseMetodisteValdesi
     */
    public Byte getUnioneDelleChieseMetodisteValdesi() {
        return unioneDelleChieseMetodisteValdesi;
    }
    /**
     * @param unioneDelleChieseMetodisteValdesi the unioneDelleChieseMetodisteValdesi to set
     */
    public void setUnioneDelleChieseMetodisteValdesi(Byte unioneDelleChieseMetodisteValdesi) {
        this.unioneDelleChieseMetodisteValdesi = unioneDelleChieseMetodisteValdesi;
    }
    /**
     * @return the chiesaEvangelicaLuteranaInItalia
     */
    public Byte getChiesaEvangelicaLuteranaInItalia() {
        return chiesaEvangelicaLuteranaInItalia;
    }
    /**
     * @param chiesaEvangelicaLuteranaInItalia the chiesaEvangelicaLuteranaInItalia to set
     */
    public void setChiesaEvangelicaLuteranaInItalia(Byte chiesaEvangelicaLuteranaInItalia) {
        this.chiesaEvangelicaLuteranaInItalia = chiesaEvangelicaLuteranaInItalia;
    }
    /**
     * @return the unioneComunitaEbraicheItaliane
     */
    public Byte getUnioneComunitaEbraicheItaliane() {
        return unioneComunitaEbraicheItaliane;
    }
    /**
     * @param unioneComunitaEbraicheItaliane the unioneComunitaEbraicheItaliane to set
     */
    public void setUnioneComunitaEbraicheItaliane(Byte unioneComunitaEbraicheItaliane) {
        this.unioneComunitaEbraicheItaliane = unioneComunitaEbraicheItaliane;
    }
    /**
     * @return the sacraArcidiocesiOrtodossaEsarcato
     */
    public Byte getSacraArcidiocesiOrtodossaEsarcato() {
        return sacraArcidiocesiOrtodossaEsarcato;
    }
    /**
     * @param sacraArcidiocesiOrtodossaEsarcato the sacraArcidiocesiOrtodossaEsarcato to set
     */
    public void setSacraArcidiocesiOrtodossaEsarcato(Byte sacraArcidiocesiOrtodossaEsarcato) {
        this.sacraArcidiocesiOrtodossaEsarcato = sacraArcidiocesiOrtodossaEsarcato;
    }
    /**
     * @return the chiesaApostolicaItalia
     */
    public Byte getChiesaApostolicaItalia() {
        // Like the other Byte getters, this returns whatever was last set or unmarshalled,
        // including null.
        return chiesaApostolicaItalia;
    }
    /**
     * @param chiesaApostolicaItalia the chiesaApostolicaItalia to set
     */
    public void setChiesaApostolicaItalia(Byte chiesaApostolicaItalia) {
        this.chiesaApostolicaItalia = chiesaApostolicaItalia;
    }
    /**
     * @return the unioneCristianaEvangelicaBattista
     */
    public Byte getUnioneCristianaEvangelicaBattista() {
        return unioneCristianaEvangelicaBattista;
    }
    /**
     * @param unioneCristianaEvangelicaBattista the unioneCristianaEvangelicaBattista to set
     */
    public void setUnioneCristianaEvangelicaBattista(Byte unioneCristianaEvangelicaBattista) {
        this.unioneCristianaEvangelicaBattista = unioneCristianaEvangelicaBattista;
    }
    /**
     * @return the sceltaNonEffettuata
     */
    public Byte getSceltaNonEffettuata() {
        // A value here does not change any of the other choice fields; any relation between them
        // has to be enforced by the caller.
        return sceltaNonEffettuata;
    }
    /**
     * @param sceltaNonEffettuata the sceltaNonEffettuata to set
     */
    public void setSceltaNonEffettuata(Byte sceltaNonEffettuata) {
        this.sceltaNonEffettuata = sceltaNonEffettuata;
    }
    /**
     * @return the anomalia
     */
    public String getAnomalia() {
        return anomalia;
    }
    /**
     * @param anomalia the anomalia to set
     */
    public void setAnomalia(String anomalia) {
        // Stores the reference directly with no trimming or validation; the value becomes the
        // element text on the next marshal.
        this.anomalia = anomalia;
    }
    
}

/*
 * Holds one 8-per-mille choice block as a JAXB-bound bean. With field access, JAXB reads and
 * writes the annotated fields directly, so the getters and setters serve only Java callers.
 * Elements are written in the propOrder sequence, which lists Java field names, so renaming a
 * field means updating that list as well. Each value is a nullable wrapper, and JAXB leaves out
 * the element of any field that is null, so an unset choice produces no element at all rather than
 * a zero.
 */
package it.wki.external.mef.anno2012.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  Sezione “Scelta 8 per mille”
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Scelta8PerMille_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v1", propOrder = {
    "stato",
    "chiesaCattolica",
    "unioneChieseCristianeAvventiste7Giorno",
    "assembleeDiDioInItalia",
    "unioneDelleChieseMetodisteValdesi",
    "chiesaEvangelicaLuteranaInItalia",
    "unioneComunitaEbraicheItaliane",
    "sceltaNonEffettuata",
    "anomalia"
})
public class Scelta8PerMilleType {

    // A Byte holds only values from -128 to 127, so every choice in this block must fit in that
    // range.
    @XmlElement(name = "Stato")
    protected Byte stato;
    
    @XmlElement(name = "ChiesaCattolica")
    protected Byte chiesaCattolica;

    // The XML name ends in lowercase "7giorno" while the Java field ends in "7Giorno". Only the
    // annotation string sets the element name that is read and written, so the case of the field
    // name has no effect on the XML.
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
    
    // This is stored like the individual choices above: a Byte that is null when the element is
    // absent.
    @XmlElement(name = "SceltaNonEffettuata")
    protected Byte sceltaNonEffettuata;
    
    // This is the only text field in the block. Like the others, it stays null when the element is
    // missing from the input.
    @XmlElement(name = "Anomalia")
    protected String anomalia;

    /**
     * @return the stato
     */
    public Byte getStato() {
        // Returns the field as it stands, so null means the element was absent or was never set.
        return stato;
    }

    /**
     * @param stato the stato to set
     */
    public void setStato(Byte stato) {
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
     * @return the ChiesaEvangelicaLuteranaInItalia
     */
    public Byte getChiesaEvangelicaLuteranaInItalia() {
        return chiesaEvangelicaLuteranaInItalia;
    }

    /**
     * @param ChiesaEvangelicaLuteranaInItalia the ChiesaEvangelicaLuteranaInItalia to set
     */
    public void setChiesaEvangelicaLuteranaInItalia(Byte ChiesaEvangelicaLuteranaInItalia) {
        // The parameter starts with a capital letter, but it is assigned to the lowercase field
        // that JAXB binds.
        this.chiesaEvangelicaLuteranaInItalia = ChiesaEvangelicaLuteranaInItalia;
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
     * @return the sceltaNonEffettuata
     */
    public Byte getSceltaNonEffettuata() {
        return sceltaNonEffettuata;
    }

    /**
     * @param sceltaNonEffettuata the sceltaNonEffettuata to set
     */
    public void setSceltaNonEffettuata(Byte sceltaNonEffettuata) {
        // Passing null here makes the marshalled output skip the SceltaNonEffettuata element.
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
        // Stores the string unchanged; no length or content check happens before it is written
        // out.
        this.anomalia = anomalia;
    }
}

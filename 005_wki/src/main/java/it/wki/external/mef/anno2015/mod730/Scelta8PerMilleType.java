package it.wki.external.mef.anno2015.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Scelta8PerMille_Type complex type.
 * 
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
    "unioneBuddhistaItaliana",
    "unioneInduistaItaliana",
    "sceltaNonEffettuata",
    "anomalia"
})
public class Scelta8PerMilleType {

    // Each choice is a nullable Byte. Null leaves the element out, and a value must lie within
    // -128..127.
    @XmlElement(name = "Stato")
    protected Byte stato;
    @XmlElement(name = "ChiesaCattolica")
    protected Byte chiesaCattolica;
    // The XML name ends in "7giorno" with a lowercase g, while the field uses "7Giorno". The
    // binding follows this annotation, so the tag text must not be changed to match the field.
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
    // Like the choice fields, SceltaNonEffettuata is a nullable Byte and is written only when set.
    @XmlElement(name = "SceltaNonEffettuata")
    protected Byte sceltaNonEffettuata;
    // Anomalia is a plain String that is passed through unchecked.
    @XmlElement(name = "Anomalia")
    protected String anomalia;

    /**
     * Recupera il valore della proprietà stato.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getStato() {
        // Returns null if Stato was absent, so unbox it only after a null check.
        return stato;
    }

    /**
     * Imposta il valore della proprietà stato.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setStato(Byte value) {
        this.stato = value;
    }

    /**
     * Recupera il valore della proprietà chiesaCattolica.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getChiesaCattolica() {
        return chiesaCattolica;
    }

    /**
     * Imposta il valore della proprietà chiesaCattolica.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setChiesaCattolica(Byte value) {
        this.chiesaCattolica = value;
    }

    /**
     * Recupera il valore della proprietà unioneChieseCristianeAvventiste7Giorno.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getUnioneChieseCristianeAvventiste7Giorno() {
        // The getter name follows the field spelling, not the XML tag spelling.
        return unioneChieseCristianeAvventiste7Giorno;
    }

    /**
     * Imposta il valore della proprietà unioneChieseCristianeAvventiste7Giorno.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setUnioneChieseCristianeAvventiste7Giorno(Byte value) {
        // Passing null leaves this element out of the marshalled output.
        this.unioneChieseCristianeAvventiste7Giorno = value;
    }

    /**
     * Recupera il valore della proprietà assembleeDiDioInItalia.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getAssembleeDiDioInItalia() {
        return assembleeDiDioInItalia;
    }

    /**
     * Imposta il valore della proprietà assembleeDiDioInItalia.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setAssembleeDiDioInItalia(Byte value) {
        this.assembleeDiDioInItalia = value;
    }

    /**
     * Recupera il valore della proprietà unioneDelleChieseMetodisteValdesi.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getUnioneDelleChieseMetodisteValdesi() {
        return unioneDelleChieseMetodisteValdesi;
    }

    /**
     * Imposta il valore della proprietà unioneDelleChieseMetodisteValdesi.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setUnioneDelleChieseMetodisteValdesi(Byte value) {
        this.unioneDelleChieseMetodisteValdesi = value;
    }

    /**
     * Recupera il valore della proprietà chiesaEvangelicaLuteranaInItalia.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getChiesaEvangelicaLuteranaInItalia() {
        return chiesaEvangelicaLuteranaInItalia;
    }

    /**
     * Imposta il valore della proprietà chiesaEvangelicaLuteranaInItalia.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setChiesaEvangelicaLuteranaInItalia(Byte value) {
        this.chiesaEvangelicaLuteranaInItalia = value;
    }

    /**
     * Recupera il valore della proprietà unioneComunitaEbraicheItaliane.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getUnioneComunitaEbraicheItaliane() {
        return unioneComunitaEbraicheItaliane;
    }

    /**
     * Imposta il valore della proprietà unioneComunitaEbraicheItaliane.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setUnioneComunitaEbraicheItaliane(Byte value) {
        this.unioneComunitaEbraicheItaliane = value;
    }

    /**
     * Recupera il valore della proprietà sacraArcidiocesiOrtodossaEsarcato.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getSacraArcidiocesiOrtodossaEsarcato() {
        return sacraArcidiocesiOrtodossaEsarcato;
    }

    /**
     * Imposta il valore della proprietà sacraArcidiocesiOrtodossaEsarcato.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setSacraArcidiocesiOrtodossaEsarcato(Byte value) {
        this.sacraArcidiocesiOrtodossaEsarcato = value;
    }

    /**
     * Recupera il valore della proprietà chiesaApostolicaItalia.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getChiesaApostolicaItalia() {
        return chiesaApostolicaItalia;
    }

    /**
     * Imposta il valore della proprietà chiesaApostolicaItalia.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setChiesaApostolicaItalia(Byte value) {
        this.chiesaApostolicaItalia = value;
    }

    /**
     * Recupera il valore della proprietà unioneCristianaEvangelicaBattista.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getUnioneCristianaEvangelicaBattista() {
        return unioneCristianaEvangelicaBattista;
    }

    /**
     * Imposta il valore della proprietà unioneCristianaEvangelicaBattista.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setUnioneCristianaEvangelicaBattista(Byte value) {
        this.unioneCristianaEvangelicaBattista = value;
    }

    /**
     * Recupera il valore della proprietà unioneBuddhistaItaliana.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getUnioneBuddhistaItaliana() {
        return unioneBuddhistaItaliana;
    }

    /**
     * Imposta il valore della proprietà unioneBuddhistaItaliana.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setUnioneBuddhistaItaliana(Byte value) {
        this.unioneBuddhistaItaliana = value;
    }

    /**
     * Recupera il valore della proprietà unioneInduistaItaliana.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getUnioneInduistaItaliana() {
        return unioneInduistaItaliana;
    }

    /**
     * Imposta il valore della proprietà unioneInduistaItaliana.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setUnioneInduistaItaliana(Byte value) {
        this.unioneInduistaItaliana = value;
    }

    /**
     * Recupera il valore della proprietà sceltaNonEffettuata.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getSceltaNonEffettuata() {
        return sceltaNonEffettuata;
    }

    /**
     * Imposta il valore della proprietà sceltaNonEffettuata.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setSceltaNonEffettuata(Byte value) {
        this.sceltaNonEffettuata = value;
    }

    /**
     * Recupera il valore della proprietà anomalia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnomalia() {
        return anomalia;
    }

    /**
     * Imposta il valore della proprietà anomalia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnomalia(String value) {
        this.anomalia = value;
    }

}

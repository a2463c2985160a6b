package it.wki.external.mef.anno2015.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the 8 per mille choice, in the sco:sce namespace. propOrder lists fourteen Java
 * field names, and the elements are written in that order. Every recipient is a nullable Byte, so
 * an absent element remains null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Scelta8PerMille_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce", propOrder = {"stato", "chiesaCattolica", "unioneChieseCristianeAvventiste7Giorno", "assembleeDiDioInItalia", "unioneDelleChieseMetodisteValdesi", "chiesaEvangelicaLuteranaInItalia", "unioneComunitaEbraicheItaliane", "sacraArcidiocesiOrtodossaEsarcato", "chiesaApostolicaItalia", "unioneCristianaEvangelicaBattista", "unioneBuddhistaItaliana", "unioneInduistaItaliana", "sceltaNonEffettuata", "anomalia"})
public class Scelta8PerMilleType {

    @XmlElement(name = "Stato")
    protected Byte stato;
    @XmlElement(name = "ChiesaCattolica")
    protected Byte chiesaCattolica;
    // The XML element name ends in a lowercase "7giorno", while the Java field uses "7Giorno".
    // propOrder refers to the Java field name, and the annotation name controls the XML. Changing
    // either one on its own breaks either the binding or the document.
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
    // Anomalia is free text. It is the only String in this type.
    @XmlElement(name = "Anomalia")
    protected String anomalia;

    /**
     * Ottiene il valore della proprietà stato.
     *
     * @return possible object is {@link Byte }
     */
    public Byte getStato() {
        return stato;
    }

    /**
     * Imposta il valore della proprietà stato.
     *
     * @param value allowed object is {@link Byte }
     */
    public void setStato(Byte value) {
        this.stato = value;
    }

    /**
     * Ottiene il valore della proprietà chiesaCattolica.
     *
     * @return possible object is {@link Byte }
     */
    public Byte getChiesaCattolica() {
        return chiesaCattolica;
    }

    /**
     * Imposta il valore della proprietà chiesaCattolica.
     *
     * @param value allowed object is {@link Byte }
     */
    public void setChiesaCattolica(Byte value) {
        this.chiesaCattolica = value;
    }

    /**
     * Ottiene il valore della proprietà unioneChieseCristianeAvventiste7Giorno.
     *
     * @return possible object is {@link Byte }
     */
    public Byte getUnioneChieseCristianeAvventiste7Giorno() {
        return unioneChieseCristianeAvventiste7Giorno;
    }

    /**
     * Imposta il valore della proprietà unioneChieseCristianeAvventiste7Giorno.
     *
     * @param value allowed object is {@link Byte }
     */
    public void setUnioneChieseCristianeAvventiste7Giorno(Byte value) {
        this.unioneChieseCristianeAvventiste7Giorno = value;
    }

    /**
     * Ottiene il valore della proprietà assembleeDiDioInItalia.
     *
     * @return possible object is {@link Byte }
     */
    public Byte getAssembleeDiDioInItalia() {
        return assembleeDiDioInItalia;
    }

    /**
     * Imposta il valore della proprietà assembleeDiDioInItalia.
     *
     * @param value allowed object is {@link Byte }
     */
    public void setAssembleeDiDioInItalia(Byte value) {
        this.assembleeDiDioInItalia = value;
    }

    /**
     * Ottiene il valore della proprietà unioneDelleChieseMetodisteValdesi.
     *
     * @return possible object is {@link Byte }
     */
    public Byte getUnioneDelleChieseMetodisteValdesi() {
        return unioneDelleChieseMetodisteValdesi;
    }

    /**
     * Imposta il valore della proprietà unioneDelleChieseMetodisteValdesi.
     *
     * @param value allowed object is {@link Byte }
     */
    public void setUnioneDelleChieseMetodisteValdesi(Byte value) {
        this.unioneDelleChieseMetodisteValdesi = value;
    }

    /**
     * Ottiene il valore della proprietà chiesaEvangelicaLuteranaInItalia.
     *
     * @return possible object is {@link Byte }
     */
    public Byte getChiesaEvangelicaLuteranaInItalia() {
        return chiesaEvangelicaLuteranaInItalia;
    }

    /**
     * Imposta il valore della proprietà chiesaEvangelicaLuteranaInItalia.
     *
     * @param value allowed object is {@link Byte }
     */
    public void setChiesaEvangelicaLuteranaInItalia(Byte value) {
        this.chiesaEvangelicaLuteranaInItalia = value;
    }

    /**
     * Ottiene il valore della proprietà unioneComunitaEbraicheItaliane.
     *
     * @return possible object is {@link Byte }
     */
    public Byte getUnioneComunitaEbraicheItaliane() {
        return unioneComunitaEbraicheItaliane;
    }

    /**
     * Imposta il valore della proprietà unioneComunitaEbraicheItaliane.
     *
     * @param value allowed object is {@link Byte }
     */
    public void setUnioneComunitaEbraicheItaliane(Byte value) {
        this.unioneComunitaEbraicheItaliane = value;
    }

    /**
     * Ottiene il valore della proprietà sacraArcidiocesiOrtodossaEsarcato.
     *
     * @return possible object is {@link Byte }
     */
    public Byte getSacraArcidiocesiOrtodossaEsarcato() {
        return sacraArcidiocesiOrtodossaEsarcato;
    }

    /**
     * Imposta il valore della proprietà sacraArcidiocesiOrtodossaEsarcato.
     *
     * @param value allowed object is {@link Byte }
     */
    public void setSacraArcidiocesiOrtodossaEsarcato(Byte value) {
        this.sacraArcidiocesiOrtodossaEsarcato = value;
    }

    /**
     * Ottiene il valore della proprietà chiesaApostolicaItalia.
     *
     * @return possible object is {@link Byte }
     */
    public Byte getChiesaApostolicaItalia() {
        return chiesaApostolicaItalia;
    }

    /**
     * Imposta il valore della proprietà chiesaApostolicaItalia.
     *
     * @param value allowed object is {@link Byte }
     */
    public void setChiesaApostolicaItalia(Byte value) {
        this.chiesaApostolicaItalia = value;
    }

    /**
     * Ottiene il valore della proprietà unioneCristianaEvangelicaBattista.
     *
     * @return possible object is {@link Byte }
     */
    public Byte getUnioneCristianaEvangelicaBattista() {
        return unioneCristianaEvangelicaBattista;
    }

    /**
     * Imposta il valore della proprietà unioneCristianaEvangelicaBattista.
     *
     * @param value allowed object is {@link Byte }
     */
    public void setUnioneCristianaEvangelicaBattista(Byte value) {
        this.unioneCristianaEvangelicaBattista = value;
    }

    /**
     * Ottiene il valore della proprietà unioneBuddhistaItaliana.
     *
     * @return possible object is {@link Byte }
     */
    public Byte getUnioneBuddhistaItaliana() {
        return unioneBuddhistaItaliana;
    }

    /**
     * Imposta il valore della proprietà unioneBuddhistaItaliana.
     *
     * @param value allowed object is {@link Byte }
     */
    public void setUnioneBuddhistaItaliana(Byte value) {
        this.unioneBuddhistaItaliana = value;
    }

    /**
     * Ottiene il valore della proprietà unioneInduistaItaliana.
     *
     * @return possible object is {@link Byte }
     */
    public Byte getUnioneInduistaItaliana() {
        return unioneInduistaItaliana;
    }

    /**
     * Imposta il valore della proprietà unioneInduistaItaliana.
     *
     * @param value allowed object is {@link Byte }
     */
    public void setUnioneInduistaItaliana(Byte value) {
        this.unioneInduistaItaliana = value;
    }

    /**
     * Ottiene il valore della proprietà sceltaNonEffettuata.
     *
     * @return possible object is {@link Byte }
     */
    public Byte getSceltaNonEffettuata() {
        return sceltaNonEffettuata;
    }

    /**
     * Imposta il valore della proprietà sceltaNonEffettuata.
     *
     * @param value allowed object is {@link Byte }
     */
    public void setSceltaNonEffettuata(Byte value) {
        this.sceltaNonEffettuata = value;
    }

    /**
     * Ottiene il valore della proprietà anomalia.
     *
     * @return possible object is {@link String }
     */
    public String getAnomalia() {
        return anomalia;
    }

    /**
     * Imposta il valore della proprietà anomalia.
     *
     * @param value allowed object is {@link String }
     */
    public void setAnomalia(String value) {
        this.anomalia = value;
    }

}

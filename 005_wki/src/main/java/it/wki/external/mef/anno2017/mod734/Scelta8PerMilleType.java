package it.wki.external.mef.anno2017.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly rather than the getters, and propOrder fixes the order in which
 * the child elements are written and expected; reordering this list changes the XML, so it must
 * keep matching the schema sequence.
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
    "istitutoBuddistaIbisg",
    "sceltaNonEffettuata",
    "anomalia"
})
public class Scelta8PerMilleType {

    // Each choice is a nullable Byte, so a null field means the element is absent and is left out
    // on marshalling, while a value is written as a signed byte in the range -128 to 127.
    @XmlElement(name = "Stato")
    protected Byte stato;
    @XmlElement(name = "ChiesaCattolica")
    protected Byte chiesaCattolica;
    // The XML name spells "7giorno" in lower case while the Java field says "7Giorno"; only the
    // annotation name decides what is matched in the document.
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
    // The element name is bound exactly as written here, so renaming the field is harmless but
    // changing this string breaks reading and writing of existing documents.
    @XmlElement(name = "IstitutoBuddistaIbisg")
    protected Byte istitutoBuddistaIbisg;
    @XmlElement(name = "SceltaNonEffettuata")
    protected Byte sceltaNonEffettuata;
    // Unlike the choice fields this one is a String, so its content is carried as text and is not
    // restricted to a numeric range by the binding.
    @XmlElement(name = "Anomalia")
    protected String anomalia;

    /**
     * Gets the value of the stato property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getStato() {
        // Returns null when the element was absent, so callers must not unbox it to a primitive
        // without checking.
        return stato;
    }

    /**
     * Sets the value of the stato property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setStato(Byte value) {
        // Passing null removes the element from the marshalled output.
        this.stato = value;
    }

    /**
     * Gets the value of the chiesaCattolica property.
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
     * Sets the value of the chiesaCattolica property.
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
     * Gets the value of the unioneChieseCristianeAvventiste7Giorno property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getUnioneChieseCristianeAvventiste7Giorno() {
        return unioneChieseCristianeAvventiste7Giorno;
    }

    /**
     * Sets the value of the unioneChieseCristianeAvventiste7Giorno property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setUnioneChieseCristianeAvventiste7Giorno(Byte value) {
        this.unioneChieseCristianeAvventiste7Giorno = value;
    }

    /**
     * Gets the value of the assembleeDiDioInItalia property.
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
     * Sets the value of the assembleeDiDioInItalia property.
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
     * Gets the value of the unioneDelleChieseMetodisteValdesi property.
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
     * Sets the value of the unioneDelleChieseMetodisteValdesi property.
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
     * Gets the value of the chiesaEvangelicaLuteranaInItalia property.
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
     * Sets the value of the chiesaEvangelicaLuteranaInItalia property.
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
     * Gets the value of the unioneComunitaEbraicheItaliane property.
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
     * Sets the value of the unioneComunitaEbraicheItaliane property.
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
     * Gets the value of the sacraArcidiocesiOrtodossaEsarcato property.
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
     * Sets the value of the sacraArcidiocesiOrtodossaEsarcato property.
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
     * Gets the value of the chiesaApostolicaItalia property.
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
     * Sets the value of the chiesaApostolicaItalia property.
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
     * Gets the value of the unioneCristianaEvangelicaBattista property.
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
     * Sets the value of the unioneCristianaEvangelicaBattista property.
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
     * Gets the value of the unioneBuddhistaItaliana property.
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
     * Sets the value of the unioneBuddhistaItaliana property.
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
     * Gets the value of the unioneInduistaItaliana property.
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
     * Sets the value of the unioneInduistaItaliana property.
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
     * Gets the value of the istitutoBuddistaIbisg property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getIstitutoBuddistaIbisg() {
        return istitutoBuddistaIbisg;
    }

    /**
     * Sets the value of the istitutoBuddistaIbisg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setIstitutoBuddistaIbisg(Byte value) {
        this.istitutoBuddistaIbisg = value;
    }

    /**
     * Gets the value of the sceltaNonEffettuata property.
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
     * Sets the value of the sceltaNonEffettuata property.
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
     * Gets the value of the anomalia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnomalia() {
        // Returns null when no Anomalia element was present.
        return anomalia;
    }

    /**
     * Sets the value of the anomalia property.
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

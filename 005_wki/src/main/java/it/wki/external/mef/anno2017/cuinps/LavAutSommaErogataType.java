package it.wki.external.mef.anno2017.cuinps;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Schema complesso LavAutSommaErogata_Type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LavAutSommaErogata_Type")
public class LavAutSommaErogataType {

    /**
     * Every field is bound as an XML attribute with field access, so JAXB reads and writes these
     * fields directly and never goes through the accessors below. Renaming a field is safe, but
     * changing the name in the annotation changes the XML output.
     */
    @XmlAttribute(name = "Causale")
    protected String causale;
    /**
     * The year is a BigDecimal, matching the schema's numeric type. Callers that need an int must
     * convert it, and a value with a fraction would still be accepted here.
     */
    @XmlAttribute(name = "Anno")
    protected BigDecimal anno;
    /**
     * This is a wrapper Boolean, not a primitive. A null means the attribute is left out of the
     * XML, which is not the same as writing false.
     */
    @XmlAttribute(name = "Anticipazione")
    protected Boolean anticipazione;
    /**
     * Every amount in this class is a nullable BigDecimal. An unset amount produces no attribute
     * at all, rather than a zero.
     */
    @XmlAttribute(name = "AmmLordoCorr")
    protected BigDecimal ammLordoCorr;
    @XmlAttribute(name = "SommeNoSoggRit")
    protected BigDecimal sommeNoSoggRit;
    /**
     * The code is stored as a number. Any leading zeros in the value given by the schema are lost
     * once it is parsed into a BigDecimal.
     */
    @XmlAttribute(name = "Codice")
    protected BigDecimal codice;
    @XmlAttribute(name = "AltreSommeNoSoggRit")
    protected BigDecimal altreSommeNoSoggRit;
    @XmlAttribute(name = "Imponibile")
    protected BigDecimal imponibile;
    @XmlAttribute(name = "RitAcconto")
    protected BigDecimal ritAcconto;
    @XmlAttribute(name = "RitImposta")
    protected BigDecimal ritImposta;
    @XmlAttribute(name = "RitSospese")
    protected BigDecimal ritSospese;
    @XmlAttribute(name = "AddRegAcconto")
    protected BigDecimal addRegAcconto;
    @XmlAttribute(name = "AddRegImposta")
    protected BigDecimal addRegImposta;
    @XmlAttribute(name = "AddRegSospesa")
    protected BigDecimal addRegSospesa;
    @XmlAttribute(name = "AddComAcconto")
    protected BigDecimal addComAcconto;
    @XmlAttribute(name = "AddComImposta")
    protected BigDecimal addComImposta;
    @XmlAttribute(name = "AddComSospesa")
    protected BigDecimal addComSospesa;
    @XmlAttribute(name = "ImpAnniPrec")
    protected BigDecimal impAnniPrec;
    @XmlAttribute(name = "RitAnniPrec")
    protected BigDecimal ritAnniPrec;
    @XmlAttribute(name = "SpeseRimb")
    protected BigDecimal speseRimb;
    @XmlAttribute(name = "RitRimb")
    protected BigDecimal ritRimb;
    /**
     * The previdenza fields below are plain strings bound as attributes. Nothing in this class
     * checks their length or format before they are written.
     */
    @XmlAttribute(name = "PrevCodFiscaleEnte")
    protected String prevCodFiscaleEnte;
    @XmlAttribute(name = "PrevDenomEnte")
    protected String prevDenomEnte;
    @XmlAttribute(name = "PrevCodAzienda")
    protected String prevCodAzienda;
    @XmlAttribute(name = "PrevCategoria")
    protected String prevCategoria;
    @XmlAttribute(name = "PrevContrSoggErog")
    protected BigDecimal prevContrSoggErog;
    /**
     * The percentage is kept exactly as given. No scaling or rounding takes place in this class.
     */
    @XmlAttribute(name = "PrevContrPerc")
    protected BigDecimal prevContrPerc;
    /**
     * Like the other Boolean attributes, null here leaves the attribute out instead of writing
     * false.
     */
    @XmlAttribute(name = "PrevAltriContrFlag")
    protected Boolean prevAltriContrFlag;
    @XmlAttribute(name = "PrevAltriContrImporto")
    protected BigDecimal prevAltriContrImporto;
    @XmlAttribute(name = "PrevContrDovuti")
    protected BigDecimal prevContrDovuti;
    @XmlAttribute(name = "PrevContrVersati")
    protected BigDecimal prevContrVersati;

    /**
     * Recupera il valore della propriet associata all'attributo
     * id {@code Causale}.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCausale() {
        // This returns the stored reference, which may be null when the attribute was absent from
        // the parsed XML.
        return causale;
    }

    /**
     * Imposta il valore della propriet associata all'attributo
     * id {@code Causale}.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCausale(String value) {
        // Passing null clears the attribute so that it is not written on marshalling.
        this.causale = value;
    }

    /**
     * Recupera il valore della propriet associata all'attributo
     * id {@code Anno}.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAnno() {
        // This may return null. Callers should guard before converting it to a primitive year.
        return anno;
    }

    /**
     * Imposta il valore della propriet associata all'attributo
     * id {@code Anno}.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAnno(BigDecimal value) {
        this.anno = value;
    }

    /**
     * Recupera il valore della propriet associata all'attributo
     * id {@code Anticipazione}.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAnticipazione() {
        // The getter uses the "is" prefix while returning a Boolean that may be null. Unboxing it
        // without a null check throws a NullPointerException.
        return anticipazione;
    }

    /**
     * Imposta il valore della propriet associata all'attributo
     * id {@code Anticipazione}.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAnticipazione(Boolean value) {
        // Passing null removes the attribute from the output.
        this.anticipazione = value;
    }

    /**
     * Recupera il valore della propriet associata all'attributo
     * id {@code AmmLordoCorr}.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmmLordoCorr() {
        return ammLordoCorr;
    }

    /**
     * Imposta il valore della propriet associata all'attributo
     * id {@code AmmLordoCorr}.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmmLordoCorr(BigDecimal value) {
        this.ammLordoCorr = value;
    }

    /**
     * Recupera il valore della propriet associata all'attributo
     * id {@code SommeNoSoggRit}.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSommeNoSoggRit() {
        return sommeNoSoggRit;
    }

    /**
     * Imposta il valore della propriet associata all'attributo
     * id {@code SommeNoSoggRit}.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSommeNoSoggRit(BigDecimal value) {
        this.sommeNoSoggRit = value;
    }

    /**
     * Recupera il valore della propriet associata all'attributo
     * id {@code Codice}.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCodice() {
        // This may return null. The value is numeric, not a string.
        return codice;
    }

    /**
     * Imposta il valore della propriet associata all'attributo
     * id {@code Codice}.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCodice(BigDecimal value) {
        this.codice = value;
    }

    /**
     * Recupera il valore della propriet associata all'attributo
     * id {@code AltreSommeNoSoggRit}.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAltreSommeNoSoggRit() {
        return altreSommeNoSoggRit;
    }

    /**
     * Imposta il valore della propriet associata all'attributo
     * id {@code AltreSommeNoSoggRit}.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAltreSommeNoSoggRit(BigDecimal value) {
        this.altreSommeNoSoggRit = value;
    }

    /**
     * Recupera il valore della propriet associata all'attributo
     * id {@code Imponibile}.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getImponibile() {
        return imponibile;
    }

    /**
     * Imposta il valore della propriet associata all'attributo
     * id {@code Imponibile}.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setImponibile(BigDecimal value) {
        this.imponibile = value;
    }

    /**
     * Recupera il valore della propriet associata all'attributo
     * id {@code RitAcconto}.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRitAcconto() {
        return ritAcconto;
    }

    /**
     * Imposta il valore della propriet associata all'attributo
     * id {@code RitAcconto}.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRitAcconto(BigDecimal value) {
        this.ritAcconto = value;
    }

    /**
     * Recupera il valore della propriet associata all'attributo
     * id {@code RitImposta}.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRitImposta() {
        return ritImposta;
    }

    /**
     * Imposta il valore della propriet associata all'attributo
     * id {@code RitImposta}.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRitImposta(BigDecimal value) {
        this.ritImposta = value;
    }

    /**
     * Recupera il valore della propriet associata all'attributo
     * id {@code RitSospese}.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRitSospese() {
        return ritSospese;
    }

    /**
     * Imposta il valore della propriet associata all'attributo
     * id {@code RitSospese}.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRitSospese(BigDecimal value) {
        this.ritSospese = value;
    }

    /**
     * Recupera il valore della propriet associata all'attributo
     * id {@code AddRegAcconto}.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAddRegAcconto() {
        return addRegAcconto;
    }

    /**
     * Imposta il valore della propriet associata all'attributo
     * id {@code AddRegAcconto}.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAddRegAcconto(BigDecimal value) {
        this.addRegAcconto = value;
    }

    /**
     * Recupera il valore della propriet associata all'attributo
     * id {@code AddRegImposta}.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAddRegImposta() {
        return addRegImposta;
    }

    /**
     * Imposta il valore della propriet associata all'attributo
     * id {@code AddRegImposta}.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAddRegImposta(BigDecimal value) {
        this.addRegImposta = value;
    }

    /**
     * Recupera il valore della propriet associata all'attributo
     * id {@code AddRegSospesa}.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAddRegSospesa() {
        return addRegSospesa;
    }

    /**
     * Imposta il valore della propriet associata all'attributo
     * id {@code AddRegSospesa}.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAddRegSospesa(BigDecimal value) {
        this.addRegSospesa = value;
    }

    /**
     * Recupera il valore della propriet associata all'attributo
     * id {@code AddComAcconto}.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAddComAcconto() {
        return addComAcconto;
    }

    /**
     * Imposta il valore della propriet associata all'attributo
     * id {@code AddComAcconto}.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAddComAcconto(BigDecimal value) {
        this.addComAcconto = value;
    }

    /**
     * Recupera il valore della propriet associata all'attributo
     * id {@code AddComImposta}.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAddComImposta() {
        return addComImposta;
    }

    /**
     * Imposta il valore della propriet associata all'attributo
     * id {@code AddComImposta}.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAddComImposta(BigDecimal value) {
        this.addComImposta = value;
    }

    /**
     * Recupera il valore della propriet associata all'attributo
     * id {@code AddComSospesa}.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAddComSospesa() {
        return addComSospesa;
    }

    /**
     * Imposta il valore della propriet associata all'attributo
     * id {@code AddComSospesa}.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAddComSospesa(BigDecimal value) {
        this.addComSospesa = value;
    }

    /**
     * Recupera il valore della propriet associata all'attributo
     * id {@code ImpAnniPrec}.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getImpAnniPrec() {
        return impAnniPrec;
    }

    /**
     * Imposta il valore della propriet associata all'attributo
     * id {@code ImpAnniPrec}.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setImpAnniPrec(BigDecimal value) {
        this.impAnniPrec = value;
    }

    /**
     * Recupera il valore della propriet associata all'attributo
     * id {@code RitAnniPrec}.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRitAnniPrec() {
        return ritAnniPrec;
    }

    /**
     * Imposta il valore della propriet associata all'attributo
     * id {@code RitAnniPrec}.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRitAnniPrec(BigDecimal value) {
        this.ritAnniPrec = value;
    }

    /**
     * Recupera il valore della propriet associata all'attributo
     * id {@code SpeseRimb}.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSpeseRimb() {
        return speseRimb;
    }

    /**
     * Imposta il valore della propriet associata all'attributo
     * id {@code SpeseRimb}.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSpeseRimb(BigDecimal value) {
        this.speseRimb = value;
    }

    /**
     * Recupera il valore della propriet associata all'attributo
     * id {@code RitRimb}.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRitRimb() {
        return ritRimb;
    }

    /**
     * Imposta il valore della propriet associata all'attributo
     * id {@code RitRimb}.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRitRimb(BigDecimal value) {
        this.ritRimb = value;
    }

    /**
     * Recupera il valore della propriet associata all'attributo
     * id {@code PrevCodFiscaleEnte}.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrevCodFiscaleEnte() {
        return prevCodFiscaleEnte;
    }

    /**
     * Imposta il valore della propriet associata all'attributo
     * id {@code PrevCodFiscaleEnte}.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrevCodFiscaleEnte(String value) {
        this.prevCodFiscaleEnte = value;
    }

    /**
     * Recupera il valore della propriet associata all'attributo
     * id {@code PrevDenomEnte}.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrevDenomEnte() {
        return prevDenomEnte;
    }

    /**
     * Imposta il valore della propriet associata all'attributo
     * id {@code PrevDenomEnte}.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrevDenomEnte(String value) {
        this.prevDenomEnte = value;
    }

    /**
     * Recupera il valore della propriet associata all'attributo
     * id {@code PrevCodAzienda}.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrevCodAzienda() {
        return prevCodAzienda;
    }

    /**
     * Imposta il valore della propriet associata all'attributo
     * id {@code PrevCodAzienda}.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrevCodAzienda(String value) {
        this.prevCodAzienda = value;
    }

    /**
     * Recupera il valore della propriet associata all'attributo
     * id {@code PrevCategoria}.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrevCategoria() {
        return prevCategoria;
    }

    /**
     * Imposta il valore della propriet associata all'attributo
     * id {@code PrevCategoria}.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrevCategoria(String value) {
        this.prevCategoria = value;
    }

    /**
     * Recupera il valore della propriet associata all'attributo
     * id {@code PrevContrSoggErog}.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrevContrSoggErog() {
        return prevContrSoggErog;
    }

    /**
     * Imposta il valore della propriet associata all'attributo
     * id {@code PrevContrSoggErog}.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrevContrSoggErog(BigDecimal value) {
        this.prevContrSoggErog = value;
    }

    /**
     * Recupera il valore della propriet associata all'attributo
     * id {@code PrevContrPerc}.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrevContrPerc() {
        return prevContrPerc;
    }

    /**
     * Imposta il valore della propriet associata all'attributo
     * id {@code PrevContrPerc}.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrevContrPerc(BigDecimal value) {
        this.prevContrPerc = value;
    }

    /**
     * Recupera il valore della propriet associata all'attributo
     * id {@code PrevAltriContrFlag}.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrevAltriContrFlag() {
        // This may return null. Guard before unboxing it into a primitive boolean.
        return prevAltriContrFlag;
    }

    /**
     * Imposta il valore della propriet associata all'attributo
     * id {@code PrevAltriContrFlag}.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrevAltriContrFlag(Boolean value) {
        // Passing null removes the attribute instead of writing false.
        this.prevAltriContrFlag = value;
    }

    /**
     * Recupera il valore della propriet associata all'attributo
     * id {@code PrevAltriContrImporto}.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrevAltriContrImporto() {
        return prevAltriContrImporto;
    }

    /**
     * Imposta il valore della propriet associata all'attributo
     * id {@code PrevAltriContrImporto}.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrevAltriContrImporto(BigDecimal value) {
        this.prevAltriContrImporto = value;
    }

    /**
     * Recupera il valore della propriet associata all'attributo
     * id {@code PrevContrDovuti}.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrevContrDovuti() {
        return prevContrDovuti;
    }

    /**
     * Imposta il valore della propriet associata all'attributo
     * id {@code PrevContrDovuti}.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrevContrDovuti(BigDecimal value) {
        this.prevContrDovuti = value;
    }

    /**
     * Recupera il valore della propriet associata all'attributo
     * id {@code PrevContrVersati}.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrevContrVersati() {
        return prevContrVersati;
    }

    /**
     * Imposta il valore della propriet associata all'attributo
     * id {@code PrevContrVersati}.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrevContrVersati(BigDecimal value) {
        this.prevContrVersati = value;
    }

}

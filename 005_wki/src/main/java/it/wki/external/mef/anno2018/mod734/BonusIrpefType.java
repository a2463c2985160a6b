package it.wki.external.mef.anno2018.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo per il bonus Irpef
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "Bonus_Irpef_Type", propOrder = {
        "codiceBonus",
        "bonusErogato",
        "esenzione",
        "quotaTfr"
} )
public class BonusIrpefType {

    // Only CodiceBonus is required; the remaining bonus elements are optional and omitted when
    // null.
    @XmlElement( name = "CodiceBonus", required = true )
    protected String codiceBonus;

    // The amount is kept as text, so it is written exactly as provided.
    @XmlElement( name = "BonusErogato" )
    protected String bonusErogato;

    // Nested element stored by reference; edits to the returned object affect this instance.
    @XmlElement( name = "Esenzione" )
    protected EsenzioneBonusType esenzione;

    // Optional; null leaves QuotaTfr out of the XML.
    @XmlElement( name = "QuotaTfr" )
    protected String quotaTfr;

    /**
     * Recupera il valore della proprietà codiceBonus.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodiceBonus() {
        return codiceBonus;
    }

    /**
     * Imposta il valore della proprietà codiceBonus.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodiceBonus( String value ) {
        this.codiceBonus = value;
    }

    /**
     * Recupera il valore della proprietà bonusErogato.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBonusErogato() {
        return bonusErogato;
    }

    /**
     * Imposta il valore della proprietà bonusErogato.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBonusErogato( String value ) {
        this.bonusErogato = value;
    }

    /**
     * Recupera il valore della proprietà esenzione.
     *
     * @return possible object is
     * {@link EsenzioneBonusType }
     */
    public EsenzioneBonusType getEsenzione() {
        // Returns the shared EsenzioneBonusType instance, not a copy.
        return esenzione;
    }

    /**
     * Imposta il valore della proprietà esenzione.
     *
     * @param value allowed object is
     *              {@link EsenzioneBonusType }
     */
    public void setEsenzione( EsenzioneBonusType value ) {
        this.esenzione = value;
    }

    /**
     * Recupera il valore della proprietà quotaTfr.
     *
     * @return possible object is
     * {@link String }
     */
    public String getQuotaTfr() {
        return quotaTfr;
    }

    /**
     * Imposta il valore della proprietà quotaTfr.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQuotaTfr( String value ) {
        this.quotaTfr = value;
    }

}

package it.wki.external.mef.anno2018.cuinps;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * All values are attributes and all are optional; none is marked required, so any of them may be
 * null after unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RimborsoBeni_Type")
public class RimborsoBeniType {

    /**
     * The year is a BigDecimal, not an int, so it keeps the exact text of the attribute.
     */
    @XmlAttribute(name = "Anno")
    protected BigDecimal anno;
    /**
     * The two codes are numeric attributes; nothing in this class checks that either is set or
     * that only one of them is set.
     */
    @XmlAttribute(name = "CodOnereDetr")
    protected BigDecimal codOnereDetr;
    @XmlAttribute(name = "CodOnereDed")
    protected BigDecimal codOnereDed;
    @XmlAttribute(name = "ImpRimborsato")
    protected BigDecimal impRimborsato;
    /**
     * The code is kept as plain text with no format check here.
     */
    @XmlAttribute(name = "CodFiscale")
    protected String codFiscale;
    /**
     * Wrapper Boolean so that an absent attribute stays null; the getter below is
     * isSpesaRimborsata.
     */
    @XmlAttribute(name = "SpesaRimborsata")
    protected Boolean spesaRimborsata;

    /**
     * Ottiene il valore della proprietà anno.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getAnno() {
        return anno;
    }

    /**
     * Imposta il valore della proprietà anno.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setAnno(BigDecimal value) {
        this.anno = value;
    }

    /**
     * Ottiene il valore della proprietà codOnereDetr.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getCodOnereDetr() {
        return codOnereDetr;
    }

    /**
     * Imposta il valore della proprietà codOnereDetr.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setCodOnereDetr(BigDecimal value) {
        this.codOnereDetr = value;
    }

    /**
     * Ottiene il valore della proprietà codOnereDed.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getCodOnereDed() {
        return codOnereDed;
    }

    /**
     * Imposta il valore della proprietà codOnereDed.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setCodOnereDed(BigDecimal value) {
        this.codOnereDed = value;
    }

    /**
     * Ottiene il valore della proprietà impRimborsato.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getImpRimborsato() {
        return impRimborsato;
    }

    /**
     * Imposta il valore della proprietà impRimborsato.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setImpRimborsato(BigDecimal value) {
        this.impRimborsato = value;
    }

    /**
     * Ottiene il valore della proprietà codFiscale.
     *
     * @return possible object is {@link String }
     */
    public String getCodFiscale() {
        return codFiscale;
    }

    /**
     * Imposta il valore della proprietà codFiscale.
     *
     * @param value allowed object is {@link String }
     */
    public void setCodFiscale(String value) {
        this.codFiscale = value;
    }

    /**
     * Ottiene il valore della proprietà spesaRimborsata.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isSpesaRimborsata() {
        return spesaRimborsata;
    }

    /**
     * Imposta il valore della proprietà spesaRimborsata.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setSpesaRimborsata(Boolean value) {
        this.spesaRimborsata = value;
    }

}

/*
 * Holds one RimborsoBeni entry as six attributes: four decimals, a text code and a Boolean flag,
 * bound straight to the fields by JAXB.
 */
package it.wki.external.mef.anno2017.cuinps;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RimborsoBeni_Type")
public class RimborsoBeniType {

    /**
     * Anno is a BigDecimal and not a date type, so any decimal value is accepted with no range
     * check.
     */
    @XmlAttribute(name = "Anno")
    protected BigDecimal anno;
    /**
     * CodOnereDetr and CodOnereDed are separate attributes, and nothing here stops both of them,
     * or neither, from being set.
     */
    @XmlAttribute(name = "CodOnereDetr")
    protected BigDecimal codOnereDetr;
    @XmlAttribute(name = "CodOnereDed")
    protected BigDecimal codOnereDed;
    @XmlAttribute(name = "ImpRimborsato")
    protected BigDecimal impRimborsato;
    @XmlAttribute(name = "CodFiscale")
    protected String codFiscale;
    @XmlAttribute(name = "SpesaRimborsata")
    protected Boolean spesaRimborsata;

    public BigDecimal getAnno() {
        return anno;
    }

    public void setAnno(BigDecimal value) {
        this.anno = value;
    }

    public BigDecimal getCodOnereDetr() {
        return codOnereDetr;
    }

    public void setCodOnereDetr(BigDecimal value) {
        this.codOnereDetr = value;
    }

    public BigDecimal getCodOnereDed() {
        return codOnereDed;
    }

    public void setCodOnereDed(BigDecimal value) {
        this.codOnereDed = value;
    }

    public BigDecimal getImpRimborsato() {
        return impRimborsato;
    }

    public void setImpRimborsato(BigDecimal value) {
        this.impRimborsato = value;
    }

    public String getCodFiscale() {
        return codFiscale;
    }

    public void setCodFiscale(String value) {
        this.codFiscale = value;
    }

    /**
     * Null means SpesaRimborsata was absent, which is not the same as false; when written, a null
     * flag is left out while false is written as false.
     */
    public Boolean isSpesaRimborsata() {
        return spesaRimborsata;
    }

    public void setSpesaRimborsata(Boolean value) {
        this.spesaRimborsata = value;
    }

}

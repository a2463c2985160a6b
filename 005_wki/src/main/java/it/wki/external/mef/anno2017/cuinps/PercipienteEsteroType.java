/*
 * Holds one foreign-recipient entry as five XML attributes and no child elements, which JAXB binds
 * straight to the fields because of field access. The getters and setters serve only Java code
 * that builds or reads the object. Every field has an object type, so an attribute missing from
 * the input leaves its field null, and a null field is left out when the object is written.
 */
package it.wki.external.mef.anno2017.cuinps;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PercipienteEstero_Type")
public class PercipienteEsteroType {

    @XmlAttribute(name = "CodFiscale")
    protected String codFiscale;
    @XmlAttribute(name = "Localita")
    protected String localita;
    @XmlAttribute(name = "Indirizzo")
    protected String indirizzo;
    @XmlAttribute(name = "NoResSchumacker")
    protected Boolean noResSchumacker;
    @XmlAttribute(name = "CodStato")
    protected BigDecimal codStato;

    public String getCodFiscale() {
        return codFiscale;
    }

    public void setCodFiscale(String value) {
        this.codFiscale = value;
    }

    
    public String getLocalita() {
        return localita;
    }

   
    public void setLocalita(String value) {
        this.localita = value;
    }

    
    public String getIndirizzo() {
        return indirizzo;
    }

    
    public void setIndirizzo(String value) {
        this.indirizzo = value;
    }

    
    /**
     * Returns the Boolean wrapper, so callers must handle null as well as true and false before
     * unboxing.
     */
    public Boolean isNoResSchumacker() {
        return noResSchumacker;
    }

    
    public void setNoResSchumacker(Boolean value) {
        this.noResSchumacker = value;
    }

    
    public BigDecimal getCodStato() {
        return codStato;
    }

   
    public void setCodStato(BigDecimal value) {
        this.codStato = value;
    }

}

/*
 * Describes one PrimoFiglio entry through six attributes: two text codes, two decimals, a
 * percentage kept as text and a Boolean flag, all bound by JAXB to the fields.
 */
package it.wki.external.mef.anno2017.cuinps;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrimoFiglio_Type")
public class PrimoFiglioType {
    @XmlAttribute(name = "CodFiscale")
    protected String codFiscale;
    @XmlAttribute(name = "Tipo")
    protected String tipo;
    @XmlAttribute(name = "MesiCarico")
    protected BigDecimal mesiCarico;
    @XmlAttribute(name = "Minore3Anni")
    protected BigDecimal minore3Anni;
    /**
     * Perc is a String and not a number, so no numeric parsing or range check happens here, and
     * the text is written exactly as set.
     */
    @XmlAttribute(name = "Perc")
    protected String perc;
    @XmlAttribute(name = "DetrAffid")
    protected Boolean detrAffid;

    public String getCodFiscale() {
        return codFiscale;
    }

    public void setCodFiscale(String value) {
        this.codFiscale = value;
    }

   
    public String getTipo() {
        return tipo;
    }

    
    public void setTipo(String value) {
        this.tipo = value;
    }

   
    public BigDecimal getMesiCarico() {
        return mesiCarico;
    }

    
    public void setMesiCarico(BigDecimal value) {
        this.mesiCarico = value;
    }

   
    public BigDecimal getMinore3Anni() {
        return minore3Anni;
    }

   
    public void setMinore3Anni(BigDecimal value) {
        this.minore3Anni = value;
    }

   
    public String getPerc() {
        return perc;
    }

   
    public void setPerc(String value) {
        this.perc = value;
    }

    
    /**
     * Returns the Boolean wrapper, which is null when DetrAffid was absent, so unboxing it
     * straight into a boolean would throw NullPointerException.
     */
    public Boolean isDetrAffid() {
        return detrAffid;
    }

  
    public void setDetrAffid(Boolean value) {
        this.detrAffid = value;
    }

}

/*
 * Binds a flat JAXB type made only of attributes: three required boolean flags and nine optional
 * whole-number amounts. With FIELD access, JAXB reads and writes the protected fields directly,
 * and the accessors only pass values through. The class holds no logic linking flags to amounts,
 * so any combination is stored and written exactly as set.
 */
package it.wki.external.mef.anno2015.iseedic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * No propOrder is given because there are no child elements; the order of attributes carries no
 * meaning in XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeRedditiExtra")
public class TypeRedditiExtra {

    /**
     * Required flags are primitive, so an unset flag is written as false, and an input lacking the
     * attribute also leaves it false.
     */
    @XmlAttribute(name = "FlagEsonerato", required = true)
    protected boolean flagEsonerato;
    @XmlAttribute(name = "FlagIntegrazione", required = true)
    protected boolean flagIntegrazione;
    @XmlAttribute(name = "FlagRettifica", required = true)
    protected boolean flagRettifica;
    /**
     * Amounts are whole numbers in unsignedInt, from 0 to 4294967295, so no fractional part can be
     * carried. They are held in Long so that null can mean absent: a null redditoIRPEF omits
     * RedditoIRPEF from the output, while 0L writes RedditoIRPEF="0".
     */
    @XmlAttribute(name = "RedditoIRPEF")
    @XmlSchemaType(name = "unsignedInt")
    protected Long redditoIRPEF;
    @XmlAttribute(name = "LavoroDipendente")
    @XmlSchemaType(name = "unsignedInt")
    protected Long lavoroDipendente;
    @XmlAttribute(name = "Pensione")
    @XmlSchemaType(name = "unsignedInt")
    protected Long pensione;
    @XmlAttribute(name = "RedditiAgrari")
    @XmlSchemaType(name = "unsignedInt")
    protected Long redditiAgrari;
    @XmlAttribute(name = "RedditiImpSost")
    @XmlSchemaType(name = "unsignedInt")
    protected Long redditiImpSost;
    @XmlAttribute(name = "TrattamentiAssistenziali")
    @XmlSchemaType(name = "unsignedInt")
    protected Long trattamentiAssistenziali;
    @XmlAttribute(name = "SpeseDetrazione")
    @XmlSchemaType(name = "unsignedInt")
    protected Long speseDetrazione;
    @XmlAttribute(name = "SpeseDeduzione")
    @XmlSchemaType(name = "unsignedInt")
    protected Long speseDeduzione;
    @XmlAttribute(name = "SpeseCollabDomestici")
    @XmlSchemaType(name = "unsignedInt")
    protected Long speseCollabDomestici;

    public boolean isFlagEsonerato() {
        return flagEsonerato;
    }

    public void setFlagEsonerato(boolean value) {
        this.flagEsonerato = value;
    }

    public boolean isFlagIntegrazione() {
        return flagIntegrazione;
    }

    public void setFlagIntegrazione(boolean value) {
        this.flagIntegrazione = value;
    }

    public boolean isFlagRettifica() {
        return flagRettifica;
    }

    public void setFlagRettifica(boolean value) {
        this.flagRettifica = value;
    }
    
    /**
     * Returns null when the attribute was absent, so unboxing the result to long without a null
     * check throws NullPointerException.
     */
    public Long getRedditoIRPEF() {
        return redditoIRPEF;
    }

    /**
     * Stores the value as given; the unsignedInt range is only declared by the schema type, and
     * this setter does not enforce it.
     */
    public void setRedditoIRPEF(Long value) {
        this.redditoIRPEF = value;
    }

    public Long getLavoroDipendente() {
        return lavoroDipendente;
    }

    public void setLavoroDipendente(Long value) {
        this.lavoroDipendente = value;
    }

    public Long getPensione() {
        return pensione;
    }

    public void setPensione(Long value) {
        this.pensione = value;
    }

    public Long getRedditiAgrari() {
        return redditiAgrari;
    }

    public void setRedditiAgrari(Long value) {
        this.redditiAgrari = value;
    }

    public Long getRedditiImpSost() {
        return redditiImpSost;
    }

    public void setRedditiImpSost(Long value) {
        this.redditiImpSost = value;
    }

    public Long getTrattamentiAssistenziali() {
        return trattamentiAssistenziali;
    }

    public void setTrattamentiAssistenziali(Long value) {
        this.trattamentiAssistenziali = value;
    }

    public Long getSpeseDetrazione() {
        return speseDetrazione;
    }

    public void setSpeseDetrazione(Long value) {
        this.speseDetrazione = value;
    }

    public Long getSpeseDeduzione() {
        return speseDeduzione;
    }

    public void setSpeseDeduzione(Long value) {
        this.speseDeduzione = value;
    }

    public Long getSpeseCollabDomestici() {
        return speseCollabDomestici;
    }

    public void setSpeseCollabDomestici(Long value) {
        this.speseCollabDomestici = value;
    }
}

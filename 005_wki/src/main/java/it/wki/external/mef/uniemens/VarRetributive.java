/*
 * Binds the VarRetributive element, written in this order: a month reference, an optional
 * InquadramentoLav block, a required cause code, a required whole-number amount and an optional
 * contribution string. JAXB accesses the fields directly; the accessors only get and set.
 */
package it.wki.external.mef.uniemens;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "annoMeseVarRetr",
    "inquadramentoLav",
    "causaleVarRetr",
    "imponibileVarRetr",
    "contributoVarRetr"
})
@XmlRootElement(name = "VarRetributive")
public class VarRetributive {

    // This field has no XmlSchemaType and no adapter, so its XML text follows whichever fields are
    // set on the calendar, as XMLGregorianCalendar formats them. A value with only year and month
    // set comes out in year-month form.
    @XmlElement(name = "AnnoMeseVarRetr", required = true)
    protected XMLGregorianCalendar annoMeseVarRetr;
    @XmlElement(name = "InquadramentoLav")
    protected InquadramentoLav inquadramentoLav;
    @XmlElement(name = "CausaleVarRetr", required = true)
    protected String causaleVarRetr;
    // Unlike ContributoVarRetr, which is free text, this amount is a BigInteger tagged
    // nonNegativeInteger. The setter stores any value, so the caller must keep it at zero or
    // above.
    @XmlElement(name = "ImponibileVarRetr", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger imponibileVarRetr;
    @XmlElement(name = "ContributoVarRetr")
    protected String contributoVarRetr;

    public XMLGregorianCalendar getAnnoMeseVarRetr() {
        return annoMeseVarRetr;
    }

    public void setAnnoMeseVarRetr(XMLGregorianCalendar value) {
        this.annoMeseVarRetr = value;
    }

    public InquadramentoLav getInquadramentoLav() {
        return inquadramentoLav;
    }

    public void setInquadramentoLav(InquadramentoLav value) {
        this.inquadramentoLav = value;
    }

    public String getCausaleVarRetr() {
        return causaleVarRetr;
    }

    public void setCausaleVarRetr(String value) {
        this.causaleVarRetr = value;
    }

    public BigInteger getImponibileVarRetr() {
        return imponibileVarRetr;
    }

    public void setImponibileVarRetr(BigInteger value) {
        this.imponibileVarRetr = value;
    }

    public String getContributoVarRetr() {
        return contributoVarRetr;
    }

    public void setContributoVarRetr(String value) {
        this.contributoVarRetr = value;
    }

}

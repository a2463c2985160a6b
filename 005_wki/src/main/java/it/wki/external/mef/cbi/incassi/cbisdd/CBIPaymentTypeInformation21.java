/*
 * JAXB-bound payment type block with three required parts (service level, local instrument,
 * sequence type) and an optional category purpose, marshalled in that order.
 */
package it.wki.external.mef.cbi.incassi.cbisdd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CBIPaymentTypeInformation2_1", propOrder = {
    "svcLvl",
    "lclInstrm",
    "seqTp",
    "ctgyPurp"
})
public class CBIPaymentTypeInformation21 {

    @XmlElement(name = "SvcLvl", required = true)
    protected CBIServiceLevel3Choice svcLvl;
    @XmlElement(name = "LclInstrm", required = true)
    protected LocalInstrument1Choice lclInstrm;
    // The sequence type is an enum written through its string value, as XmlSchemaType string
    // declares.
    @XmlElement(name = "SeqTp", required = true)
    @XmlSchemaType(name = "string")
    protected SequenceType1Code seqTp;
    // Unlike the other three, this element is not required and has no XmlSchemaType annotation, so
    // a null value simply omits it.
    @XmlElement(name = "CtgyPurp")
    protected PaymentCategoryPurpose1Code ctgyPurp;

    // Required fields still accept null through their setters, so callers must set them before
    // marshalling to produce a schema-valid block.
    public CBIServiceLevel3Choice getSvcLvl() {
        return svcLvl;
    }

    public void setSvcLvl(CBIServiceLevel3Choice value) {
        this.svcLvl = value;
    }

    public LocalInstrument1Choice getLclInstrm() {
        return lclInstrm;
    }

    public void setLclInstrm(LocalInstrument1Choice value) {
        this.lclInstrm = value;
    }

    public SequenceType1Code getSeqTp() {
        return seqTp;
    }

    public void setSeqTp(SequenceType1Code value) {
        this.seqTp = value;
    }

    public PaymentCategoryPurpose1Code getCtgyPurp() {
        return ctgyPurp;
    }

    public void setCtgyPurp(PaymentCategoryPurpose1Code value) {
        this.ctgyPurp = value;
    }

}

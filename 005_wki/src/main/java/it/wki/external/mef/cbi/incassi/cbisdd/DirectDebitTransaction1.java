/*
 * JAXB-bound direct debit transaction: required mandate information, then optional PreNtfctnId
 * text and a PreNtfctnDt date, in propOrder sequence.
 */
package it.wki.external.mef.cbi.incassi.cbisdd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectDebitTransaction1", propOrder = {
    "mndtRltdInf",
    "preNtfctnId",
    "preNtfctnDt"
})
public class DirectDebitTransaction1 {

    // The mandate block is required in the schema, but the setter accepts null, so callers must
    // fill it before marshalling.
    @XmlElement(name = "MndtRltdInf", required = true)
    protected MandateRelatedInformation1 mndtRltdInf;
    @XmlElement(name = "PreNtfctnId")
    protected String preNtfctnId;
    // XmlSchemaType date makes JAXB read and write this calendar as an xs:date value. When no date
    // is set, the field stays null and the element is omitted.
    @XmlElement(name = "PreNtfctnDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar preNtfctnDt;

    public MandateRelatedInformation1 getMndtRltdInf() {
        return mndtRltdInf;
    }

    public void setMndtRltdInf(MandateRelatedInformation1 value) {
        this.mndtRltdInf = value;
    }

    public String getPreNtfctnId() {
        return preNtfctnId;
    }

    public void setPreNtfctnId(String value) {
        this.preNtfctnId = value;
    }

    public XMLGregorianCalendar getPreNtfctnDt() {
        return preNtfctnDt;
    }

    public void setPreNtfctnDt(XMLGregorianCalendar value) {
        this.preNtfctnDt = value;
    }

}

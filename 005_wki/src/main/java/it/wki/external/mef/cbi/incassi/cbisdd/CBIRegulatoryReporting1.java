/*
 * JAXB-bound regulatory reporting entry: a required indicator code plus optional structured
 * details.
 */
package it.wki.external.mef.cbi.incassi.cbisdd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Regulatory reporting
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CBIRegulatoryReporting1", propOrder = {
    "dbtCdtRptgInd",
    "dtls"
})
public class CBIRegulatoryReporting1 {

    // The indicator enum is serialized as its string value and is declared required, so it should
    // be set before marshalling.
    @XmlElement(name = "DbtCdtRptgInd", required = true)
    @XmlSchemaType(name = "string")
    protected CBIRegulatoryReportingType2Code dbtCdtRptgInd;
    // Details are optional, and leaving them null drops the Dtls element from the output.
    @XmlElement(name = "Dtls")
    protected CBIStructuredRegulatoryReporting1 dtls;

    public CBIRegulatoryReportingType2Code getDbtCdtRptgInd() {
        return dbtCdtRptgInd;
    }

    public void setDbtCdtRptgInd(CBIRegulatoryReportingType2Code value) {
        this.dbtCdtRptgInd = value;
    }

    public CBIStructuredRegulatoryReporting1 getDtls() {
        return dtls;
    }

    public void setDtls(CBIStructuredRegulatoryReporting1 value) {
        this.dtls = value;
    }

}

/*
 * Identifies an institution by BIC alone, as the FinInstnId content of
 * CBIBranchAndFinancialInstitutionIdentification3.
 */
package it.wki.external.mef.cbi.pagamenti.reqmsg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CBIFinancialInstitutionIdentification2", propOrder = {
    "bic"
})
public class CBIFinancialInstitutionIdentification2 {

    // Kept as a raw string with no length or character check, so format errors surface only if the
    // output is validated against the schema.
    @XmlElement(name = "BIC", required = true)
    protected String bic;

    public String getBIC() {
        return bic;
    }

    public void setBIC(String value) {
        this.bic = value;
    }

}

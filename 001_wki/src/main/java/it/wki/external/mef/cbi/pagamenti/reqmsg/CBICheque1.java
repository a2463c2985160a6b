/*
 * Cheque details, limited to an optional cheque type code taken from CBIChequeType1Code.
 */
package it.wki.external.mef.cbi.pagamenti.reqmsg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CBICheque1", propOrder = {
    "chqTp"
})
public class CBICheque1 {

    // Not required, so leaving it null omits ChqTp and marshals an empty cheque element.
    @XmlElement(name = "ChqTp")
    protected CBIChequeType1Code chqTp;

    public CBIChequeType1Code getChqTp() {
        return chqTp;
    }

    public void setChqTp(CBIChequeType1Code value) {
        this.chqTp = value;
    }

}

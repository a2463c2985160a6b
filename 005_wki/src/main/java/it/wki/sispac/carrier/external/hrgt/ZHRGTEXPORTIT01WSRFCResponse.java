/*
 * Root JAXB type of the HR export response. It holds one optional ZHRS_GT_EXPORT_IT01 wrapper
 * whose item list collects the exported records. A reader calls getZHRSGTEXPORTIT01(), checks the
 * result for null, then iterates getItem().
 */
package it.wki.sispac.carrier.external.hrgt;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder maps to an unordered content model, so child element order is not enforced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "Z_HR_GT_EXPORT_IT01_WS_RFC.Response")
public class ZHRGTEXPORTIT01WSRFCResponse {

    // Null when the response lacks this element.
    @XmlElement(name = "ZHRS_GT_EXPORT_IT01")
    protected ZHRGTEXPORTIT01WSRFCResponse.ZHRSGTEXPORTIT01 zhrsgtexportit01;

    public ZHRGTEXPORTIT01WSRFCResponse.ZHRSGTEXPORTIT01 getZHRSGTEXPORTIT01() {
        return zhrsgtexportit01;
    }

    public void setZHRSGTEXPORTIT01(ZHRGTEXPORTIT01WSRFCResponse.ZHRSGTEXPORTIT01 value) {
        this.zhrsgtexportit01 = value;
    }

    // Wrapper list; its items are the top-level ZHRSGTEXPORTIT01 records, hence the qualified name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class ZHRSGTEXPORTIT01 {

        protected List<it.wki.sispac.carrier.external.hrgt.ZHRSGTEXPORTIT01> item;

        // Creates the list lazily, so this never returns null. There is no setter, so callers add
        // to or clear this live list directly.
        public List<it.wki.sispac.carrier.external.hrgt.ZHRSGTEXPORTIT01> getItem() {
            if (item == null) {
                item = new ArrayList<it.wki.sispac.carrier.external.hrgt.ZHRSGTEXPORTIT01>();
            }
            return this.item;
        }

    }

}

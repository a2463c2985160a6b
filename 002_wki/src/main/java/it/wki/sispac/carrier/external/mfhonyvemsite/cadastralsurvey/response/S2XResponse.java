/*
 * Binds the s2xResponse root of a cadastral survey reply. Status comes first and is marked
 * required. Data carries the DoCatRicOutput and the cadastral report, and info holds an s2xRequest
 * description. The three parts are read and written in the propOrder sequence status, data, info.
 */
package it.wki.sispac.carrier.external.mfhonyvemsite.cadastralsurvey.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "s2XStatus",
    "s2XData",
    "s2XInfo"
})
@XmlRootElement(name = "s2xResponse")
public class S2XResponse {

    // The required flag affects generated schemas only; no code in this class enforces it.
    @XmlElement(name = "s2xStatus", required = true)
    protected S2XStatusType s2XStatus;
    // Optional, and null when the reply has no s2xData element.
    @XmlElement(name = "s2xData")
    protected S2XDataType s2XData;
    // Optional, and null when the reply has no s2xInfo element.
    @XmlElement(name = "s2xInfo")
    protected S2XInfoType s2XInfo;

    /**
     * @return the s2XStatus
     */
    public S2XStatusType getS2XStatus() {
        return s2XStatus;
    }

    /**
     * @param s2XStatus the s2XStatus to set
     */
    public void setS2XStatus(S2XStatusType s2XStatus) {
        this.s2XStatus = s2XStatus;
    }

    /**
     * @return the s2XData
     */
    public S2XDataType getS2XData() {
        return s2XData;
    }

    /**
     * @param s2XData the s2XData to set
     */
    public void setS2XData(S2XDataType s2XData) {
        this.s2XData = s2XData;
    }

    /**
     * @return the s2XInfo
     */
    public S2XInfoType getS2XInfo() {
        return s2XInfo;
    }

    /**
     * @param s2XInfo the s2XInfo to set
     */
    public void setS2XInfo(S2XInfoType s2XInfo) {
        this.s2XInfo = s2XInfo;
    }
}

/*
 * Response wrapper for GetCodiceProfilo. Its result is a single int read from
 * GetCodiceProfiloResult.
 */
package it.wki.sispac.carrier.external.ark.management;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getCodiceProfiloResult"})
@XmlRootElement(name = "GetCodiceProfiloResponse")
public class GetCodiceProfiloResponse {

    // As a primitive this can never be null; if the element is missing it stays 0, which cannot be
    // told apart from a real result of 0.
    @XmlElement(name = "GetCodiceProfiloResult")
    protected int getCodiceProfiloResult;

    public int getGetCodiceProfiloResult() {
        return getCodiceProfiloResult;
    }

    public void setGetCodiceProfiloResult(int value) {
        this.getCodiceProfiloResult = value;
    }

}

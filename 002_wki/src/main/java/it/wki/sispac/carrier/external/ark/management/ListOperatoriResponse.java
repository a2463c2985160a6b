/*
 * Response wrapper for ListOperatori. Its result is a DataResultWS, so the payload arrives as the
 * untyped DataSet content.
 */
package it.wki.sispac.carrier.external.ark.management;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"listOperatoriResult"})
@XmlRootElement(name = "ListOperatoriResponse")
public class ListOperatoriResponse {

    // This is null when ListOperatoriResult is absent; otherwise the data is reached through
    // getDataSet and then getAny.
    @XmlElement(name = "ListOperatoriResult")
    protected DataResultWS listOperatoriResult;

    public DataResultWS getListOperatoriResult() {
        return listOperatoriResult;
    }

    public void setListOperatoriResult(DataResultWS value) {
        this.listOperatoriResult = value;
    }

}

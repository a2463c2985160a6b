/*
 * Response wrapper for ListClienti. Its ListClientiResult is a DataResultWS, whose DataSet content
 * is untyped.
 */
package it.wki.sispac.carrier.external.ark.management;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"listClientiResult"})
@XmlRootElement(name = "ListClientiResponse")
public class ListClientiResponse {

    // To read rows, go through getDataSet and then getAny, checking each for null and checking the
    // runtime type of the payload.
    @XmlElement(name = "ListClientiResult")
    protected DataResultWS listClientiResult;

    public DataResultWS getListClientiResult() {
        return listClientiResult;
    }

    public void setListClientiResult(DataResultWS value) {
        this.listClientiResult = value;
    }

}

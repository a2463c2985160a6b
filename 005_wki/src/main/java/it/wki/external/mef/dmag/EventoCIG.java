/*
 * Binds the EventoCIG element, which groups a required IdentEventoCIG child with optional Did and
 * PagDiretto children, in that order. Fields are bound directly and the accessors only read and
 * write them.
 */
package it.wki.external.mef.dmag;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "identEventoCIG",
    "did",
    "pagDiretto"
})
@XmlRootElement(name = "EventoCIG")
public class EventoCIG {

    // Marked required in the schema, but nothing here enforces it. A null value is left out on
    // marshal, as the optional Did and PagDiretto are.
    @XmlElement(name = "IdentEventoCIG", required = true)
    protected IdentEventoCIG identEventoCIG;
    @XmlElement(name = "Did")
    protected Did did;
    @XmlElement(name = "PagDiretto")
    protected PagDiretto pagDiretto;

    public IdentEventoCIG getIdentEventoCIG() {
        return identEventoCIG;
    }

    public void setIdentEventoCIG(IdentEventoCIG value) {
        this.identEventoCIG = value;
    }

    public Did getDid() {
        return did;
    }

    public void setDid(Did value) {
        this.did = value;
    }

    public PagDiretto getPagDiretto() {
        return pagDiretto;
    }

    public void setPagDiretto(PagDiretto value) {
        this.pagDiretto = value;
    }

}
